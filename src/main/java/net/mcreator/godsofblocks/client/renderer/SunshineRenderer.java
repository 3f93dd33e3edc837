/*
 * Draws SunshineEntity through vanilla ThrownItemRenderer, which shows the projectile's item as a
 * flat sprite.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.SunshineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SunshineRenderer extends ThrownItemRenderer<SunshineEntity> {
	public SunshineRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
