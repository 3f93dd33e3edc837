/*
 * Draws one line of text on the client HUD during each RenderGuiEvent.Pre, but only when
 * HtDisplayOverlayIngameProcedure returns true for the local player. RettextProcedure supplies the
 * text.
 */
package net.mcreator.godsofblocks.client.gui;

import net.mcreator.godsofblocks.procedures.HtDisplayOverlayIngameProcedure;
import net.mcreator.godsofblocks.procedures.RettextProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HtOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (HtDisplayOverlayIngameProcedure.execute(entity)) {
			// The text's anchor sits 207 to the left of and 111 above the window centre. With w
			// 427 and h 240, that gives (213 - 207, 120 - 111) = (6, 9).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RettextProcedure.execute(entity), w / 2 - 207, h / 2 - 111, -1, false);
		}
	}
}
