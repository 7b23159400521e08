/*
 * A block entity with no data of its own whose type comes from STRAWBERRY_PLANT. It can only be
 * created once that type is registered.
 */
package rallebex.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import rallebex.init.RalleBexModBlockEntities;

public class StrawberryPlantBlockEntity extends BlockEntity {
	public StrawberryPlantBlockEntity(BlockPos pos, BlockState state) {
		super(RalleBexModBlockEntities.STRAWBERRY_PLANT.get(), pos, state);
	}
}
