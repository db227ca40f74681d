/*
 * Defines a beneficial mob effect that plays a registered sound when applied. While active, it
 * adds flat modifiers to three attributes: lower gravity, larger scale and faster mining
 * underwater.
 */
package to.us.iredmc.weenorcraft.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CutenesspeffMobEffect extends MobEffect {
	public CutenesspeffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("weenorcraft:cynthiamusic")));
		// Each modifier has its own identifier so the three entries stay distinct. ADD_VALUE adds
		// the amount to the base, so gravity drops by 0.06 while scale and submerged mining speed
		// rise by 0.15 and 0.9.
		addAttributeModifier(Attributes.GRAVITY, Identifier.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_0"), -0.06, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SCALE, Identifier.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_1"), 0.15, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, Identifier.fromNamespaceAndPath("weenorcraft", "effect.cutenesspeff_2"), 0.9, AttributeModifier.Operation.ADD_VALUE);
	}

}
