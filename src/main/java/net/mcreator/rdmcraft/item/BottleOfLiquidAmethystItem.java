/*
 * Plain item whose properties are forced to a maximum stack size of one.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;

public class BottleOfLiquidAmethystItem extends Item {
	public BottleOfLiquidAmethystItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
