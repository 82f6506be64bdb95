// Stand-in for Forge 47's VanillaGuiOverlay: some vanilla overlays, in drawing order; type() is the same object every time.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public enum VanillaGuiOverlay {
	VIGNETTE("vignette"), HOTBAR("hotbar"), CROSSHAIR("crosshair"), EXPERIENCE_BAR("experience_bar"), CHAT_PANEL("chat_panel");

	private final NamedGuiOverlay type;

	VanillaGuiOverlay(String id) {
		this.type = new NamedGuiOverlay(new ResourceLocation("minecraft", id));
	}

	public NamedGuiOverlay type() {
		return type;
	}
}
