/*
 * Registers the mod's single block, the bug bomb, through a deferred block register under the
 * bug_spray namespace.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.block.BugBombBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugSprayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bug_spray");
	/**
	 * BUG_BOMB.get() only resolves after REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final RegistryObject<Block> BUG_BOMB = REGISTRY.register("bug_bomb", () -> new BugBombBlock());
}
