// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(Object... properties) {
	public static LayerDefinition create(Object... properties) { return new LayerDefinition(properties); }
}
