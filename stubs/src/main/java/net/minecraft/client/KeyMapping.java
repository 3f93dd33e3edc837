// Stand-in for Minecraft 1.20.1's KeyMapping: only what godsofblocks and the console call.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent: only these receive key input. */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final int keyCode;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public boolean m_90832_(int keysym, int scancode) {
		return keysym == keyCode;
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
