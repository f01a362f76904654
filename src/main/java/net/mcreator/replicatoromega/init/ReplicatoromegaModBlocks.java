/*
 * Registers the two mod blocks in a Forge deferred register under the replicatoromega namespace.
 * Each supplier builds its block only when block registration runs, and ReplicatoromegaModItems
 * reuses these entries to make the block items.
 */
package net.mcreator.replicatoromega.init;

import net.mcreator.replicatoromega.block.FabricatorBlock;
import net.mcreator.replicatoromega.block.ReplicatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReplicatoromegaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "replicatoromega");
	/**
	 * The ids replicator and fabricator are read back by ReplicatoromegaModItems.block to name the
	 * matching block items.
	 */
	public static final RegistryObject<Block> REPLICATOR = REGISTRY.register("replicator", () -> new ReplicatorBlock());
	public static final RegistryObject<Block> FABRICATOR = REGISTRY.register("fabricator", () -> new FabricatorBlock());
}
