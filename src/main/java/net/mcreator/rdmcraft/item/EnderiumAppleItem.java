/*
 * Food giving 4 nutrition and 9.6 saturation (4 × 1.2 × 2), edible even at full hunger.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnderiumAppleItem extends Item {
	public EnderiumAppleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
