// stand-in
package net.minecraft.world.item

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity) = stack

	/**
	 * Every setter here drops its argument, unlike Minecraft, where the properties keep food,
	 * rarity, stack size and fire resistance.
	 */
	class Properties {
		fun rarity(rarity: Rarity) = this

		fun stacksTo(size: Int) = this

		fun fireResistant() = this

		fun food(food: FoodProperties) = this
	}
}

data class ItemStack @JvmOverloads constructor(val item: Item?, val potion: Any? = null) {
	companion object {
		@JvmField
		val EMPTY = ItemStack(null)
	}
}

object Items {
	@JvmField
	val POTION = Item(Item.Properties())
	@JvmField
	val RAW_COPPER = Item(Item.Properties())
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

class CreativeModeTab

enum class CreativeModeTabs { NATURAL_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS }

class BlockItem(private val block: Block, properties: Item.Properties) : Item(properties) {
	init {
		block.item = this
	}

	fun place(level: Level, pos: BlockPos) {
		if (block.defaultBlockState().canSurvive(level, pos))
			level.setBlock(pos, block)
	}
}

class SpawnEggItem(val type: EntityType<*>, properties: Item.Properties) : Item(properties)
