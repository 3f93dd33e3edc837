// Stand-in for Minecraft 1.20.1's Item (with Forge's IForgeItem hooks): only what godsofblocks calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final boolean fireResistant;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
		fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Forge IForgeItem: called each tick for every worn armour piece
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// Forge IForgeItem
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// Forge IForgeItem: null means the material's default texture
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;

		public Properties m_41487_(int size) {
			// No check against durability here, while the game's stacksTo throws when the item
			// also has damage.
			maxStackSize = size;
			return this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
