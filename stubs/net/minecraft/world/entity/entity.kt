// stand-in
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(type: EntityType<*>, private val level: Level) {
	fun level() = level
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val effects = ArrayList<MobEffectInstance>()

	/**
	 * Appends every instance; Minecraft merges a repeat of an active effect and can refuse it.
	 */
	fun addEffect(effect: MobEffectInstance) = effects.add(effect)
}

open class PathfinderMob(type: EntityType<*>, level: Level) : LivingEntity(type, level)

enum class MobCategory { MONSTER, CREATURE }

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic
			fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
