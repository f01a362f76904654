/*
 * Registers the replicator and fabricator menu types in a Forge deferred register under the
 * replicatoromega namespace. ReplicatoromegaModScreens later pairs these same entries with their
 * client screens.
 */
package net.mcreator.replicatoromega.init;

import net.mcreator.replicatoromega.world.inventory.FabricatorGUIMenu;
import net.mcreator.replicatoromega.world.inventory.ReplicatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReplicatoromegaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "replicatoromega");
	/**
	 * IForgeMenuType.create takes a factory that receives extra buffer data besides the window id
	 * and inventory, so the ReplicatorGUIMenu and FabricatorGUIMenu constructors must match that
	 * shape.
	 */
	public static final RegistryObject<MenuType<ReplicatorGUIMenu>> REPLICATOR_GUI = REGISTRY.register("replicator_gui", () -> IForgeMenuType.create(ReplicatorGUIMenu::new));
	public static final RegistryObject<MenuType<FabricatorGUIMenu>> FABRICATOR_GUI = REGISTRY.register("fabricator_gui", () -> IForgeMenuType.create(FabricatorGUIMenu::new));
}
