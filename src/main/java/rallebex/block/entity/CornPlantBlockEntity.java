/*
 * A block entity with no data of its own whose type comes from CORN_PLANT. Creating one therefore
 * requires that type to be registered first.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.init.RalleBexModBlockEntities;

public class CornPlantBlockEntity extends BlockEntity {
	public CornPlantBlockEntity(BlockPos pos, BlockState state) {
		super(RalleBexModBlockEntities.CORN_PLANT.get(), pos, state);
	}
}
