// Stand-in for Forge 47's IClientItemExtensions: an item's client hooks (armour model, custom item renderer).
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	/**
	 * A new renderer per call; Forge returns the item renderer's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return new BlockEntityWithoutLevelRenderer();
	}
}
