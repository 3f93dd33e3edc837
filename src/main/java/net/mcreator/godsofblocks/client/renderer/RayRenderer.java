/*
 * Draws RayEntity with vanilla ThrownItemRenderer, showing the item the projectile carries as a
 * sprite.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.RayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class RayRenderer extends ThrownItemRenderer<RayEntity> {
	public RayRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
