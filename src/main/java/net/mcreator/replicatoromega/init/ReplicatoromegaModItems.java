/*
 * Registers the mod's items in a Forge deferred register under the replicatoromega namespace:
 * three standalone items and two block items for the registered blocks. The block items are made
 * through block(), which copies the block's registry path, so each block and its item share an id.
 */
package net.mcreator.replicatoromega.init;

import net.mcreator.replicatoromega.item.FabricumItem;
import net.mcreator.replicatoromega.item.ReplicaciumItem;
import net.mcreator.replicatoromega.item.ReplicatorBundleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReplicatoromegaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "replicatoromega");
	public static final RegistryObject<Item> REPLICACIUM = REGISTRY.register("replicacium", () -> new ReplicaciumItem());
	/**
	 * Both block items go into CreativeModeTab.f_40750_, while the standalone items pick their tab
	 * in their own constructors.
	 */
	public static final RegistryObject<Item> REPLICATOR = block(ReplicatoromegaModBlocks.REPLICATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FABRICUM = REGISTRY.register("fabricum", () -> new FabricumItem());
	public static final RegistryObject<Item> FABRICATOR = block(ReplicatoromegaModBlocks.FABRICATOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> REPLICATOR_BUNDLE = REGISTRY.register("replicator_bundle", () -> new ReplicatorBundleItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier because a RegistryObject holds nothing until
		// its block has been registered; calling it earlier would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
