/*
 * Holds two model layer locations in the godsofblocks namespace, each pairing a resource path with
 * a layer name of the same text.
 */
package net.mcreator.godsofblocks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class GodsofblocksModLayerDefinitions {
	public static final ModelLayerLocation EYE_OF_THE_SAGE = new ModelLayerLocation(new ResourceLocation("godsofblocks", "eye_of_the_sage"), "eye_of_the_sage");
	public static final ModelLayerLocation SAGE = new ModelLayerLocation(new ResourceLocation("godsofblocks", "sage"), "sage");
}
