/*
 * Adds the mod's items to existing creative tabs as their contents are built. It also holds a
 * register for the mod's own creative tabs, which has no entries here.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsOfTheWendigoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spirits_of_the_wendigo");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler fires once per tab being built, so each key check routes one item to one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The trophy is added through the block's item form rather than through the item
			// register entry.
			tabData.m_246326_(SpiritsOfTheWendigoModBlocks.WENDIGO_HEAD_TROPHY.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SpiritsOfTheWendigoModItems.THE_WENDIGO_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpiritsOfTheWendigoModItems.ANTLER.get());
		}
	}
}
