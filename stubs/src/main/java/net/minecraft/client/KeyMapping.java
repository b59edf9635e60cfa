// Plain stand-in for Minecraft's KeyMapping: a key the player can bind; each press waits as a click until the client consumes it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	/**
	 * The key code and category are not kept here.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The host's part: the player presses the key once. */
	public void click() {
		clickCount++;
	}
}
