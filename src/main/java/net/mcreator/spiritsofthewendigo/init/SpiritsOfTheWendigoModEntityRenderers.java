/*
 * Client-only handler that binds the wendigo entity type to its renderer when renderers are
 * registered; the Dist.CLIENT filter keeps it from loading on dedicated servers.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.mcreator.spiritsofthewendigo.client.renderer.TheWendigoRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritsOfTheWendigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the renderer factory.
		event.registerEntityRenderer(SpiritsOfTheWendigoModEntities.THE_WENDIGO.get(), TheWendigoRenderer::new);
	}
}
