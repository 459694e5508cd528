/*
 * Fire-resistant hoe with durability 3262, mining speed 12, no material damage bonus and
 * enchantability 2, repaired by the rdm_craft:enderium_hoe_repair_items tag. It adds 0 attack
 * damage and 0 attack speed, and blocks in the incorrect-for-netherite tag drop nothing when mined
 * with it.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3262, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_hoe_repair_items")));

	public EnderiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, 0f, properties.fireResistant());
	}
}
