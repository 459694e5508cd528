// Minecraft stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.entity.*
import net.minecraft.world.flag.*
import net.minecraft.world.food.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

open class Item(properties: Properties) : ItemLike {
	internal val components = properties.components
	override fun asItem() = this
	open fun inventoryTick(stack: ItemStack, level: Level, entity: Entity, slot: Int, selected: Boolean) {}

	open class Properties {
		internal val components = hashMapOf<DataComponentType<*>, Any>(DataComponents.MAX_STACK_SIZE to 64, DataComponents.RARITY to Rarity.COMMON)
		fun <T : Any> component(type: DataComponentType<T>, value: T) = apply { components[type] = value }
		fun stacksTo(maxStackSize: Int) = component(DataComponents.MAX_STACK_SIZE, maxStackSize)
		/**
		 * Adds no DAMAGE component, whereas Minecraft also sets damage to zero.
		 */
		fun durability(maxDamage: Int) = component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1)
		fun rarity(rarity: Rarity) = component(DataComponents.RARITY, rarity)
		fun fireResistant() = component(DataComponents.DAMAGE_RESISTANT, true)
		fun food(food: FoodProperties) = component(DataComponents.FOOD, food)
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun copyWithCount(count: Int) = if (isEmpty()) EMPTY else ItemStack(item, count)
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { count -= it.getCount() }
	@Suppress("UNCHECKED_CAST") fun <T> get(type: DataComponentType<out T>) = item.components[type] as T
	fun has(type: DataComponentType<*>) = type in item.components
	fun getMaxStackSize(): Int = get(DataComponents.MAX_STACK_SIZE)
	fun inventoryTick(level: Level, entity: Entity, slot: Int, selected: Boolean) = item.inventoryTick(this, level, entity, slot, selected)

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
		// Compares only items, since stacks here have no components of their own, whereas
		// Minecraft also compares component patches.
		@JvmStatic fun isSameItemSameComponents(stack: ItemStack, other: ItemStack) = stack.getItem() === other.getItem()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val EMERALD = Item(Item.Properties())
	@JvmField val CHORUS_FRUIT = Item(Item.Properties())
	@JvmField val SHULKER_SHELL = Item(Item.Properties())
	@JvmField val ENDER_PEARL = Item(Item.Properties().stacksTo(16))
	@JvmField val END_STONE: Item = BlockItem(Blocks.END_STONE, Item.Properties())
	@JvmField val OBSIDIAN: Item = BlockItem(Blocks.OBSIDIAN, Item.Properties())
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

enum class Rarity { COMMON, UNCOMMON, RARE, EPIC }

@JvmRecord data class ToolMaterial(val incorrectBlocksForDrops: TagKey<Block>, val durability: Int, val speed: Float, val attackDamageBonus: Float, val enchantmentValue: Int, val repairItems: TagKey<Item>) {
	/**
	 * Applies only durability, whereas Minecraft also adds repair items and enchantability.
	 */
	fun applyCommonProperties(properties: Item.Properties) = properties.durability(durability)
}

/**
 * Attack damage and speed are ignored, whereas Minecraft turns them into attribute modifiers.
 */
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(material.applyCommonProperties(properties))
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(material.applyCommonProperties(properties))
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(material.applyCommonProperties(properties))
open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(material.applyCommonProperties(properties))
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(material.applyCommonProperties(properties))
open class ShearsItem(properties: Item.Properties) : Item(properties)
/**
 * Applies only durability, as unit times multiplier (for example, helmet 11 × 15 = 165), whereas
 * Minecraft also adds defense and equipment data.
 */
open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Item.Properties) : Item(properties.durability(type.getDurability(material.durability)))

class CreativeModeTab private constructor(private val builder: Builder) {
	private val displayItems = ArrayList<ItemStack>()
	fun getTabsBefore() = builder.tabsBefore
	fun getDisplayItems(): List<ItemStack> = displayItems

	fun buildContents(parameters: ItemDisplayParameters) {
		displayItems.clear()
		// Takes every stack as given, whereas Minecraft rejects duplicates and stacks whose count
		// is not one.
		builder.generator.accept(parameters) { displayItems.add(it) }
	}

	@JvmRecord data class ItemDisplayParameters(val enabledFeatures: FeatureFlagSet, val hasPermissions: Boolean)

	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	class Builder {
		internal lateinit var displayName: Component
		internal lateinit var icon: Supplier<ItemStack>
		internal lateinit var generator: DisplayItemsGenerator
		internal var tabsBefore = listOf<ResourceLocation>()
		fun title(displayName: Component) = apply { this.displayName = displayName }
		fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tabsBefore = tabs.toList() }
		fun build() = CreativeModeTab(this)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("op_blocks"))
}
