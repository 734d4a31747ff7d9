/*
 * Made by SmileEstado2Block for each position. Its constructor reads the SMILE_ESTADO_2 holder, so
 * it may only run after block entity types are registered.
 */
package net.mcreator.smilemod.block.entity;

import net.mcreator.smilemod.init.SmileModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmileEstado2BlockEntity extends BlockEntity implements WorldlyContainer {
	public SmileEstado2BlockEntity(BlockPos position, BlockState state) {
		super(SmileModModBlockEntities.SMILE_ESTADO_2.get(), position, state);
	}
}
