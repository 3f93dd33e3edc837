/*
 * Shows a 200 by 200 panel with a background texture, two labels and four buttons, each standing
 * for a numbered choice from 0 to 3. The constructor copies the position and player from the
 * ChooseMenu, and m_7856_ builds the buttons from the panel origin. Each click sends a
 * ChooseButtonMessage with its index and that position to the server. It also calls
 * ChooseButtonMessage.handleButtonAction locally with the same arguments. Each button is recorded
 * in guistate.
 */
package net.mcreator.godsofblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import org.lwjgl.glfw.GLFW;

import java.util.HashMap;

import net.mcreator.godsofblocks.GodsofblocksMod;
import net.mcreator.godsofblocks.network.ChooseButtonMessage;
import net.mcreator.godsofblocks.world.inventory.ChooseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChooseScreen extends AbstractContainerScreen<ChooseMenu> {
	/**
	 * The screen shares this static map with ChooseMenu, keyed as "button:" plus the field name.
	 * Any instance's m_7856_ overwrites entries left by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = ChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_retaekwondo;
	Button button_lubu;
	Button button_pandora;
	Button button_hojosa;



	public ChooseScreen(ChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw in m_7286_ uses these two values as both region and texture size, so
		// the image file is mapped at this 200 by 200 size.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so super's output covers m_280273_'s and m_280072_
		// comes last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	private static final ResourceLocation texture = new ResourceLocation("godsofblocks:textures/screens/choose.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint keeps the texture's colors, and default blending lets its alpha
		// show. Blending is disabled again after the draw.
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
		// These coordinates leave out f_97735_ and f_97736_, unlike the button positions in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choose.label_goh"), 88, 10, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.godsofblocks.choose.label_style"), 82, 19, -16777216, false);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_retaekwondo = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose.button_retaekwondo"), e -> {
			// The indices map to buttons as 0 button_retaekwondo, 1 button_lubu, 2 button_pandora
			// and 3 button_hojosa. The receiving handler sees only the number, so changing an
			// index changes which choice is applied here and on the server.
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(0, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 31, 88, 20).m_253136_();
		guistate.put("button:button_retaekwondo", this.button_retaekwondo);
		this.m_142416_(this.button_retaekwondo);
		this.button_lubu = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose.button_lubu"), e -> {
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(1, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 31, 51, 20).m_253136_();
		guistate.put("button:button_lubu", this.button_lubu);
		this.m_142416_(this.button_lubu);
		// The buttons form two rows. The first row sits at 31 to 51 vertically, with
		// button_retaekwondo at 4 to 92 and button_lubu at 105 to 156. The second row sits at 53
		// to 73, with button_pandora at 5 to 66 and button_hojosa at 75 to 131, so the rows are 2
		// pixels apart.
		this.button_pandora = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose.button_pandora"), e -> {
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(2, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 53, 61, 20).m_253136_();
		guistate.put("button:button_pandora", this.button_pandora);
		this.m_142416_(this.button_pandora);
		this.button_hojosa = Button.m_253074_(Component.m_237115_("gui.godsofblocks.choose.button_hojosa"), e -> {
			GodsofblocksMod.PACKET_HANDLER.sendToServer(new ChooseButtonMessage(3, x, y, z));
			ChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_hojosa", this.button_hojosa);
		this.m_142416_(this.button_hojosa);
	
	}
}
