// Stand-in for the host's KeyMapping, with the host's key presses by key code.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public static void register(KeyMapping mapping) {
		REGISTERED.add(mapping);
	}

	public static void m_90835_(int keyCode) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.clickCount++;
	}

	public static void m_90837_(int keyCode, boolean isDown) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.keyCode == keyCode)
				mapping.m_7249_(isDown);
	}

	/**
	 * Empty here, so no held state is kept; vanilla's setDown records it.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
