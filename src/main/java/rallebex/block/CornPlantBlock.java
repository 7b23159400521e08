/*
 * A collision-free, instantly broken plant that is also an entity block. Each placed copy gets a
 * new corn plant block entity.
 */
package rallebex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.block.entity.CornPlantBlockEntity;

public class CornPlantBlock extends Block implements EntityBlock {
	public CornPlantBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}

	/**
	 * Builds the entity from the position and state it is given.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CornPlantBlockEntity(pos, state);
	}
}
