/*
 * Writes AngryAt as minecraft:pig and AngryTime as the string 200 into any non-null entity's
 * persistent data, with no type check.
 */
package net.mcreator.bugspray.procedures;

import net.minecraft.world.entity.Entity;

public class NeuroToxinSprayProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("AngryAt", "minecraft:pig");
		entity.getPersistentData().m_128359_("AngryTime", "200");
	}
}
