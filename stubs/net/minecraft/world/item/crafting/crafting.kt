// stand-in
package net.minecraft.world.item.crafting

import net.minecraft.world.item.*

class Ingredient(private val item: Item) {
	fun test(stack: ItemStack) = stack.item == item

	companion object {
		@JvmStatic
		fun of(item: Item) = Ingredient(item)
	}
}
