// stand-in
package net.minecraft.client.model.geom

object ModelLayers {
	const val COW = "cow"
}
