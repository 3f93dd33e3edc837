/*
 * Iron-tier sword: its damage bonus of 3 adds to iron's 2, and attack speed is 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BuddahSwordItem extends SwordItem {
	public BuddahSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
