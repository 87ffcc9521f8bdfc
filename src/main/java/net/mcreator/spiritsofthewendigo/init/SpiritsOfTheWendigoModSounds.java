/*
 * Declares six sound events under the mod namespace: a step, a death and four numbered calls. Each
 * registry name is repeated in its ResourceLocation, so changing one without the other would split
 * the registered id from the sound's location.
 */
package net.mcreator.spiritsofthewendigo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritsOfTheWendigoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spirits_of_the_wendigo");
	/**
	 * Each supplier creates its event only when the register runs.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_STEP = REGISTRY.register("wendigo_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo_step")));
	/**
	 * This id uses a hyphen, unlike its siblings; anything that refers to the sound must match it
	 * exactly.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_DEATH = REGISTRY.register("wendigo-death",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo-death")));
	/**
	 * The four call entries differ only in their trailing digit, and each keeps the register name
	 * and location in step.
	 */
	public static final RegistryObject<SoundEvent> WENDIGO_CALL1 = REGISTRY.register("wendigo_call1",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo_call1")));
	public static final RegistryObject<SoundEvent> WENDIGO_CALL2 = REGISTRY.register("wendigo_call2",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo_call2")));
	public static final RegistryObject<SoundEvent> WENDIGO_CALL3 = REGISTRY.register("wendigo_call3",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo_call3")));
	public static final RegistryObject<SoundEvent> WENDIGO_CALL4 = REGISTRY.register("wendigo_call4",
			() -> SoundEvent.m_262824_(new ResourceLocation("spirits_of_the_wendigo", "wendigo_call4")));
}
