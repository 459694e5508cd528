/*
 * On the client only, binds the heart machine menu type to HeartMachineGUIScreen's constructor, so
 * opening that menu shows this screen.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.client.gui.HeartMachineGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RdmCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RdmCraftModMenus.HEART_MACHINE_GUI.get(), HeartMachineGUIScreen::new);
	}

	/**
	 * Lets callers push a named element's state into an open screen; elementType and elementState
	 * are untyped here, so each implementing screen decides how to read them.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
