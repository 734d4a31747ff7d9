// stand-in
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.LevelReader
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) {
	internal var item: Item? = null

	fun defaultBlockState() = BlockState(this)

	open fun canSurvive(state: BlockState, level: LevelReader, pos: BlockPos) = true

	fun asItem() = item
}

object Blocks {
	@JvmField
	val AIR = Block(BlockBehaviour.Properties())
	@JvmField
	val FARMLAND: Block = object : Block(BlockBehaviour.Properties()) {
		// Needs air above here; Minecraft's farmland also survives under any non-solid block.
		override fun canSurvive(state: BlockState, level: LevelReader, pos: BlockPos) = level.getBlock(pos.above()) == AIR
	}
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity
}
