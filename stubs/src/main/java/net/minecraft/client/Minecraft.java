// Stand-in for Minecraft 1.20.1's Minecraft client: the singleton godsofblocks reaches (player, level, screen, renderers).
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	/**
	 * Fixed at 427 by 240 here, whereas in Minecraft it follows the window and the GUI scale.
	 */
	public final Window window = new Window(427, 240);
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer(this);
	public final ParticleEngine f_91061_ = new ParticleEngine(this);
	// stand-in for renderBuffers().bufferSource(): counts the cubes drawn per render type
	public final MultiBufferSource.Counting bufferSource = new MultiBufferSource.Counting();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);

	/**
	 * Creates the instance on the first call, unlike Minecraft, which only returns the one its
	 * constructor stored.
	 */
	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * A null screen stays null here, while Minecraft substitutes the title screen when no level is
	 * loaded.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Stand-in resource manager: the text of assets/<ns>/<path> on the classpath, or null. */
	public static String readAsset(ResourceLocation rl) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path(rl))) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** " MISSING" when a texture is not on the classpath (vanilla textures count as present), else "". */
	public static String missing(ResourceLocation rl) {
		return rl.m_135827_().equals("minecraft") || Thread.currentThread().getContextClassLoader().getResource(path(rl)) != null ? "" : " MISSING";
	}

	private static String path(ResourceLocation rl) {
		return "assets/" + rl.m_135827_() + "/" + rl.m_135815_();
	}
}
