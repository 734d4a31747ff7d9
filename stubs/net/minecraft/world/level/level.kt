// stand-in: a world of blocks
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity

interface ItemLike

interface LevelReader {
	fun getBlock(pos: BlockPos): Block
}

interface LevelAccessor : LevelReader

class Level(private val clientSide: Boolean) : LevelAccessor {
	val blocks = HashMap<BlockPos, Block>()
	val blockEntities = HashMap<BlockPos, BlockEntity>()

	fun isClientSide() = clientSide

	override fun getBlock(pos: BlockPos) = blocks[pos] ?: Blocks.AIR

	fun setBlock(pos: BlockPos, block: Block) {
		blocks[pos] = block
		if (block is EntityBlock)
			blockEntities[pos] = block.newBlockEntity(pos, block.defaultBlockState())
	}
}
