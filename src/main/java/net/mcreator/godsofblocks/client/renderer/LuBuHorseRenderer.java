/*
 * Draws LuBuHorseEntity as a mob with the Modelrouge model, a shadow radius of 0.5 and one fixed
 * texture.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelrouge;
import net.mcreator.godsofblocks.entity.LuBuHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuBuHorseRenderer extends MobRenderer<LuBuHorseEntity, Modelrouge<LuBuHorseEntity>> {
    public LuBuHorseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelrouge<>(context.m_174023_(Modelrouge.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns a fresh location for
     * godsofblocks:textures/entities/rouge_1.png on every call.
     */
    @Override
    public ResourceLocation m_5478_(LuBuHorseEntity entity) {
        return new ResourceLocation("godsofblocks:textures/entities/rouge_1.png");
    }
}
