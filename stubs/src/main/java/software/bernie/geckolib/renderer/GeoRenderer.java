// Stand-in for GeckoLib 4's GeoRenderer: loads the geo and animation files, prints the resources used, draws the cubes.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Stand-in for defaultRender: returns the cubes drawn (the geo file's cubes). */
	default int renderGeo(T animatable, MultiBufferSource bufferSource) {
		GeoModel<T> model = getGeoModel();
		ResourceLocation geoId = model.getModelResource(animatable), animId = model.getAnimationResource(animatable);
		String geo = Minecraft.readAsset(geoId);
		if (geo == null || !geo.contains("minecraft:geometry"))
			throw new RuntimeException("Unable to find model file: " + geoId);
		String anim = Minecraft.readAsset(animId);
		if (anim == null || !anim.contains("\"animations\""))
			throw new RuntimeException(animId + ": Unable to find animation.");
		// Always asks for instance id 0, whatever the animatable, where GeckoLib uses the
		// animatable's own instance id.
		animatable.getAnimatableInstanceCache().getManagerForId(0);
		ResourceLocation texture = getTextureLocation(animatable);
		System.out.println("geckolib " + geoId);
		System.out.println("geckolib " + animId);
		System.out.println("geckolib " + texture + Minecraft.missing(texture));
		RenderType type = getRenderType(animatable, texture, bufferSource, 0);
		VertexConsumer buffer = bufferSource.m_6299_(type);
		// Cubes are counted as "size" keys in the geo text, so two cubes give 2; GeckoLib parses
		// the geometry and draws each cube's faces.
		int cubes = geo.split("\"size\"", -1).length - 1;
		for (int i = 0; i < cubes; i++)
			buffer.cube();
		System.out.println("model " + model.getClass().getSimpleName() + " cubes=" + cubes + " texture=" + type.texture() + Minecraft.missing(type.texture()));
		return cubes;
	}
}
