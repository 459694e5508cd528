/*
 * Plain item whose only change to the given properties is epic rarity, which colours its name.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeHeartItem extends Item {
	public BlazeHeartItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
