// stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.resources.Identifier

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *, *>

	class Context {
		// Echoes the name; Minecraft bakes a model part.
		fun bakeLayer(layer: String): Any = layer
	}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S

	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}

	abstract fun getTextureLocation(state: S): Identifier
}
