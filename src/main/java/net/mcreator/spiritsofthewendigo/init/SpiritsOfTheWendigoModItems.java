/*
 * Registers the mod's items: a wendigo spawn egg, the antler item, and a block item for each block
 * passed to block(). Every entry is a lazy supplier, so entity and block lookups happen only at
 * registration.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.mcreator.spiritsofthewendigo.item.AntlerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsOfTheWendigoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spirits_of_the_wendigo");
	/**
	 * The egg takes the RegistryObject rather than its value because the entity type may not exist
	 * yet; the two ints are its colours.
	 */
	public static final RegistryObject<Item> THE_WENDIGO_SPAWN_EGG = REGISTRY.register("the_wendigo_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritsOfTheWendigoModEntities.THE_WENDIGO, -12773880, -5703, new Item.Properties()));
	public static final RegistryObject<Item> ANTLER = REGISTRY.register("antler", () -> new AntlerItem());
	public static final RegistryObject<Item> WENDIGO_HEAD_TROPHY = block(SpiritsOfTheWendigoModBlocks.WENDIGO_HEAD_TROPHY);

	/**
	 * Derives the item id from the block's registry id, so the item follows the block's naming.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
