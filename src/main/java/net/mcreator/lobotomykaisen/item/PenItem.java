/*
 * Plain item with default properties and nothing added.
 */
package net.mcreator.lobotomykaisen.item;

import net.minecraft.world.item.Item;

public class PenItem extends Item {
	public PenItem() {
		super(new Item.Properties());
	}
}
