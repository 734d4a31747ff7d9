/*
 * Block that gives each position a SmileEstado0BlockEntity. Whether a position is valid is left to
 * a procedure that receives the position's integer coordinates.
 */
package net.mcreator.smilemod.block;

import net.mcreator.smilemod.block.entity.SmileEstado0BlockEntity;
import net.mcreator.smilemod.procedures.SmileEstado0CondicionDePosicionValidaParaColocarProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class SmileEstado0Block extends Block implements EntityBlock {
	public SmileEstado0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader gets Block's
		// default answer.
		if (worldIn instanceof LevelAccessor world)
			return SmileEstado0CondicionDePosicionValidaParaColocarProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmileEstado0BlockEntity(pos, state);
	}
}
