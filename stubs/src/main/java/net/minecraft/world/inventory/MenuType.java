// Stand-in for Minecraft 1.20.1's MenuType (with Forge's IForgeMenuType.create): only what godsofblocks calls.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	// the client builds its menu from the extra data the server sent
	public T create(int windowId, Inventory inventory, @Nullable FriendlyByteBuf extraData) {
		return factory.create(windowId, inventory, extraData);
	}
}
