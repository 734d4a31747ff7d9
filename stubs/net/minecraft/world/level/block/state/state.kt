// stand-in
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.level.LevelReader
import net.minecraft.world.level.block.Block

class BlockBehaviour {
	class Properties
}

class BlockState(private val block: Block) {
	fun canSurvive(level: LevelReader, pos: BlockPos) = block.canSurvive(this, level, pos)
}
