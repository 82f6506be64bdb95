/*
 * Renders whole frames with a local player holding a chosen stack and checks the adamantium HUD
 * bar's pixels and text against the pickaxe's charge tag: half, full, none, and the cases that
 * draw nothing.
 */
package net.mcreator.morepickaxe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.morepickaxe.init.MorePickaxeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class AdamantiumHudOverlayTest {
	/**
	 * Opaque ARGB colours of the empty track and of the bar's filled part.
	 */
	private static final int TRACK = 0xFF1C0A33, FILL = 0xFF9D00FF;
	private final Game game = new Game();
	private final Minecraft mc = Minecraft.m_91087_();
	// The bar's left edge and top row on the gui-scaled window; row 1 of the bar is below its highlight.
	private final int barX = mc.m_91268_().m_85445_() - 96 - 16, row = mc.m_91268_().m_85446_() - 28 + 1;

	@AfterEach
	void leave() {
		// The client instance is shared across tests, so the player is cleared to keep one test's
		// held item out of the next.
		mc.f_91074_ = null;
	}

	private GuiGraphics frameHolding(ItemStack stack) {
		// A fresh player is made on every call, so each frame shows only the given stack.
		mc.f_91074_ = new LocalPlayer(game.level);
		mc.f_91074_.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return mc.renderFrame();
	}

	private static ItemStack pickaxeCharged(int charge) {
		ItemStack stack = new ItemStack(MorePickaxeModItems.ADAMANTIUM_PICKAXE.get());
		stack.m_41784_().m_128405_("charge", charge);
		return stack;
	}

	@Test
	void halfChargeFillsHalfTheBar() throws Exception {
		// At 25 of 50 the bar fills 25/50 × 96 = 48 pixels, columns 0 to 47, so column 48 is the
		// first track pixel.
		GuiGraphics frame = frameHolding(pickaxeCharged(25));
		// Writes the frame to target/adamantium-hud.png as a side effect; no assertion reads the
		// file.
		ImageIO.write(frame.image(), "png", new File("target/adamantium-hud.png"));
		assertEquals(FILL, frame.image().getRGB(barX, row));
		assertEquals(FILL, frame.image().getRGB(barX + 47, row));
		assertEquals(TRACK, frame.image().getRGB(barX + 48, row));
		assertEquals(List.of("KINETIC: 25/50"), frame.drawnText);
	}

	@Test
	void fullChargeFillsTheWholeBar() {
		GuiGraphics frame = frameHolding(pickaxeCharged(50));
		// Column 95 is the bar's last pixel; the check only requires it not to be track colour, so
		// a full bar may be drawn in a colour other than FILL.
		assertNotEquals(TRACK, frame.image().getRGB(barX + 95, row));
		assertEquals(List.of("\u26A1 READY TO UNLEASH"), frame.drawnText);
	}

	@Test
	void freshPickaxeShowsAnEmptyBar() {
		GuiGraphics frame = frameHolding(new ItemStack(MorePickaxeModItems.ADAMANTIUM_PICKAXE.get()));
		assertEquals(TRACK, frame.image().getRGB(barX, row));
		assertEquals(List.of("KINETIC: 0/50"), frame.drawnText);
	}

	@Test
	void anotherItemOrNoPlayerDrawsNothing() {
		GuiGraphics frame = frameHolding(new ItemStack(MorePickaxeModItems.HAMMER_PICKAXE.get()));
		mc.f_91074_ = null;
		for (GuiGraphics drawn : List.of(frame, mc.renderFrame())) {
			assertTrue(drawn.drawnText.isEmpty());
			// With another item, and again with no player at all, the pixel stays 0, fully
			// transparent, and no text is drawn.
			assertEquals(0, drawn.image().getRGB(barX, row));
		}
	}
}
