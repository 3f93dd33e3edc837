/*
 * Renders StrongforceEntity with vanilla ThrownItemRenderer, which draws the item the projectile
 * carries as a flat sprite.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.entity.StrongforceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class StrongforceRenderer extends ThrownItemRenderer<StrongforceEntity> {
	public StrongforceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
