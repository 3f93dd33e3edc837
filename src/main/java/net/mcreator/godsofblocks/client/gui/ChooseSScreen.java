/*
 * Shows a 200 by 200 panel with a background texture, two labels and two buttons, and turns a
 * click into a numbered choice. The constructor copies the position and player from the
 * ChooseSMenu. m_7856_ builds the buttons, and each button's handler sends a ChooseSButtonMessage
 * with its index and that position to the server. The handler also runs
 * ChooseSButtonMessage.handleButtonAction on this side with the same values.
 */
package net.mcreator.godsofblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.network.ChooseSButtonMessage;
import net.mcreator.godsofblocks.world.inventory.ChooseSMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseSScreen extends AbstractContainerScreen<ChooseSMenu> {
	/**
	 * This is the same static map as ChooseSMenu.guistate, so every screen instance writes into
	 * one shared map. Each m_7856_ call replaces the earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ChooseSMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_retaekwondo;
	Button button_monkey_king;



	public ChooseSScreen(ChooseSMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also passed as region and full texture size in m_7286_, so the 200 by
		// 200 image maps onto the panel one to one.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	private static final ResourceLocation texture = new ResourceLocation("godsofblocks:textures/screens/choose_s.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colors, and enables
		// standard alpha blending for its transparent pixels. Blending is turned off after the
		// draw so later drawing is not blended.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choose_s.label_goh"), 88, 10, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choose_s.label_style"), 58, 19, -16777216, false);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_retaekwondo = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose_s.button_retaekwondo"), e -> {
			// The index alone tells the handler which button was pressed: 0 here and 1 for
			// button_monkey_king. The same arguments go to the server and are applied locally at
			// once.
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseSButtonMessage(0, x, y, z));
			ChooseSButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 88, 20).m_253136_();
		guistate.put("button:button_retaekwondo", this.button_retaekwondo);
		this.m_142416_(this.button_retaekwondo);
		// For layout, button_retaekwondo spans 4 to 92 horizontally and this one spans 107 to 189,
		// both at 31 to 51 vertically. That leaves a 15 pixel gap and fits the 200 wide panel.
		this.button_monkey_king = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose_s.button_monkey_king"), e -> {
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseSButtonMessage(1, x, y, z));
			ChooseSButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 107, this.f_97736_ + 31, 82, 20).m_253136_();
		guistate.put("button:button_monkey_king", this.button_monkey_king);
		this.m_142416_(this.button_monkey_king);
	
	}
}
