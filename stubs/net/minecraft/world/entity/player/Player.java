// Minecraft stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	/**
	 * Entity type left null.
	 */
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
}
