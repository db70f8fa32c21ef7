/*
 * On the client only, hands the game a layer definition for each of thirteen model classes when it
 * asks for entity layer definitions. Each call pairs a model's LAYER_LOCATION key with that
 * model's createBodyLayer method. The game calls that method later, when it bakes layers. Code
 * that bakes a model by one of these keys finds a definition only if the key was registered here.
 */
package net.mcreator.falloutadditions.init;

import net.mcreator.falloutadditions.client.model.Modelbandit;
import net.mcreator.falloutadditions.client.model.Modelberet;
import net.mcreator.falloutadditions.client.model.Modelbrotherhoodscribe;
import net.mcreator.falloutadditions.client.model.Modelcenturion;
import net.mcreator.falloutadditions.client.model.Modelcowboy;
import net.mcreator.falloutadditions.client.model.Modeldirtysuit;
import net.mcreator.falloutadditions.client.model.Modelgarvey;
import net.mcreator.falloutadditions.client.model.Modelkingssuit;
import net.mcreator.falloutadditions.client.model.Modellegionarmor;
import net.mcreator.falloutadditions.client.model.Modelncrranger;
import net.mcreator.falloutadditions.client.model.Modelncrscout;
import net.mcreator.falloutadditions.client.model.Modelpowerarmor;
import net.mcreator.falloutadditions.client.model.Modelsign;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FalloutAdditionsModModels {
	/**
	 * The class annotation puts this handler on the mod bus, where RegisterLayerDefinitions is
	 * posted. Its Dist.CLIENT filter keeps this client-only event type from being loaded on a
	 * dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: createBodyLayer runs when the layers are baked,
		// not during this event, so the order of these lines does not matter.
		event.registerLayerDefinition(Modeldirtysuit.LAYER_LOCATION, Modeldirtysuit::createBodyLayer);
		event.registerLayerDefinition(Modelpowerarmor.LAYER_LOCATION, Modelpowerarmor::createBodyLayer);
		event.registerLayerDefinition(Modelkingssuit.LAYER_LOCATION, Modelkingssuit::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy.LAYER_LOCATION, Modelcowboy::createBodyLayer);
		event.registerLayerDefinition(Modelncrscout.LAYER_LOCATION, Modelncrscout::createBodyLayer);
		event.registerLayerDefinition(Modelncrranger.LAYER_LOCATION, Modelncrranger::createBodyLayer);
		event.registerLayerDefinition(Modelsign.LAYER_LOCATION, Modelsign::createBodyLayer);
		event.registerLayerDefinition(Modelgarvey.LAYER_LOCATION, Modelgarvey::createBodyLayer);
		event.registerLayerDefinition(Modelcenturion.LAYER_LOCATION, Modelcenturion::createBodyLayer);
		event.registerLayerDefinition(Modelberet.LAYER_LOCATION, Modelberet::createBodyLayer);
		event.registerLayerDefinition(Modellegionarmor.LAYER_LOCATION, Modellegionarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbandit.LAYER_LOCATION, Modelbandit::createBodyLayer);
		event.registerLayerDefinition(Modelbrotherhoodscribe.LAYER_LOCATION, Modelbrotherhoodscribe::createBodyLayer);
	}
}
