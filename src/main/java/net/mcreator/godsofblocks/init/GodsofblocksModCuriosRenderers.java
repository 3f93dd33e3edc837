/*
 * Wires Curios accessory rendering on the client mod bus in two steps. First it registers model
 * layer definitions for two layer keys. Then, during client setup, it attaches a renderer factory
 * to each of two items.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.client.model.ModelsageeyeD;
import net.mcreator.godsofblocks.client.model.ModelsageeyeJ;
import net.mcreator.godsofblocks.client.renderer.EyeOfTheSageRenderer;
import net.mcreator.godsofblocks.client.renderer.SageRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModCuriosRenderers {

	/**
	 * Pairs each layer key with a body-layer builder. EYE_OF_THE_SAGE uses ModelsageeyeD and SAGE
	 * uses ModelsageeyeJ.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		evt.registerLayerDefinition(GodsofblocksModLayerDefinitions.EYE_OF_THE_SAGE, ModelsageeyeD::createBodyLayer);
		evt.registerLayerDefinition(GodsofblocksModLayerDefinitions.SAGE, ModelsageeyeJ::createBodyLayer);
	}

	/**
	 * Calls .get() on item registry objects, so it depends on item registration finishing before
	 * client setup. The annotation silences removal warnings from the APIs used here.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		CuriosRendererRegistry.register(GodsofblocksModItems.EYE_OF_THE_SAGE.get(), EyeOfTheSageRenderer::new);
		CuriosRendererRegistry.register(GodsofblocksModItems.SAGE.get(), SageRenderer::new);
	}
}
