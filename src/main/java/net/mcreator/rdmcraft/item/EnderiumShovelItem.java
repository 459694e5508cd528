/*
 * Fire-resistant shovel with durability 3262, mining speed 14, no material damage bonus and
 * enchantability 2, repaired by the rdm_craft:enderium_shovel_repair_items tag. It uses attack
 * damage 6.5 and attack speed -3, and blocks in the incorrect-for-wooden tag drop nothing when
 * mined with it.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3262, 14f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_shovel_repair_items")));

	public EnderiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.5f, -3f, properties.fireResistant());
	}
}
