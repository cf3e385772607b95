/*
 * On the client only, binds each of the three purifier menu types to the screen class that draws
 * it when the game asks for menu screens.
 */
package net.mcreator.crystalinite.init;

import net.mcreator.crystalinite.client.gui.CrystalinitePurifierGUI2Screen;
import net.mcreator.crystalinite.client.gui.CrystalinitePurifierGUI3Screen;
import net.mcreator.crystalinite.client.gui.CrystalinitePurifierGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystaliniteModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI.get(), CrystalinitePurifierGUIScreen::new);
		event.register(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_2.get(), CrystalinitePurifierGUI2Screen::new);
		event.register(CrystaliniteModMenus.CRYSTALINITE_PURIFIER_GUI_3.get(), CrystalinitePurifierGUI3Screen::new);
	}
}
