// Stand-in.
package net.neoforged.neoforge.fluids;
import java.util.*;
import net.minecraft.sounds.*;
public class FluidType {
	Map<String, SoundEvent> sounds;
	public FluidType(Properties properties) { this.sounds = properties.sounds; }
	public SoundEvent getSound(String action) { return sounds.get(action); }
	public static class Properties {
		Map<String, SoundEvent> sounds = new HashMap<>();
		public static Properties create() { return new Properties(); }
		public Properties sound(String action, SoundEvent sound) { sounds.put(action, sound); return this; }
	}
}
