/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;

public class FengxianItem extends Item {
	public FengxianItem() {
		super(new Item.Properties());
	}
}
