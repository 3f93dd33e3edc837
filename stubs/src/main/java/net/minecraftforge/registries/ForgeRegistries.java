// Stand-in for Forge 47's ForgeRegistries: only what godsofblocks calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Each is a plain map made when this class loads; Forge obtains these registries from its
	 * registry manager, backed by the game's own.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(Keys.PARTICLE_TYPES);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES);

	// stand-in: loads this class (RegistryAccess calls it so every registry exists)
	public static void init() {
	}

	/**
	 * Only these six keys exist; Forge's Keys covers every registry it manages.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = Registries.f_256747_;
		public static final ResourceKey<Registry<Item>> ITEMS = Registries.f_256913_;
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = Registries.f_256929_;
		public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPES = Registries.f_256890_;
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Registries.f_256939_;
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Registries.f_256798_;
	}
}
