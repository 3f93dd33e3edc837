// Stand-in for Curios 5's CuriosApi: keeps the curios each entity wears.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagManager;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class CuriosApi {
	private static final TagKey<Item> CURIO = TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", "curio"));
	private static final Map<LivingEntity, List<ItemStack>> WORN = new WeakHashMap<>();

	/** Stand-in: the mutable list of stacks the entity wears in curio slots. */
	public static List<ItemStack> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new ArrayList<>());
	}

	/** Stand-in: wears the stack in the plain "curio" slot, which takes only items tagged curios:curio. */
	public static boolean equip(LivingEntity entity, ItemStack stack) {
		if (!TagManager.contains(CURIO, ForgeRegistries.ITEMS.getKey(stack.m_41720_())))
			return false;
		worn(entity).add(stack);
		return true;
	}
}
