// Stand-in.
package net.minecraft.world.level.gamerules;
import java.util.function.*;
public class GameRule<T> {
	public GameRule(Object category, Object type, Object argument, BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Object codec, ToIntFunction<T> commandResult, T defaultValue, Object requiredFeatures) {}
}
