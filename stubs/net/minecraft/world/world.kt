// stand-in
package net.minecraft.world

/**
 * Empty here; Minecraft's interface demands container and per-side slot methods.
 */
interface WorldlyContainer
