/*
 * On the client only, when the mod event bus fires renderer registration, binds the void shuirken
 * projectile entity type to the stock thrown-item renderer, so no custom model or renderer class
 * is needed.
 */
package net.mcreator.voidshuirken.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidShuirkenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the holder's value pass the generic signature, and
		// ThrownItemRenderer::new is a factory invoked per entity renderer context.
		event.registerEntityRenderer((EntityType) VoidShuirkenModEntities.VOID_SHUIRKEN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
