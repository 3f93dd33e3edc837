/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;

public class SealItem extends Item {
	public SealItem() {
		super(new Item.Properties());
	}
}
