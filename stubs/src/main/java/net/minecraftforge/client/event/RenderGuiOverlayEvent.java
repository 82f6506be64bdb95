// Stand-in for Forge 47's RenderGuiOverlayEvent; Post comes on the Forge bus after an overlay is drawn.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.gui.overlay.NamedGuiOverlay;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiOverlayEvent extends Event {
	private final NamedGuiOverlay overlay;
	private final GuiGraphics guiGraphics;

	protected RenderGuiOverlayEvent(NamedGuiOverlay overlay, GuiGraphics guiGraphics) {
		this.overlay = overlay;
		this.guiGraphics = guiGraphics;
	}

	public NamedGuiOverlay getOverlay() {
		return overlay;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public static class Post extends RenderGuiOverlayEvent {
		public Post(NamedGuiOverlay overlay, GuiGraphics guiGraphics) {
			super(overlay, guiGraphics);
		}
	}
}
