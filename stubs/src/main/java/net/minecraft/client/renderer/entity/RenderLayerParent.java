// Stand-in for Minecraft 1.20.1's RenderLayerParent: the renderer a layer draws on (its model and texture).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
