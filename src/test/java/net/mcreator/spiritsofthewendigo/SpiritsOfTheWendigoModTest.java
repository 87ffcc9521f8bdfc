/*
 * JUnit checks that run the mod loading once and then inspect what it registered. Each mod item
 * lands in exactly one vanilla creative tab, and the spawn egg and both entity factories yield
 * THE_WENDIGO. The entity has attributes and a texture file, and the death sound's id keeps its
 * hyphen.
 */
package net.mcreator.spiritsofthewendigo;

import static net.mcreator.spiritsofthewendigo.init.SpiritsOfTheWendigoModEntities.THE_WENDIGO;
import static net.mcreator.spiritsofthewendigo.init.SpiritsOfTheWendigoModItems.*;
import static net.mcreator.spiritsofthewendigo.init.SpiritsOfTheWendigoModSounds.WENDIGO_DEATH;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.spiritsofthewendigo.init.SpiritsOfTheWendigoModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpiritsOfTheWendigoModTest {
	@BeforeClass
	public static void load() {
		// Builds the mod and fills every register once; without this, each get() below would
		// throw.
		ModLoader.main(null);
	}

	/**
	 * The event is itself the list of added items, so the handler's output for one tab key is
	 * returned as is.
	 */
	private static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		SpiritsOfTheWendigoModTabs.buildTabContentsVanilla(event);
		return event;
	}

	@Test
	public void eachVanillaTabGetsOnlyItsItem() {
		// These are exact-list checks, so a second item in any tab fails.
		assertEquals(List.of(WENDIGO_HEAD_TROPHY.get()), tab(f_256791_));
		assertEquals(List.of(THE_WENDIGO_SPAWN_EGG.get()), tab(f_256731_));
		assertEquals(List.of(ANTLER.get()), tab(f_256968_));
	}

	@Test
	public void spawnEggMakesTheWendigo() {
		var type = THE_WENDIGO.get();
		assertSame(type, ((ForgeSpawnEggItem) THE_WENDIGO_SPAWN_EGG.get()).type.get());
		assertSame(type, type.factory.apply(type, null).type);
		assertSame(type, type.clientFactory.apply(null, null).type);
	}

	@Test
	public void wendigoHasAttributesAndATexture() {
		assertTrue(ModLoader.ATTRIBUTES.containsKey(THE_WENDIGO.get()));
		var texture = ModLoader.RENDERERS.get(THE_WENDIGO.get()).create(new EntityRendererProvider.Context()).m_5478_(null);
		// spirits_of_the_wendigo:textures/... becomes /assets/spirits_of_the_wendigo/textures/...,
		// which is looked up among the test resources.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}

	@Test
	public void deathSoundKeepsItsHyphen() {
		assertEquals("wendigo-death", WENDIGO_DEATH.getId().m_135815_());
		assertEquals("wendigo-death", WENDIGO_DEATH.get().location().m_135815_());
	}
}
