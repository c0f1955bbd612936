/*
 * Holds the deferred register of entity types under namespace mod_silahhh and its one entry,
 * silah, built lazily from SilahEntity::new in the MISC category.
 */
package net.mcreator.modsilahhh.init;

import net.mcreator.modsilahhh.entity.SilahEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSilahhhModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_silahhh");

	/**
	 * The builder supplier runs only once REGISTRY is attached to the bus, so SILAH.get() fails
	 * before that.
	 */
	public static final RegistryObject<EntityType<SilahEntity>> SILAH = REGISTRY.register("silah", () -> EntityType.Builder.<SilahEntity>m_20704_(SilahEntity::new, MobCategory.MISC).m_20712_("silah"));
}
