// Stand-in. Plays the game's part: builds the mod, fires its registries and loading events.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.spiritsofthewendigo.SpiritsOfTheWendigoMod;
import net.mcreator.spiritsofthewendigo.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) {
		new SpiritsOfTheWendigoMod();
		for (String registry : List.of("sound_event", "block", "entity_type", "item", "creative_mode_tab"))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		// Calls the handlers directly, where Forge posts these as events to subscribers.
		SpiritsOfTheWendigoModEntities.init(new FMLCommonSetupEvent());
		SpiritsOfTheWendigoModEntities.registerAttributes(ATTRIBUTES);
		SpiritsOfTheWendigoModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
}
