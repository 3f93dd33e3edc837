/*
 * Registers three menu types under the godsofblocks namespace through a deferred menu-type
 * register. Each is built with IForgeMenuType.create from its menu class's constructor reference,
 * so the menu can be created on the client from the extra data sent when it is opened.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.world.inventory.ChooseMenu;
import net.mcreator.godsofblocks.world.inventory.ChooseSMenu;
import net.mcreator.godsofblocks.world.inventory.ChoosejMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsofblocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "godsofblocks");
	public static final RegistryObject<MenuType<ChooseMenu>> CHOOSE = REGISTRY.register("choose", () -> IForgeMenuType.create(ChooseMenu::new));
	public static final RegistryObject<MenuType<ChooseSMenu>> CHOOSE_S = REGISTRY.register("choose_s", () -> IForgeMenuType.create(ChooseSMenu::new));
	public static final RegistryObject<MenuType<ChoosejMenu>> CHOOSEJ = REGISTRY.register("choosej", () -> IForgeMenuType.create(ChoosejMenu::new));
}
