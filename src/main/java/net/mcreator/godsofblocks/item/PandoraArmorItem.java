/*
 * Iron-material armor set of four pieces. Only the helmet adds behaviour: while it is worn,
 * Forge's armor-tick hook runs PandoraArmorHelmetTickEventProcedure with the player each tick. The
 * chestplate, leggings and boots are plain.
 */
package net.mcreator.godsofblocks.item;

import net.mcreator.godsofblocks.procedures.PandoraArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PandoraArmorItem extends ArmorItem {
	public PandoraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PandoraArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Forge calls this each tick for armor in a worn slot. The stack and world are not passed
		 * on, only the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PandoraArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PandoraArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PandoraArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PandoraArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
