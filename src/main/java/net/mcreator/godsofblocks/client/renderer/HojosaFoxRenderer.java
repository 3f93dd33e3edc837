/*
 * Draws HojosaFoxEntity as a mob with the Modelfox model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.godsofblocks.client.renderer;

import net.mcreator.godsofblocks.client.model.Modelfox;
import net.mcreator.godsofblocks.entity.HojosaFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HojosaFoxRenderer extends MobRenderer<HojosaFoxEntity, Modelfox<HojosaFoxEntity>> {
    public HojosaFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every fox gets godsofblocks:textures/entities/fn.png. The entity is not consulted, and a new
     * location is made each call.
     */
    @Override
    public ResourceLocation m_5478_(HojosaFoxEntity entity) {
        return new ResourceLocation("godsofblocks:textures/entities/fn.png");
    }
}
