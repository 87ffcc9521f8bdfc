/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.spiritsofthewendigo.item;

import net.minecraft.world.item.Item;

public class AntlerItem extends Item {
	public AntlerItem() {
		super(new Item.Properties());
	}
}
