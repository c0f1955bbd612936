/*
 * Projectile entity built on ThrowableItemProjectile whose m_7881_ override supplies the MERMI
 * item; ModSilahhhModEntities creates instances through the (type, world) constructor.
 */
package net.mcreator.modsilahhh.entity;

import net.mcreator.modsilahhh.init.ModSilahhhModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SilahEntity extends ThrowableItemProjectile {
	public SilahEntity(EntityType<? extends SilahEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// get() throws until the item register has been attached to the bus, so this must not run
		// earlier.
		return ModSilahhhModItems.MERMI.get();
	}
}
