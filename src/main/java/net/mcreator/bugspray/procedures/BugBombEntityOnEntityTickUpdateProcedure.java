/*
 * Drives a placed bug bomb entity. Each call emits five particles at the given position and queues
 * two delayed server tasks: one that withers nearby entities through commands and releases a large
 * particle cloud, and one that removes the bomb. The tasks capture world, position and entity, so
 * they act at the position passed in, not where the entity later is. Each call queues its own
 * pair, so repeated calls queue repeated tasks.
 */
package net.mcreator.bugspray.procedures;

import net.mcreator.bugspray.BugSprayMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BugBombEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The five velocity triples send particles up and outward along both x and both z
		// directions; none goes down.
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, -0.1, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0.1, 0, 0);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, -0.1);
		world.m_7106_(ParticleTypes.f_123777_, x, y, z, 0, 0, 0.1);
		// After a delay, wither everything nearby and spiders further out, then release a particle cloud
		BugSprayMod.queueServerWork(150, () -> {
			// Commands run at permission level 4 from a source placed at (x, y, z), so distance
			// selectors measure from the bomb; the type filter keeps the bomb from withering
			// itself.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/effect give @e[type=!bug_spray:bug_bomb_entity,distance=..5] minecraft:wither 2 1 true");
			// Spiders and cave spiders are reached out to 8 blocks, beyond the 5-block radius
			// above, so those inside 5 blocks get the command twice.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/effect give @e[type=minecraft:spider,distance=..8] minecraft:wither 2 1 true");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/effect give @e[type=minecraft:cave_spider,distance=..8] minecraft:wither 2 1 true");
			// Only a ServerLevel gets these steps; on any other LevelAccessor all four are skipped
			// without error.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 200, 1.5, 1.5, 1.5, 0.02);
		});
		// Delay 400 exceeds 150, so removal comes after the blast when both delays count in the
		// same units.
		BugSprayMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
