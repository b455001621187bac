// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.gui;

/** Every character is 6 pixels wide. */
public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
