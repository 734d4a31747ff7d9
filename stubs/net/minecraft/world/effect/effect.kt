// stand-in
package net.minecraft.world.effect

/**
 * Discards both arguments, which Minecraft keeps.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL, HARMFUL, NEUTRAL }

data class MobEffectInstance(val effect: Any, val duration: Int, val amplifier: Int, val ambient: Boolean, val visible: Boolean)

object MobEffects {
	const val STRENGTH = "strength"
	const val SPEED = "speed"
	const val NIGHT_VISION = "night_vision"
}
