// Stand-in for Minecraft 1.20.1's SwordItem: only what godsofblocks calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	// durability items do not stack
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
