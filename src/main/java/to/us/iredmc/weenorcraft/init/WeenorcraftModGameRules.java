/*
 * Registers the mod's game rules in the weenorcraft namespace: one boolean rule,
 * invulnerabilityrule, in the player category and off by default. registerBoolean wraps the full
 * GameRule construction, so a boolean rule needs only a name, a category and a default.
 */
package to.us.iredmc.weenorcraft.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeenorcraftModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "weenorcraft");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> INVULNERABILITYRULE = registerBoolean("invulnerabilityrule", GameRuleCategory.PLAYER, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// Builds a boolean rule. Brigadier parses true or false from commands, Codec.BOOL stores
		// the value, and the int mapping turns true into 1 and false into 0. The supplied value is
		// the default (false for the invulnerability rule), and the feature flag set is empty.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
