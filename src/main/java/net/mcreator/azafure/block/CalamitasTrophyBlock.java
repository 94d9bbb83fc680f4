/*
 * A block built only from default block properties, adding no behaviour to the base Block.
 */
package net.mcreator.azafure.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalamitasTrophyBlock extends Block {

	public CalamitasTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

}
