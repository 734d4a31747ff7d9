// stand-in
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event

object Capabilities {
	object Item {
		const val BLOCK = "item"
	}
}

class RegisterCapabilitiesEvent : Event() {
	val providers = HashMap<BlockEntityType<*>, BiFunction<*, Direction, *>>()

	fun <BE : BlockEntity> registerBlockEntity(capability: String, type: BlockEntityType<BE>, provider: BiFunction<BE, Direction, *>) {
		// Ignores the capability; NeoForge keeps providers per capability.
		providers[type] = provider
	}
}
