/*
 * Renderer for TheWendigoEntity whose only work is naming a texture; m_5478_ ignores its argument,
 * so the test may pass null.
 */
package net.mcreator.spiritsofthewendigo.client.renderer;

import net.mcreator.spiritsofthewendigo.entity.TheWendigoEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TheWendigoRenderer extends EntityRenderer<TheWendigoEntity> {
	public TheWendigoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TheWendigoEntity entity) {
		// Resolves to assets/spirits_of_the_wendigo/textures/entities/the_wendigo.png on the
		// classpath.
		return new ResourceLocation("spirits_of_the_wendigo", "textures/entities/the_wendigo.png");
	}
}
