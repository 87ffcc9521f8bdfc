/*
 * Holds the mod's deferred block register and its one block entry. Entries are only built when the
 * register runs during registry setup, so get() on them is valid only after that.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.mcreator.spiritsofthewendigo.block.WendigoHeadTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsOfTheWendigoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spirits_of_the_wendigo");
	/**
	 * The supplier delays constructing the trophy block until registration.
	 */
	public static final RegistryObject<Block> WENDIGO_HEAD_TROPHY = REGISTRY.register("wendigo_head_trophy", () -> new WendigoHeadTrophyBlock());
}
