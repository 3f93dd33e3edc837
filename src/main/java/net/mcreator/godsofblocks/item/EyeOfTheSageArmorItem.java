/*
 * Iron-material armor set with four pieces, helmet, chestplate, leggings and boots. Each piece
 * only fixes its ArmorItem.Type, and none adds a custom model or tick behaviour.
 */
package net.mcreator.godsofblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EyeOfTheSageArmorItem extends ArmorItem {
	/**
	 * Every piece shares the iron material, so protection and durability differ only by the slot
	 * type passed in.
	 */
	public EyeOfTheSageArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends EyeOfTheSageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EyeOfTheSageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EyeOfTheSageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EyeOfTheSageArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
