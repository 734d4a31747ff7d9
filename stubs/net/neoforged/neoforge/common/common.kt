// stand-in
package net.neoforged.neoforge.common

import net.neoforged.bus.api.BusBuilder

object NeoForge {
	@JvmField
	val EVENT_BUS = BusBuilder.builder().build()
}
