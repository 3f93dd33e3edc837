// Stand-in for Minecraft 1.20.1's Inventory: only what godsofblocks calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Slots as the game numbers them: 0-35 items (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 offhand.
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public int timesChanged;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// stacks onto matching stacks (selected slot, offhand, then the rest), then fills free slots; true when all went in
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int slot;
		while (!stack.m_41619_() && (slot = roomFor(stack)) >= 0) {
			ItemStack there = m_8020_(slot);
			if (there.m_41619_())
				m_6836_(slot, there = new ItemStack(stack.m_41720_(), 0));
			int move = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
			there.m_41769_(move);
			stack.m_41774_(move);
		}
		m_6596_();
		return stack.m_41619_();
	}

	private int roomFor(ItemStack stack) {
		int[] first = { f_35977_, 40 };
		for (int i = -2; i < 36; i++) {
			ItemStack s = m_8020_(i < 0 ? first[i + 2] : i);
			if (s != stack && !s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_())
				return i < 0 ? first[i + 2] : i;
		}
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// armour and offhand count too
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (s != stack && !s.m_41619_() && ItemStack.m_150942_(s, stack))
					return true;
		return false;
	}

	// takes up to max matching items (negative: all; 0 only counts) from here, the crafting grid and the carried stack
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		boolean simulate = max == 0;
		int n = Container.clearOrCount(this, filter, max, simulate);
		n += Container.clearOrCount(craftSlots, filter, max - n, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		if (!carried.m_41619_() && filter.test(carried)) {
			int take = simulate || max - n < 0 ? carried.m_41613_() : Math.min(max - n, carried.m_41613_());
			n += take;
			if (!simulate)
				carried.m_41774_(take);
		}
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return n;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}
}
