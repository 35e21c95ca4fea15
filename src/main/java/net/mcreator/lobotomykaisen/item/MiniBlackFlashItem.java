/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.lobotomykaisen.item;

import net.minecraft.world.item.Item;

public class MiniBlackFlashItem extends Item {
	public MiniBlackFlashItem() {
		super(new Item.Properties());
	}
}
