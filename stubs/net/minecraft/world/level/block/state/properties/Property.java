// Stand-in.
package net.minecraft.world.level.block.state.properties;
public class Property<T> {
	String name;
	public Property(String name) { this.name = name; }
	public String getName() { return name; }
}
