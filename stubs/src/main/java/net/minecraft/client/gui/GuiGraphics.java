// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1): not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Draws nothing: it records each fill and text, at screen coordinates, in order. */
public class GuiGraphics {
	private final List<Object> drawn = new ArrayList<>();
	private int originX, originY;

	public record Fill(int x1, int y1, int x2, int y2, int color) {
	}

	public record Text(String text, int x, int y, int color, boolean shadow) {
	}

	/** Shifts what is drawn next, as the game's pose().translate does. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add(new Fill(originX + x1, originY + y1, originX + x2, originY + y2, color));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(new Text(text.getString(), originX + x, originY + y, color, shadow));
		return x + font.width(text.getString());
	}

	public List<Object> getDrawn() {
		return drawn;
	}
}
