// Minecraft stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Monster extends Mob {
	public Monster(EntityType<? extends Monster> t, net.minecraft.world.level.Level l) { super(t, l); }
}
