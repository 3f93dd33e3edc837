/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;

public class HJItem extends Item {
	public HJItem() {
		super(new Item.Properties());
	}
}
