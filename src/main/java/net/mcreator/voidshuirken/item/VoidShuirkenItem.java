/*
 * Plain item subclass created with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.voidshuirken.item;

import net.minecraft.world.item.Item;

public class VoidShuirkenItem extends Item {
	public VoidShuirkenItem() {
		super(new Item.Properties());
	}
}
