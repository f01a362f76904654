/*
 * Entry point of the mod: its constructor takes the mod event bus and hands it to the block, item
 * and menu registers, so each of their entries joins the game's registries.
 */
package net.mcreator.replicatoromega;

import net.mcreator.replicatoromega.init.ReplicatoromegaModBlocks;
import net.mcreator.replicatoromega.init.ReplicatoromegaModItems;
import net.mcreator.replicatoromega.init.ReplicatoromegaModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("replicatoromega")
public class ReplicatoromegaMod {
	public ReplicatoromegaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReplicatoromegaModBlocks.REGISTRY.register(bus);
		ReplicatoromegaModItems.REGISTRY.register(bus);
		ReplicatoromegaModMenus.REGISTRY.register(bus);
	}
}
