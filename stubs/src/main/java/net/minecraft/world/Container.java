// Stand-in for Minecraft 1.20.1's Container: only what godsofblocks calls.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	// ContainerHelper.clearOrCountMatchingItems: simulate counts all matches, else takes up to max (negative: all)
	static int clearOrCount(Container c, Predicate<ItemStack> p, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !p.test(s))
				continue;
			int take = simulate || max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += take;
			if (!simulate) {
				s.m_41774_(take);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return n;
	}
}
