// Stand-in for Minecraft 1.20.1's GuiGraphics: draws into an image with AWT. Text drawn is also kept as written.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	private final BufferedImage image;
	private final Graphics2D graphics;
	public final List<String> drawnText = new ArrayList<>();

	public GuiGraphics(BufferedImage image) {
		this.image = image;
		this.graphics = image.createGraphics();
		graphics.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 9));
	}

	public BufferedImage image() {
		return image;
	}

	/** Fills the rectangle between the two corners with an ARGB colour, blended over what is there. */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		graphics.setColor(new Color(color, true));
		graphics.fillRect(Math.min(minX, maxX), Math.min(minY, maxY), Math.abs(maxX - minX), Math.abs(maxY - minY));
	}

	/** Text with its top left at x, y; the shadow is a quarter as bright, one pixel down and right. Answers the x after it. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawnText.add(text);
		if (dropShadow)
			drawText(text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
		drawText(text, x, y, color);
		return x + font.m_92895_(text);
	}

	private void drawText(String text, int x, int y, int color) {
		graphics.setColor(new Color(color, true));
		graphics.drawString(text, x, y + 8);
	}
}
