/*
 * Adds a block whose m_141947_ override keeps the superclass behaviour and then hands the entity
 * to BBBProcedure. The test below expects a MobType.f_21642_ mob to gain three effects there and a
 * zombie to gain none.
 */
package net.mcreator.bugspray.block;

import net.mcreator.bugspray.procedures.BBBProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;

public class BugBombBlock extends Block {
	public BugBombBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		BBBProcedure.execute(entity);
	}
}
