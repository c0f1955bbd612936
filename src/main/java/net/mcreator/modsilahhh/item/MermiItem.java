/*
 * Plain item with default properties; SilahEntity's m_7881_ returns it.
 */
package net.mcreator.modsilahhh.item;

import net.minecraft.world.item.Item;

public class MermiItem extends Item {
	public MermiItem() {
		super(new Item.Properties());
	}
}
