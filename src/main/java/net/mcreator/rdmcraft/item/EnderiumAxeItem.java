/*
 * Fire-resistant axe with durability 3262, mining speed 13, no material damage bonus and
 * enchantability 2, repaired by the rdm_craft:enderium_axe_repair_items tag. It uses attack damage
 * 9.25 and attack speed -3, and blocks in the incorrect-for-netherite tag drop nothing when mined
 * with it.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3262, 13f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_axe_repair_items")));

	public EnderiumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.25f, -3f, properties.fireResistant());
	}
}
