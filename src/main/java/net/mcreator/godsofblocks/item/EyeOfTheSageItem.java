/*
 * Curios item with no extra behaviour, built with Properties passed through m_41487_ with 1.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EyeOfTheSageItem extends Item implements ICurioItem {
	public EyeOfTheSageItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
