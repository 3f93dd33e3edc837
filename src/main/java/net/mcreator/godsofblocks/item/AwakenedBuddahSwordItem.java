/*
 * Iron-tier sword with no extra behaviour.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AwakenedBuddahSwordItem extends SwordItem {
	public AwakenedBuddahSwordItem() {
		// The damage is 1 base + 2 tier + 3, which gives 6. The speed is 4 minus 2.4, which gives
		// 1.6.
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
