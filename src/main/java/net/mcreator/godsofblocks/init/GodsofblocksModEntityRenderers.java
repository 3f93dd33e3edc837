/*
 * Binds every custom entity type to the renderer the client uses to draw it. The handler is
 * subscribed on the mod event bus and only on the client distribution. It passes each entity type,
 * taken from GodsofblocksModEntities, with a constructor reference to the renderer registration
 * event. The game calls these constructors later with an EntityRendererProvider.Context, so no
 * renderer is built in this method.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.client.renderer.BubbleBubbleRenderer;
import net.mcreator.godsofblocks.client.renderer.BubbleRenderer;
import net.mcreator.godsofblocks.client.renderer.CloneRenderer;
import net.mcreator.godsofblocks.client.renderer.FoxRenderer;
import net.mcreator.godsofblocks.client.renderer.GeunduunRenderer;
import net.mcreator.godsofblocks.client.renderer.HaetaeRenderer;
import net.mcreator.godsofblocks.client.renderer.HojosaFoxRenderer;
import net.mcreator.godsofblocks.client.renderer.HslashRenderer;
import net.mcreator.godsofblocks.client.renderer.LuBuHorseRenderer;
import net.mcreator.godsofblocks.client.renderer.MeteorRenderer;
import net.mcreator.godsofblocks.client.renderer.RailgunRenderer;
import net.mcreator.godsofblocks.client.renderer.RayRenderer;
import net.mcreator.godsofblocks.client.renderer.StrongforceRenderer;
import net.mcreator.godsofblocks.client.renderer.SunshineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModEntityRenderers {
	/**
	 * Registers fifteen pairs. Each .get() requires the entity type to be registered already,
	 * which holds by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works here because each renderer shown takes a single
		// EntityRendererProvider.Context, matching the factory the event expects.
		event.registerEntityRenderer(GodsofblocksModEntities.HAETAE.get(), HaetaeRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.BUBBLE.get(), BubbleRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.BUBBLE_BUBBLE.get(), BubbleBubbleRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.RAY.get(), RayRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.STRONGFORCE.get(), StrongforceRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.METEOR.get(), MeteorRenderer::new);
		// PDS uses the vanilla ThrownItemRenderer instead of a custom class, so it is drawn as a
		// flat item sprite.
		event.registerEntityRenderer(GodsofblocksModEntities.PDS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.LU_BU_HORSE.get(), LuBuHorseRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.HSLASH.get(), HslashRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.SUNSHINE.get(), SunshineRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.HOJOSA_FOX.get(), HojosaFoxRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.FOX.get(), FoxRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.GEUNDUUN.get(), GeunduunRenderer::new);
		event.registerEntityRenderer(GodsofblocksModEntities.CLONE.get(), CloneRenderer::new);
		// Adding a new entity means adding one line here. Otherwise that type has no renderer on
		// the client.
		event.registerEntityRenderer(GodsofblocksModEntities.RAILGUN.get(), RailgunRenderer::new);
	}
}
