/*
 * Registers the wendigo entity type, then uses mod-bus event handlers to run its setup work and
 * supply its attribute set. The type is built lazily inside the register supplier, so
 * THE_WENDIGO.get() is called only from events that fire after registration.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.mcreator.spiritsofthewendigo.entity.TheWendigoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritsOfTheWendigoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spirits_of_the_wendigo");
	/**
	 * Monster category, tracking range 32, update interval 3, with velocity updates; the custom
	 * client factory lets the client construct the entity itself.
	 */
	public static final RegistryObject<EntityType<TheWendigoEntity>> THE_WENDIGO = register("the_wendigo",
			EntityType.Builder.<TheWendigoEntity>m_20704_(TheWendigoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(TheWendigoEntity::new).m_20699_(0.6f, 2.8f));

	/**
	 * Builds the type inside the supplier from the given builder, with the registry name as its
	 * identifier, so construction waits until registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel, so the init call is queued to run on the main thread
		// afterwards.
		event.enqueueWork(() -> {
			TheWendigoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finalised into this type's attribute set.
		event.put(THE_WENDIGO.get(), TheWendigoEntity.createAttributes().m_22265_());
	}
}
