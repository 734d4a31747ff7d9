// stand-in
package net.neoforged.neoforge.event.brewing

import net.minecraft.world.item.alchemy.PotionBrewing
import net.neoforged.bus.api.Event

class RegisterBrewingRecipesEvent : Event() {
	val builder = PotionBrewing.Builder()
}
