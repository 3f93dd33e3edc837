/*
 * Draws BubbleBubbleEntity as a mob with the Modelbubble model, a shadow radius of 0.5 and one
 * fixed texture.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelbubble;
import net.mcreator.godsofblocks.entity.BubbleBubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleBubbleRenderer extends MobRenderer<BubbleBubbleEntity, Modelbubble<BubbleBubbleEntity>> {
    public BubbleBubbleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbubble<>(context.m_174023_(Modelbubble.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity is not read, and a new location is built on each call. The colon form parses to
     * namespace godsofblocks and path textures/entities/bubble.png.
     */
    @Override
    public ResourceLocation m_5478_(BubbleBubbleEntity entity) {
        return new ResourceLocation("godsofblocks:textures/entities/bubble.png");
    }
}
