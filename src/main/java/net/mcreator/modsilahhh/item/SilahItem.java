/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.modsilahhh.item;

import net.minecraft.world.item.Item;

public class SilahItem extends Item {
	public SilahItem() {
		super(new Item.Properties());
	}
}
