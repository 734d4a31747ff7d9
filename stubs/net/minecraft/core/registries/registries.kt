// stand-in
package net.minecraft.core.registries

object Registries {
	const val MOB_EFFECT = "mob_effect"
	const val POTION = "potion"
	const val CREATIVE_MODE_TAB = "creative_mode_tab"
	const val ENTITY_TYPE = "entity_type"
}

object BuiltInRegistries {
	const val BLOCK_ENTITY_TYPE = "block_entity_type"
}
