// Stand-in for Minecraft 1.20.1's ArmorMaterial: only what godsofblocks calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
