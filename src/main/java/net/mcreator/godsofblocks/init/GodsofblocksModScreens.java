/*
 * Client-only setup handler that passes each of three menu types, CHOOSE, CHOOSE_S and CHOOSEJ, to
 * MenuScreens.m_96206_ together with the matching screen constructor.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.client.gui.ChooseSScreen;
import net.mcreator.godsofblocks.client.gui.ChooseScreen;
import net.mcreator.godsofblocks.client.gui.ChoosejScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodsofblocksModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued with enqueueWork so they run on the main thread after parallel
		// setup, not alongside other mods' setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GodsofblocksModMenus.CHOOSE.get(), ChooseScreen::new);
			MenuScreens.m_96206_(GodsofblocksModMenus.CHOOSE_S.get(), ChooseSScreen::new);
			MenuScreens.m_96206_(GodsofblocksModMenus.CHOOSEJ.get(), ChoosejScreen::new);
		});
	}
}
