// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here; Forge's fields are registries.
	 */
	public static final String SOUND_EVENTS = "sound_event";
	public static final String BLOCKS = "block";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
}
