/*
 * Registers the Heart Machine menu type in the rdm_craft namespace. Its factory builds
 * HeartMachineGUIMenu through the (id, inventory) constructor.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.world.inventory.HeartMachineGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RdmCraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "rdm_craft");
	/**
	 * The supplier runs only when REGISTRY fires, so HEART_MACHINE_GUI.get() works only after
	 * that. VANILLA_SET ties the menu to the vanilla feature flags.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HeartMachineGUIMenu>> HEART_MACHINE_GUI = REGISTRY.register("heart_machine_gui",
			() -> new MenuType<>(HeartMachineGUIMenu::new, FeatureFlags.VANILLA_SET));
}
