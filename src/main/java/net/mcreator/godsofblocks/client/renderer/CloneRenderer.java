/*
 * Draws CloneEntity as a mob using the Modelypyo model, a shadow radius of 0.5 and a single
 * texture.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelypyo;
import net.mcreator.godsofblocks.entity.CloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloneRenderer extends MobRenderer<CloneEntity, Modelypyo<CloneEntity>> {
    public CloneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelypyo<>(context.m_174023_(Modelypyo.LAYER_LOCATION)), 0.5f);
    }

    /**
     * The entity argument is ignored, so every clone shares the location
     * godsofblocks:textures/entities/jinni.png, rebuilt on each call.
     */
    @Override
    public ResourceLocation m_5478_(CloneEntity entity) {
        return new ResourceLocation("godsofblocks:textures/entities/jinni.png");
    }
}
