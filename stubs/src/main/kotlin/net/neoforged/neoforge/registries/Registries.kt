// NeoForge stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.*

class RegisterEvent(private val registryKey: ResourceKey<out Registry<*>>, private val registry: Registry<*>) : Event(), IModBusEvent {
	@Suppress("UNCHECKED_CAST")
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (this.registryKey == registryKey)
			Registry.register(registry as Registry<T>, name, valueSupplier.get())
	}
}

open class DeferredHolder<R, T : R>(private val key: ResourceKey<R>) : Holder<R>, Supplier<T> {
	@Suppress("UNCHECKED_CAST")
	override fun get() = ((BuiltInRegistries.REGISTRY.getValue(key.registry) as Registry<R>?)?.getValue(key.location) ?: throw IllegalStateException("Trying to access unbound value: $key")) as T
	override fun value(): R = get()
	override fun `is`(key: ResourceKey<R>) = this.key == key
	fun getId() = key.location

	companion object {
		@JvmStatic fun <R, T : R> create(registryKey: ResourceKey<out Registry<R>>, valueName: ResourceLocation) = DeferredHolder<R, T>(ResourceKey.create(registryKey, valueName))
	}
}

class DeferredBlock<T : Block>(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)
class DeferredItem<T : Item>(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

open class DeferredRegister<T> protected constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name is not rejected here, whereas NeoForge throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, sup: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), sup)
	protected fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	protected fun <H : DeferredHolder<T, *>> add(holder: H, sup: Supplier<out T>) = holder.also { entries[it] = sup }
	/**
	 * Can attach to several buses here; NeoForge throws on a second attach.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event -> entries.forEach { (holder, sup) -> event.register(registryKey, holder.getId()) { sup.get() } } }

	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { func.apply(props) }
	}

	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}

	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = create(registry.key(), namespace)
		@JvmStatic fun createBlocks(modid: String) = Blocks(modid)
		@JvmStatic fun createItems(modid: String) = Items(modid)
	}
}
