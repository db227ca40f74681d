/*
 * Names the layer weenorcraft:modelweenorentitymodel, variant main, and gives it an empty mesh on
 * a 64 by 64 texture, so it defines no parts.
 */
package to.us.iredmc.weenorcraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class Modelweenorentitymodel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("weenorcraft", "modelweenorentitymodel"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
