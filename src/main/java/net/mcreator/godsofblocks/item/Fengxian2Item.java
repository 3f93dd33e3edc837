/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;

public class Fengxian2Item extends Item {
	public Fengxian2Item() {
		super(new Item.Properties());
	}
}
