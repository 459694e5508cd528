/*
 * An item that cannot stack, which runs AmethystScepterToolInHandTickProcedure on its holder every
 * inventory tick while it sits in the selected hotbar slot.
 */
package net.mcreator.rdmcraft.item;

import net.mcreator.rdmcraft.procedures.AmethystScepterToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmethystScepterItem extends Item {
	public AmethystScepterItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// A scepter in any unselected slot does nothing.
		if (selected)
			AmethystScepterToolInHandTickProcedure.execute(entity);
	}
}
