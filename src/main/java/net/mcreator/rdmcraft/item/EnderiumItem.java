/*
 * Defines the enderium armor material, one armor item per slot, and client hooks that choose the
 * armor texture. The abstract base holds the private constructor that binds every piece to
 * ARMOR_MATERIAL, and the four nested subclasses each fix one ArmorType, so new pieces can only be
 * added as further nested classes. On the client, registerItemExtensions attaches a texture
 * override to each piece by fetching it from RdmCraftModItems, so those items must already be
 * registered when the event fires.
 */
package net.mcreator.rdmcraft.item;

import java.util.Map;

import net.mcreator.rdmcraft.init.RdmCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class EnderiumItem extends ArmorItem {
	/**
	 * Base durability 100 is scaled per slot by ArmorType. Defense is 5 for helmet and boots, 12
	 * for leggings, and 15 for chestplate and body, with enchantability 25, toughness 5 and
	 * knockback resistance 0.3. The equip sound id has no namespace, so it parses to
	 * minecraft:item.armor.equip_netherite; repairs use the rdm_craft:enderium_repair_items tag,
	 * and the equipment asset is rdm_craft:enderium.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 5, ArmorType.BODY, 15), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rdm_craft:enderium")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default path and returns a fixed
		// texture; only the leggings use the layer_2 sheet, and the other three pieces use
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rdm_craft:textures/models/armor/enderium_armor_layer_1.png");
			}
		}, RdmCraftModItems.ENDERIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rdm_craft:textures/models/armor/enderium_armor_layer_1.png");
			}
		}, RdmCraftModItems.ENDERIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rdm_craft:textures/models/armor/enderium_armor_layer_2.png");
			}
		}, RdmCraftModItems.ENDERIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rdm_craft:textures/models/armor/enderium_armor_layer_1.png");
			}
		}, RdmCraftModItems.ENDERIUM_BOOTS.get());
	}

	/**
	 * Private, yet reachable from the nested subclasses below, which are the only way to create a
	 * piece.
	 */
	private EnderiumItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EnderiumItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EnderiumItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EnderiumItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EnderiumItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
