/*
 * Declares a block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.godsofblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeunblockBlock extends Block {
	public GeunblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
