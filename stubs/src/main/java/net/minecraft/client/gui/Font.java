// Stand-in for Minecraft 1.20.1's client Font: each character is 6 px wide, as most glyphs of the game's font are.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.codePointCount(0, text.length()) * 6;
	}
}
