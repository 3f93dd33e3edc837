/*
 * Client-only handler on the mod event bus that, when Forge fires the layer-definition
 * registration event, pairs the LAYER_LOCATION key of each of sixteen model classes with that
 * class's createBodyLayer factory. The factories are passed as method references, so they run
 * later, when Forge builds the definitions, not during this method. BbdoraItem, LuBuArmorItem,
 * SpeedYongPyoItem, StrenghYongPyoItem, THEHOPEarmorItem and YongPyoItem build their armor models
 * from these same LAYER_LOCATION keys. A model one of them uses must keep its line here.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.client.model.Modelbbdora;
import net.mcreator.godsofblocks.client.model.Modelbubble;
import net.mcreator.godsofblocks.client.model.Modelesp;
import net.mcreator.godsofblocks.client.model.Modelfo;
import net.mcreator.godsofblocks.client.model.Modelfox;
import net.mcreator.godsofblocks.client.model.Modelgeun;
import net.mcreator.godsofblocks.client.model.Modelhope;
import net.mcreator.godsofblocks.client.model.Modelhslash;
import net.mcreator.godsofblocks.client.model.Modellr;
import net.mcreator.godsofblocks.client.model.Modellubu;
import net.mcreator.godsofblocks.client.model.Modelmal;
import net.mcreator.godsofblocks.client.model.Modelmeteor;
import net.mcreator.godsofblocks.client.model.Modelpypyo;
import net.mcreator.godsofblocks.client.model.Modelrouge;
import net.mcreator.godsofblocks.client.model.Modelvypyo;
import net.mcreator.godsofblocks.client.model.Modelypyo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModModels {
	/**
	 * Static so the class-level EventBusSubscriber can hook it up without an instance. The event
	 * type in the signature is what selects this method, and the client-only value keeps it off
	 * dedicated servers, where these model classes are not needed.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order among these calls carries no meaning; each one only adds a key and factory pair to
		// the event.
		event.registerLayerDefinition(Modelbbdora.LAYER_LOCATION, Modelbbdora::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelesp.LAYER_LOCATION, Modelesp::createBodyLayer);
		event.registerLayerDefinition(Modelfo.LAYER_LOCATION, Modelfo::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelgeun.LAYER_LOCATION, Modelgeun::createBodyLayer);
		event.registerLayerDefinition(Modelhope.LAYER_LOCATION, Modelhope::createBodyLayer);
		event.registerLayerDefinition(Modelhslash.LAYER_LOCATION, Modelhslash::createBodyLayer);
		event.registerLayerDefinition(Modellr.LAYER_LOCATION, Modellr::createBodyLayer);
		event.registerLayerDefinition(Modellubu.LAYER_LOCATION, Modellubu::createBodyLayer);
		event.registerLayerDefinition(Modelmal.LAYER_LOCATION, Modelmal::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelpypyo.LAYER_LOCATION, Modelpypyo::createBodyLayer);
		event.registerLayerDefinition(Modelrouge.LAYER_LOCATION, Modelrouge::createBodyLayer);
		event.registerLayerDefinition(Modelvypyo.LAYER_LOCATION, Modelvypyo::createBodyLayer);
		event.registerLayerDefinition(Modelypyo.LAYER_LOCATION, Modelypyo::createBodyLayer);
	}
}
