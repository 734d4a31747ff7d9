// stand-in
package net.neoforged.neoforge.transfer.item

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer

data class WorldlyContainerWrapper(val container: WorldlyContainer, val side: Direction)
