/*
 * Client particle that takes one sprite from its sprite set when created.
 */
package to.us.iredmc.weenorcraft.client.particle;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class WeenorousparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are dropped; only the world and position reach
		// the particle.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new WeenorousparticleParticle(worldIn, x, y, z, spriteSet);
	}

	protected WeenorousparticleParticle(Level world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
