/*
 * Holds the mod's deferred block register, which currently declares one block.
 */
package net.mcreator.godsofblocks.init;

import net.mcreator.godsofblocks.block.GeunblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodsofblocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "godsofblocks");
	/**
	 * The supplier runs only when the register fires on the mod bus, so GEUNBLOCK.get() is valid
	 * only after registration.
	 */
	public static final RegistryObject<Block> GEUNBLOCK = REGISTRY.register("geunblock", () -> new GeunblockBlock());
}
