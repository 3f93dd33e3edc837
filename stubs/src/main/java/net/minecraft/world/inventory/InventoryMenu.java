// Stand-in for Minecraft 1.20.1's InventoryMenu: only what godsofblocks calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// The player's own menu, always open underneath; holds the 2x2 crafting grid.
public class InventoryMenu extends AbstractContainerMenu {
	private final NonNullList<ItemStack> craft = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private final CraftingContainer craftSlots = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craft.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craft.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craft.set(slot, stack);
		}

		@Override
		public void m_6596_() {
		}

		@Override
		public int m_39347_() {
			return 2;
		}

		@Override
		public int m_39346_() {
			return 2;
		}
	};

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		// The arguments are ignored and no slots are made, unlike the game's menu.
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Moves nothing, where the game shifts the stack between slots.
		return ItemStack.f_41583_;
	}
}
