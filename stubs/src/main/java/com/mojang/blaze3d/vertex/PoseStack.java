// Stand-in for Blaze3D's PoseStack: only what godsofblocks calls; keeps the push depth, no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (--depth < 0)
			throw new IllegalStateException("popPose without pushPose");
	}
}
