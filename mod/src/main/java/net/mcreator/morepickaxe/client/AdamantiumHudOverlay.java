/*
 * Draws a charge gauge for a held Adamantium pickaxe near the lower-right corner, right after the
 * hotbar overlay renders. It reads the integer "charge" from the main-hand stack's tag, which
 * AdamantiumPickaxeItem raises per mined block and resets on use. It measures that value against a
 * cap of 50 to set the bar width, accent colour and label, and adds time-based pulse and flicker
 * effects at full charge. Nothing is kept between frames; each call recomputes everything from the
 * stack and the clock.
 */
package net.mcreator.morepickaxe.client;

import net.mcreator.morepickaxe.item.AdamantiumPickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class AdamantiumHudOverlay {

    @SubscribeEvent
    public static void onRenderGuiOverlay(RenderGuiOverlayEvent.Post event) {
        // Post fires once per overlay layer, so this filter draws the gauge once per frame and
        // after the hotbar, on top of it.
        if (event.getOverlay() != VanillaGuiOverlay.HOTBAR.type()) return;

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        // With no local player there is no hand to inspect, so nothing is drawn.
        if (player == null) return;

        ItemStack mainHand = player.m_21205_();
        if (mainHand.m_41720_() instanceof AdamantiumPickaxeItem) {
            CompoundTag tag = mainHand.m_41783_();
            // A stack without a tag has never been charged, so it reads as 0.
            int charge = tag != null ? tag.m_128451_("charge") : 0;

            GuiGraphics g = event.getGuiGraphics();
            int screenW = mc.m_91268_().m_85445_();
            int screenH = mc.m_91268_().m_85446_();

            int barW = 96;
            int barH = 4;
            // Anchors the 96-pixel bar 16 pixels from the right edge and 28 above the bottom, e.g.
            // a 480x270 scaled screen gives x = 368, y = 242.
            int x = screenW - barW - 16;
            int y = screenH - 28;

            // Clamped to 1 so a charge above 50 cannot overfill; e.g. charge 20 gives 0.4 and
            // fillW = (int) 38.4 = 38.
            float progress = Math.min(charge / 50.0f, 1.0f);
            int fillW = (int) (barW * progress);

            // 1. Сияющий фон (тень + обводка)
            g.m_280509_(x - 6, y - 14, x + barW + 6, y + barH + 5, 0xCC090312); // Внешняя тень
            g.m_280509_(x - 5, y - 13, x + barW + 5, y + barH + 4, 0xDD120624); // Внутренняя обводка

            // Угловые акценты (неоновый розовый при полном заряде)
            int accentColor = charge >= 50 ? 0xFFFF00FF : 0xFF7B2CBF;
            // Short accent strips on the top-left and bottom-right corners of the outer panel;
            // they switch colour at the same threshold of 50 used for the label.
            g.m_280509_(x - 6, y - 14, x - 4, y - 8, accentColor);
            g.m_280509_(x + barW + 4, y + barH - 1, x + barW + 6, y + barH + 5, accentColor);

            g.m_280509_(x, y, x + barW, y + barH, 0xFF1C0A33); // Темный трек для шкалы

            // 2. Заполнение шкалы с неоновым свечением
            if (fillW > 0) {
                int fillColor = 0xFF9D00FF; // Полуночный фиолетовый
                int brightTop = 0xFFE0AAFF; // Подсветка сверху

                if (charge >= 50) {
                    // Эффект пульсации при полной зарядке
                    long time = System.currentTimeMillis();
                    // The sine swings pulse between 0.3 and 1.0 with a period of about 754 ms (2π
                    // × 120); at 1.0 the channels are 255, 50, 255, giving 0xFFFF32FF.
                    float pulse = (float) Math.sin(time / 120.0) * 0.35f + 0.65f;
                    int r = (int) (255 * pulse);
                    int gCol = (int) (50 * pulse);
                    int b = (int) (255 * pulse);
                    fillColor = 0xFF000000 | (r << 16) | (gCol << 8) | b;
                    brightTop = 0xFFFFFFFF; // Ядро становится полностью белым
                }

                g.m_280509_(x, y, x + fillW, y + barH, fillColor);
                // Drawn after the fill so the one-pixel top strip stays visible over it.
                g.m_280509_(x, y, x + fillW, y + 1, brightTop); // Блик
            }

            // 3. Текст статуса
            String text;
            if (charge >= 50) {
                text = "⚡ READY TO UNLEASH";
            } else {
                text = "KINETIC: " + charge + "/50";
            }

            int textWidth = mc.f_91062_.m_92895_(text);
            // Centres the label over the bar; a label wider than 96 pixels starts left of x.
            int textX = x + (barW - textWidth) / 2;
            int textY = y - 11;

            int textColor = 0xFFD8B4FE; // Мягкое сияние
            if (charge >= 50) {
                long time = System.currentTimeMillis();
                // Текст мерцает двумя цветами
                textColor = (time % 400 < 200) ? 0xFFFF55FF : 0xFFFFFFFF;
            }

            g.m_280056_(mc.f_91062_, text, textX, textY, textColor, true);
        }
    }
}
