// Stand-in for Minecraft 1.20.1's GuiGraphics: prints what would be drawn.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		System.out.println("blit " + texture + Minecraft.missing(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Returns x unchanged here, whereas Minecraft returns the x where the drawn text ends.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("text \"" + text + "\"");
		return x;
	}
}
