// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * Properties are discarded.
	 */
	public Block(Properties p) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
}
