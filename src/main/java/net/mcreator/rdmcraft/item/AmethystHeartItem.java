/*
 * Plain item whose only change to the given properties is rare rarity, which colours its name.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystHeartItem extends Item {
	public AmethystHeartItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
