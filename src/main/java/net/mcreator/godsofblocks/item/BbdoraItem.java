/*
 * Iron-material helmet whose worn look comes from Modelbbdora's Head part instead of the standard
 * armor model; the other six humanoid parts are drawn empty.
 */
package net.mcreator.godsofblocks.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.godsofblocks.client.model.Modelbbdora;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class BbdoraItem extends ArmorItem {
	public BbdoraItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A fresh Modelbbdora and wrapper are built on every call from the part that the
				// chained Minecraft calls return for LAYER_LOCATION; nothing is kept between
				// calls.
				Modelbbdora model = new Modelbbdora(Minecraft.m_91087_().m_167973_().m_171103_(Modelbbdora.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel looks up all seven child names, so every key must be present even
				// when it maps to an empty part. Map.of also throws if model.Head is null. The
				// slot argument is ignored, so head is filled whatever slot asks.
				return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		});
	}

	public static class Helmet extends BbdoraItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
