/*
 * On the client only, gives PickaxeGunItem.arrow a SpriteRenderer built from the render manager
 * and Minecraft.func_71410_x().func_175599_af(). The handler is not self-registering:
 * PickaxeGunItem's constructor puts a ModelRegisterHandler on the mod event bus, so registerModels
 * runs when ModelRegistryEvent is posted.
 */
package net.mcreator.morepickaxe.entity.renderer;

import net.mcreator.morepickaxe.item.PickaxeGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PickaxeGunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PickaxeGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
