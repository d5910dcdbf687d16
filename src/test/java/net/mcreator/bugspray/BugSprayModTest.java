/*
 * Loads the mod once through Main.load, then drives the swatters, spray, block, bug bomb and trap
 * item against a server level. The checks cover registries, health, effects, persistent data,
 * commands, particles and spawned entities.
 */
package net.mcreator.bugspray;

import static net.mcreator.bugspray.init.BugSprayModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.bugspray.entity.*;
import net.mcreator.bugspray.init.*;
import net.mcreator.bugspray.procedures.NeuroToxinSprayProjectileHitsLivingEntityProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BugSprayModTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets a fresh server, level,
	 * spider and zombie.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel(server);
	LivingEntity spider = mob(MobType.f_21642_, level), zombie = mob(MobType.f_21640_, level);

	/**
	 * Returns a LivingEntity with a null type whose m_6336_ returns the given MobType, which is
	 * enough for code that branches on that value.
	 */
	static LivingEntity mob(MobType type, Level level) {
		return new LivingEntity(null, level) {
			public MobType m_6336_() {
				return type;
			}
		};
	}

	/**
	 * Runs once, because loading fills static registries that all tests share.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void modLoads() {
		// Expects 1 block, 9 items, 2 attribute sets and 3 renderers. Each item's
		// m_41471_().m_40787_().m_41720_() must be the BUG_SPRAY item.
		assertEquals(List.of(1, 9, 2, 3), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), Main.ATTRIBUTES.size(), Main.RENDERERS.size()));
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(BugSprayModItems.BUG_SPRAY.get(), item.m_41471_().m_40787_().m_41720_()));
	}

	@Test
	void swattersHurtAndSlowArthropodsOnly() {
		// The zombie is reused in every round and is also the attacker. The spiders are new each
		// round, and the one on new Level(true) must stay untouched.
		for (var swatter : List.of(BugSprayModItems.STONE_FLY_SWAPPER, BugSprayModItems.IRON_FLY_SWATTER, BugSprayModItems.DIAMOND_FLY_SWATTER)) {
			LivingEntity spider = mob(MobType.f_21642_, level), clientSpider = mob(MobType.f_21642_, new Level(true));
			for (LivingEntity target : List.of(spider, zombie, clientSpider))
				swatter.get().m_7579_(null, target, zombie);
			// Each swatter takes its spider from 20 to 17 and adds f_19597_ and f_19613_, both as
			// MobEffectInstance(effect, 60, 1, false, false).
			assertEquals(List.of(17f, 20f), List.of(spider.m_21223_(), zombie.m_21223_()));
			assertEquals(Map.of(f_19597_, new MobEffectInstance(f_19597_, 60, 1, false, false), f_19613_, new MobEffectInstance(f_19613_, 60, 1, false, false)), spider.m_21221_());
			assertEquals(List.of(Map.of(), Map.of()), List.of(zombie.m_21221_(), clientSpider.m_21221_()));
		}
	}

	@Test
	void bugSprayShootsAProjectileThatPoisonsArthropodsOnly() {
		BugSprayModItems.BUG_SPRAY.get().m_7203_(level, new Player(level), null);
		BugSprayEntity spray = (BugSprayEntity) level.entities.get(0);
		spray.m_5790_(new EntityHitResult(spider));
		spray.m_5790_(new EntityHitResult(zombie));
		// One use spawned exactly one entity, and after both hits it is still the only one.
		assertEquals(List.of(1, BugSprayModEntities.BUG_SPRAY.get()), List.of(level.entities.size(), spray.m_6095_()));
		assertEquals(List.of(Set.of(f_19597_, f_19605_, f_19615_), Set.of()), List.of(spider.m_21221_().keySet(), zombie.m_21221_().keySet()));
		NeuroToxinSprayProjectileHitsLivingEntityProcedure.execute(zombie);
		// The zombie's persistent data must hold exactly these two string entries.
		assertEquals(Map.of("AngryAt", "minecraft:pig", "AngryTime", "200"), zombie.getPersistentData());
		// The buffer source records each RenderType it is asked for and returns null. Exactly one
		// request is expected, for the fixed bug_spray texture.
		List<RenderType> asked = new ArrayList<>();
		((EntityRenderer<BugSprayEntity>) Main.RENDERERS.get(spray.m_6095_())).m_7392_(spray, 0, 0, new PoseStack(), type -> {
			asked.add(type);
			return null;
		}, 0);
		assertEquals(List.of(RenderType.m_110452_(new ResourceLocation("bug_spray:textures/entities/bug_spray.png"))), asked);
	}

	@Test
	void bugBombBlockPoisonsArthropodsSteppingOnIt() {
		BugSprayModBlocks.BUG_BOMB.get().m_141947_(level, null, null, spider);
		BugSprayModBlocks.BUG_BOMB.get().m_141947_(level, null, null, zombie);
		assertEquals(List.of(Set.of(f_19597_, f_19605_, f_19615_), Set.of()), List.of(spider.m_21221_().keySet(), zombie.m_21221_().keySet()));
	}

	@Test
	void bugBombSmokesThenGassesThenGoes() {
		Entity bomb = new BugBombEntityEntity(BUG_BOMB_ENTITY.get(), level);
		bomb.m_7678_(1, 2, 3, 0, 0);
		level.m_7967_(bomb);
		// Ticks 1 to 149 must issue no command. Tick 150 must issue three wither effect commands
		// at (1.0, 2.0, 3.0).
		for (int tick = 1; tick < 150; tick++)
			server.m_5705_();
		assertEquals(List.of(), server.m_129892_().performed);
		server.m_5705_();
		assertEquals(3, server.m_129892_().performed.stream().filter(c -> c.matches("/effect give .*wither 2 1 true at \\(1.0, 2.0, 3.0\\)")).count());
		// By then 150 * 5 + 200 = 950 smoke particles must sit at the bomb's position.
		assertEquals(Collections.nCopies(150 * 5 + 200, "campfire_cosy_smoke (1.0, 2.0, 3.0)"), level.particles);
		// Ticks 151 to 399 leave the bomb in place, and the 400th removes it.
		for (int tick = 151; tick < 400; tick++)
			server.m_5705_();
		assertEquals(List.of(bomb), level.entities);
		server.m_5705_();
		assertEquals(List.of(), level.entities);
	}

	@Test
	void setupItemPlacesATrapOnTheBlock() {
		ItemStack stack = new ItemStack(BugSprayModItems.FAKE_VILLAGER_TRAP_SETUP.get());
		stack.m_41720_().m_6225_(new UseOnContext(level, new BlockPos(4, 5, 6), stack));
		Entity trap = level.entities.get(0);
		assertEquals(List.of(FAKE_VILLAGER_TRAP.get(), 4.5, 6.0, 6.5, 0), List.of(trap.m_6095_(), trap.m_20185_(), trap.m_20186_(), trap.m_20189_(), stack.m_41613_()));
	}
}
