/*
 * On the client only, registers the layer definitions of two entity models under their
 * LAYER_LOCATION keys. Each model's createBodyLayer is passed as the factory the game calls to
 * build that layer.
 */
package to.us.iredmc.weenorcraft.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import to.us.iredmc.weenorcraft.client.model.Modelpeedypuppy;
import to.us.iredmc.weenorcraft.client.model.Modelweenorentitymodel;

@EventBusSubscriber(Dist.CLIENT)
public class WeenorcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelweenorentitymodel.LAYER_LOCATION, Modelweenorentitymodel::createBodyLayer);
		event.registerLayerDefinition(Modelpeedypuppy.LAYER_LOCATION, Modelpeedypuppy::createBodyLayer);
	}
}
