// Stand-in for Minecraft 1.20.1's client: its local player, window and font, and a frame of the in-game GUI.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** Null until a player joins. */
	public LocalPlayer f_91074_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	/** One frame: after each vanilla overlay in order, RenderGuiOverlayEvent.Post on the Forge bus. */
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics(new BufferedImage(window.m_85445_(), window.m_85446_(), BufferedImage.TYPE_INT_ARGB));
		for (VanillaGuiOverlay overlay : VanillaGuiOverlay.values())
			MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(overlay.type(), graphics));
		return graphics;
	}
}
