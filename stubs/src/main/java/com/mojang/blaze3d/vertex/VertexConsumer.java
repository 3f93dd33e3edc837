// Stand-in for Blaze3D's VertexConsumer: a sink that takes whole model cubes instead of vertices.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void cube();
}
