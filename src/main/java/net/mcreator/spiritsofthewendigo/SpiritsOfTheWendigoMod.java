/*
 * Mod entry point that Forge builds from the @Mod id. Its constructor hands each of five deferred
 * registers the mod event bus, so their objects are created later, when the loader fires each
 * registry.
 */
package net.mcreator.spiritsofthewendigo;

import net.mcreator.spiritsofthewendigo.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spirits_of_the_wendigo")
public class SpiritsOfTheWendigoMod {
	public SpiritsOfTheWendigoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpiritsOfTheWendigoModSounds.REGISTRY.register(bus);
		SpiritsOfTheWendigoModBlocks.REGISTRY.register(bus);
		SpiritsOfTheWendigoModItems.REGISTRY.register(bus);
		SpiritsOfTheWendigoModEntities.REGISTRY.register(bus);
		SpiritsOfTheWendigoModTabs.REGISTRY.register(bus);
	}
}
