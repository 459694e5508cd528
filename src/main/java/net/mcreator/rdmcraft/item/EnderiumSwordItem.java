/*
 * A fire-resistant sword that uses its own tool material, repaired with items from the
 * rdm_craft:enderium_sword_repair_items tag.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumSwordItem extends SwordItem {

    /**
     * Arguments in order are the tag of blocks it gets no drops from (netherite tier), durability
     * 3262, mining speed 12, attack bonus 0, enchantability 2, and the repair-item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3262, 12f, 0, 2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("rdm_craft:enderium_sword_repair_items")));

    public EnderiumSwordItem(Item.Properties properties) {
        super(TOOL_MATERIAL, 11.5f, -2.4f, properties.fireResistant());
    }

}
