// Stand-in for Minecraft 1.20.1's MultiBufferSource: a buffer per render type.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;

@FunctionalInterface
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** Stand-in buffer source: counts the cubes drawn per render type. */
	class Counting implements MultiBufferSource {
		private final Map<RenderType, int[]> cubes = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			int[] n = cubes.computeIfAbsent(renderType, k -> new int[1]);
			return () -> n[0]++;
		}

		/** Prints "<prefix> cubes=<n> texture=<rl>" per render type that got cubes (if none did, the last one asked for), then empties. */
		public void print(String prefix) {
			RenderType last = null;
			for (RenderType type : cubes.keySet())
				last = type;
			boolean any = cubes.values().stream().anyMatch(n -> n[0] > 0);
			for (Map.Entry<RenderType, int[]> e : cubes.entrySet())
				if (e.getValue()[0] > 0 || !any && e.getKey() == last)
					System.out.println(prefix + " cubes=" + e.getValue()[0] + " texture=" + e.getKey().texture() + Minecraft.missing(e.getKey().texture()));
			cubes.clear();
		}
	}
}
