// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> t, net.minecraft.world.level.Level l) { super(t, l); }
	/**
	 * Starts empty, without Minecraft's follow-range default.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
