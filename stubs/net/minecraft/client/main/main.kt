// stand-in: the client that loads the mod
@file:JvmName("Main")

package net.minecraft.client.main

import java.io.File
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent
import net.neoforged.neoforge.registries.RegisterEvent

@JvmField
val MOD_BUS: IEventBus = BusBuilder.builder().build()

fun main() {
	val root = File(Mod::class.java.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parentFile.parentFile
	root.walk().filter { it.extension == "class" }.forEach {
		val type = Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, Mod::class.java.classLoader)
		if (type.isAnnotationPresent(Mod::class.java))
			type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		if (type.isAnnotationPresent(EventBusSubscriber::class.java)) {
			MOD_BUS.register(type)
			NeoForge.EVENT_BUS.register(type)
		}
	}
	// One RegisterEvent covers every registry here; NeoForge posts it once for each registry.
	println(MOD_BUS.post(RegisterEvent()).registered)
	for (tab in CreativeModeTabs.values())
		println("$tab " + MOD_BUS.post(BuildCreativeModeTabContentsEvent(tab)).items.size)
	NeoForge.EVENT_BUS.post(RegisterBrewingRecipesEvent())
	MOD_BUS.post(RegisterCapabilitiesEvent())
	MOD_BUS.post(EntityRenderersEvent.RegisterRenderers())
}
