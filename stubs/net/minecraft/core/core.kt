// stand-in
package net.minecraft.core

import kotlin.math.floor

data class BlockPos(val x: Int, val y: Int, val z: Int) {
	fun above() = BlockPos(x, y + 1, z)

	companion object {
		@JvmStatic
		fun containing(x: Double, y: Double, z: Double) = BlockPos(floor(x).toInt(), floor(y).toInt(), floor(z).toInt())
	}
}

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }
