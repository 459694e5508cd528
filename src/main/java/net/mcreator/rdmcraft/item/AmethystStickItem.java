/*
 * Plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;

public class AmethystStickItem extends Item {
	public AmethystStickItem(Properties properties) {
		super(properties);
	}
}
