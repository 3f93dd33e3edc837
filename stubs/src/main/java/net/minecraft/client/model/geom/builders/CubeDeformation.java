// Stand-in for Minecraft 1.20.1's CubeDeformation: how much a cube grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}

	public CubeDeformation m_171469_(float grow) {
		return this;
	}
}
