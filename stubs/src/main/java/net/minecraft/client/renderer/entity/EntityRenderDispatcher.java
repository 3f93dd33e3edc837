// Stand-in for Minecraft 1.20.1's EntityRenderDispatcher: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private Map<EntityType<?>, EntityRenderer<?>> renderers;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	/** Stand-in for EntityRenderers.register (what Forge's RegisterRenderers feeds in). */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		providers.put(type, provider);
		renderers = null;
	}

	/** Stand-in for the resource reload: builds every registered renderer (their constructors bake model layers). */
	public void bakeRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		Map<EntityType<?>, EntityRenderer<?>> built = new HashMap<>();
		providers.forEach((type, provider) -> {
			try {
				built.put(type, provider.create(context));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to create model for " + ForgeRegistries.ENTITY_TYPES.getKey(type), e);
			}
		});
		renderers = built;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		if (renderers == null)
			bakeRenderers();
		EntityRenderer<?> renderer = renderers.get(entity.m_6095_());
		// The game's getRenderer returns null for an entity type with no renderer, while this stub
		// throws an IllegalStateException instead.
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for entity type " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		return (EntityRenderer<? super T>) renderer;
	}

	public <T extends Entity> void render(T entity, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super T> renderer = getRenderer(entity);
		poseStack.m_85836_();
		// The game's render takes a position, yaw and partial tick and moves the pose to the
		// entity first; this stub applies no offset and passes 0 for both yaw and partial tick.
		renderer.m_7392_(entity, 0, 0, poseStack, buffers, packedLight);
		poseStack.m_85849_();
	}
}
