/*
 * Defines a deepslate ore block that AzafureModBlocks registers. The constructor sets its block
 * properties once, and the experience dropped when it is broken is drawn at random.
 */
package net.mcreator.azafure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstoneJewelDeepslateOreBlock extends Block {

	public BrimstoneJewelDeepslateOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 10f).m_60999_());
	}

	/**
	 * The result depends only on randomSource and the fixed bounds 1 and 10. State, world,
	 * position and both enchantment levels are ignored, so Fortune or Silk Touch leave it
	 * unchanged here.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 1, 10);
	}

}
