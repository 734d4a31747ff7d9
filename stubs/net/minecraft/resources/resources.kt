// stand-in
package net.minecraft.resources

data class Identifier(val id: String) {
	companion object {
		/**
		 * Stored unchecked; Minecraft validates it and defaults the namespace.
		 */
		@JvmStatic
		fun parse(id: String) = Identifier(id)
	}
}
