/*
 * Shows a 176 by 166 panel with a background texture, three labels and two buttons that stand for
 * choices 0 and 1. The constructor takes the position and player from the ChoosejMenu. m_7856_
 * builds both buttons and records them in the guistate map shared with that menu. A click sends a
 * ChoosejButtonMessage with the index and position to the server and runs
 * ChoosejButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.godsofblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.network.ChoosejButtonMessage;
import net.mcreator.godsofblocks.world.inventory.ChoosejMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChoosejScreen extends AbstractContainerScreen<ChoosejMenu> {
	/**
	 * This is one static map shared with ChoosejMenu and every instance of this screen. Keys are
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ChoosejMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_jade_emperor;
	Button button_daewi;



	public ChoosejScreen(ChoosejMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size also serves as region and full texture size in m_7286_, so
		// choosej.png is drawn one to one over the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	private static final ResourceLocation texture = new ResourceLocation("godsofblocks:textures/screens/choosej.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White opaque tint plus default blending draws the texture with its own colors and
		// transparency. Blending is turned off afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		

		RenderSystem.disableBlend();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ runs and returning true keeps the event from
		// super. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label_or line at height 79 sits between button_jade_emperor, ending at 72, and
		// button_daewi, starting at 99. The other two labels sit above both buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choosej.label_or"), 81, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choosej.label_goh"), 78, 8, -5636096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choosej.label_choose_your_wisdom"), 40, 27, -12829636, false);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_jade_emperor = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choosej.button_jade_emperor"), e -> {
			// Index 0 marks this button and 1 marks button_daewi. The index is sent to the server
			// and is also handled here immediately with the same player and position.
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChoosejButtonMessage(0, x, y, z));
			ChoosejButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 52, 87, 20).m_253136_();
		guistate.put("button:button_jade_emperor", this.button_jade_emperor);
		this.m_142416_(this.button_jade_emperor);
		// This button spans 60 to 111 horizontally and 99 to 119 vertically, below
		// button_jade_emperor's 41 to 128 by 52 to 72. Both lie inside the 176 by 166 panel.
		this.button_daewi = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choosej.button_daewi"), e -> {
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChoosejButtonMessage(1, x, y, z));
			ChoosejButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 99, 51, 20).m_253136_();
		guistate.put("button:button_daewi", this.button_daewi);
		this.m_142416_(this.button_daewi);
	
	}
}
