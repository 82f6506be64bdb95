// Stand-in for Forge 47's NamedGuiOverlay: one overlay of the in-game GUI.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id) {
}
