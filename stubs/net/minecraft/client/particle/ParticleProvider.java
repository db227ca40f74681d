// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.level.*;
public interface ParticleProvider<T> {
	TextureSheetParticle createParticle(T type, Level level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
