/*
 * Fluid type that sets only the bucket-empty sound. That sound is read in the constructor, so it
 * must be registered first.
 */
package to.us.iredmc.weenorcraft.fluid.types;

import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.fluids.*;

import to.us.iredmc.weenorcraft.init.*;

public class WeenoriumFluidType extends FluidType {
	public WeenoriumFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_EMPTY, WeenorcraftModSounds.WEENORIUMBUCKETEMPTY.get()));
	}
}
