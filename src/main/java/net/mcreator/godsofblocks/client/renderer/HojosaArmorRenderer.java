/*
 * Renders HojosaItem armour through GeckoLib using HojosaModel. The constructor replaces the
 * renderer's eight bone fields with new GeoBone objects named for each armour part. The render
 * type is derived only from the model's texture for the item being drawn.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.item.HojosaItem;
import net.mcreator.godsofblocks.item.model.HojosaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HojosaArmorRenderer extends GeoArmorRenderer<HojosaItem> {
	public HojosaArmorRenderer() {
		super(new HojosaModel());

		// Each bone gets a null parent and a name such as armorHead, with every other argument
		// false or 0.0. The boot bones are separate from the leg bones.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	/**
	 * The texture, buffer source and partial tick arguments are unused. The type comes from
	 * passing getTextureLocation(animatable) to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HojosaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {

		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
