// Stand-in for Minecraft 1.20.1's Font: text is printed, not measured, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
