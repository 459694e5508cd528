/*
 * Fire-resistant pickaxe with durability 3262, mining speed 14.25, no material damage bonus and
 * enchantability 2, repaired by the rdm_craft:enderium_pickaxe_repair_items tag. It uses attack
 * damage 6 and attack speed -2.8, and blocks in the incorrect-for-netherite tag drop nothing when
 * mined with it.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3262, 14.25f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_pickaxe_repair_items")));

	public EnderiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6, -2.8f, properties.fireResistant());
	}
}
