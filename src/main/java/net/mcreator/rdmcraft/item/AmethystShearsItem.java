/*
 * Shears with the given properties, adding nothing beyond vanilla ShearsItem.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class AmethystShearsItem extends ShearsItem {
	public AmethystShearsItem(Item.Properties properties) {
		super(properties);
	}
}
