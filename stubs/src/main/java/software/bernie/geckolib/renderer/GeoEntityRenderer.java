// Stand-in for GeckoLib 4's GeoEntityRenderer: an entity renderer drawing a GeckoLib model.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected T animatable;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return getTextureLocation(entity);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		animatable = entity;
		// Yaw, partial tick, pose and light do not reach the model drawing, which GeckoLib's
		// render uses for placement and lighting.
		renderGeo(entity, bufferSource);
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
