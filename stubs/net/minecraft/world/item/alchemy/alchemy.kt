// stand-in
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.brewing.IBrewingRecipe

class Potion(name: String, vararg val effects: MobEffectInstance)

object PotionContents {
	@JvmStatic
	fun createItemStack(item: Item, potion: Any) = ItemStack(item, potion)
}

class PotionBrewing {
	class Builder : ArrayList<IBrewingRecipe>() {
		fun addRecipe(recipe: IBrewingRecipe) = add(recipe)
	}
}
