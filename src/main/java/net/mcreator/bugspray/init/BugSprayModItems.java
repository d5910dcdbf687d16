/*
 * Registers the mod's items in a deferred item registry under "bug_spray". Each item is created by
 * a supplier when registration runs, not when this class loads. BUG_BOMB goes through the block
 * helper, which names the item after its block and wraps that block in a BlockItem shown in the
 * mod's tab.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.item.BugSprayItem;
import net.mcreator.bugspray.item.DiamondFlySwatterItem;
import net.mcreator.bugspray.item.FakeVillagerTrapSetupItem;
import net.mcreator.bugspray.item.GoldFlySwatterIItem;
import net.mcreator.bugspray.item.IronFlySwatterItem;
import net.mcreator.bugspray.item.SprayCanItem;
import net.mcreator.bugspray.item.StoneFlySwapperItem;
import net.mcreator.bugspray.item.WoodenFlySwatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugSprayModItems {
	/**
	 * Declared first so the static fields below find it initialized when they call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bug_spray");
	public static final RegistryObject<Item> SPRAY_CAN = REGISTRY.register("spray_can", () -> new SprayCanItem());
	public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", () -> new BugSprayItem());
	public static final RegistryObject<Item> WOODEN_FLY_SWATTER = REGISTRY.register("wooden_fly_swatter",
			() -> new WoodenFlySwatterItem());
	public static final RegistryObject<Item> STONE_FLY_SWAPPER = REGISTRY.register("stone_fly_swapper",
			() -> new StoneFlySwapperItem());
	public static final RegistryObject<Item> GOLD_FLY_SWATTER_I = REGISTRY.register("gold_fly_swatter_i",
			() -> new GoldFlySwatterIItem());
	public static final RegistryObject<Item> IRON_FLY_SWATTER = REGISTRY.register("iron_fly_swatter",
			() -> new IronFlySwatterItem());
	public static final RegistryObject<Item> DIAMOND_FLY_SWATTER = REGISTRY.register("diamond_fly_swatter",
			() -> new DiamondFlySwatterItem());
	/**
	 * getId is read at once while this class initializes, so BugSprayModBlocks.BUG_BOMB must
	 * already exist. The block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> BUG_BOMB = block(BugSprayModBlocks.BUG_BOMB,
			BugSprayModTabs.TAB_BUG_SPRAY_MOD);
	/**
	 * Declared after BUG_BOMB, so it registers after it in declaration order.
	 */
	public static final RegistryObject<Item> FAKE_VILLAGER_TRAP_SETUP = REGISTRY
			.register("fake_villager_trap_setup", () -> new FakeVillagerTrapSetupItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id via m_135815_, and block.get() is deferred until
		// the item is constructed.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
