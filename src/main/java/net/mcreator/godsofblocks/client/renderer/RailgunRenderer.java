/*
 * Renders RailgunEntity with vanilla ThrownItemRenderer, which draws the projectile's item as a
 * flat sprite.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.RailgunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RailgunRenderer extends ThrownItemRenderer<RailgunEntity> {
	public RailgunRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
