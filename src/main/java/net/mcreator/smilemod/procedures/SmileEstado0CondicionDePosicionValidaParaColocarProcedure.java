/*
 * Checks whether farmland could stay in place one block below the given coordinates, as a
 * placement condition.
 */
package net.mcreator.smilemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SmileEstado0CondicionDePosicionValidaParaColocarProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so y = 64.7 checks the block at 63.
		return Blocks.FARMLAND.defaultBlockState().canSurvive(world, BlockPos.containing(x, y - 1, z));
	}
}
