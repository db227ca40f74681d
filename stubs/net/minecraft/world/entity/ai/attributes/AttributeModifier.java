// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(Object... properties) {
	public enum Operation { ADD_VALUE }
}
