/*
 * Client-only subscriber on the mod event bus. At client setup it links each menu type from
 * ReplicatoromegaModMenus to the constructor of its screen, so opening that menu shows that
 * screen.
 */
package net.mcreator.replicatoromega.init;

import net.mcreator.replicatoromega.client.gui.FabricatorGUIScreen;
import net.mcreator.replicatoromega.client.gui.ReplicatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReplicatoromegaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding later on the main thread instead of the setup thread; get()
		// is safe there because menu registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ReplicatoromegaModMenus.REPLICATOR_GUI.get(), ReplicatorGUIScreen::new);
			MenuScreens.m_96206_(ReplicatoromegaModMenus.FABRICATOR_GUI.get(), FabricatorGUIScreen::new);
		});
	}
}
