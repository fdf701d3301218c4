/*
 * Binds the BUNDLE_UI menu type to BundleUiScreen on the client only. Whenever that menu opens,
 * the client builds a BundleUiScreen through the constructor reference to display it.
 */
package net.mcreator.rosegoldendcondutivity.init;

import net.mcreator.rosegoldendcondutivity.client.gui.BundleUiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoseGoldEndCondutivityModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RoseGoldEndCondutivityModMenus.BUNDLE_UI.get(), BundleUiScreen::new);
	}
}
