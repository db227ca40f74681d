/*
 * Deferred mob-effect registry in the weenorcraft namespace holding one entry, cutenesspeff, whose
 * effect is built by CutenesspeffMobEffect's constructor when the registry fires.
 */
package to.us.iredmc.weenorcraft.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

import to.us.iredmc.weenorcraft.potion.*;

public class WeenorcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weenorcraft");
	public static final DeferredHolder<MobEffect, MobEffect> CUTENESSPEFF = REGISTRY.register("cutenesspeff", CutenesspeffMobEffect::new);
}
