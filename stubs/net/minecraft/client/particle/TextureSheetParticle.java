// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.level.*;
import net.minecraft.resources.*;
public class TextureSheetParticle {
	protected Identifier sprite;
	protected TextureSheetParticle(Level level, double x, double y, double z) {}
	/**
	 * Always takes the first sprite; Minecraft picks one at random.
	 */
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.first(); }
}
