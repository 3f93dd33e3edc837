/*
 * Registers two mob effects, bubbled and gravity, in the godsofblocks namespace through a deferred
 * register. Each supplier constructs its effect class only when the registry event runs, and the
 * fields give access to the registered instances afterwards.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.potion.BubbledMobEffect;
import net.mcreator.godsofblocks.potion.GravityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsofblocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "godsofblocks");
	public static final RegistryObject<MobEffect> BUBBLED = REGISTRY.register("bubbled", () -> new BubbledMobEffect());
	public static final RegistryObject<MobEffect> GRAVITY = REGISTRY.register("gravity", () -> new GravityMobEffect());
}
