/*
 * Registers, on the client's mod event bus only, how the void shuirken entity is drawn.
 */
package net.mcreator.voidshuirken.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidShuirkenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as its item sprite, and get() needs the entity type
		// already registered when this event fires.
		event.registerEntityRenderer(VoidShuirkenModEntities.VOID_SHUIRKEN.get(), ThrownItemRenderer::new);
	}
}
