// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
	/**
	 * Plain strings here, not Forge registry objects.
	 */
	String SOUND_EVENTS = "sound_event", ITEMS = "item", ENTITY_TYPES = "entity_type";
}
