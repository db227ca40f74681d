// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	Attribute ATTACK_DAMAGE = new Attribute("attack_damage");
	Attribute BURNING_TIME = new Attribute("burning_time");
	Attribute GRAVITY = new Attribute("gravity");
	Attribute MAX_HEALTH = new Attribute("max_health");
	Attribute SCALE = new Attribute("scale");
	Attribute SUBMERGED_MINING_SPEED = new Attribute("submerged_mining_speed");
}
