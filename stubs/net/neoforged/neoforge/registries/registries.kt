// stand-in: makes and lists the mod's entries when RegisterEvent is posted
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.*

class RegisterEvent : Event() {
	val registered = ArrayList<String>()
}

open class DeferredHolder<R, T : R>(val id: String, private val factory: Supplier<out T>) : Supplier<T> {
	private var value: T? = null

	/**
	 * Builds on first read here; NeoForge's holder throws when read before registration binds it.
	 */
	override fun get(): T = value ?: factory.get().also { value = it }
}

class DeferredBlock<B : Block>(id: String, factory: Supplier<out B>) : DeferredHolder<Block, B>(id, factory)

class DeferredItem<I : Item>(id: String, factory: Supplier<out I>) : DeferredHolder<Item, I>(id, factory)

open class DeferredRegister<T>(protected val namespace: String) {
	private val holders = ArrayList<DeferredHolder<T, *>>()

	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { holders.add(it) }

	fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>("$namespace:$name", factory))

	/**
	 * Builds every holder on each RegisterEvent; NeoForge's register handles only its own
	 * registry's event.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		for (holder in holders) {
			holder.get()
			event.registered.add(holder.id)
		}
	}

	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>) = add(DeferredBlock("$namespace:$name") { factory.apply(BlockBehaviour.Properties()) })
	}

	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>) = add(DeferredItem("$namespace:$name") { factory.apply(Item.Properties()) })
	}

	companion object {
		@JvmStatic
		fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(namespace)

		@JvmStatic
		fun createBlocks(namespace: String) = Blocks(namespace)

		@JvmStatic
		fun createItems(namespace: String) = Items(namespace)
	}
}
