// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: the item renderer behind Forge's getCustomRenderer().
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntityWithoutLevelRenderer {
	/** Stand-in for renderByItem: prints the item drawn. */
	public void render(ItemStack stack) {
		System.out.println("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
