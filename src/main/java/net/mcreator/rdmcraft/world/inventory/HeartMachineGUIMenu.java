/*
 * Container menu for the Heart Machine. Menu slots 0–8 show the machine's nine slots in one row,
 * slots 9–35 show the player's main inventory and slots 36–44 show the hotbar.
 */
package net.mcreator.rdmcraft.world.inventory;

import net.mcreator.rdmcraft.init.RdmCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HeartMachineGUIMenu extends AbstractContainerMenu {
	public final Container internal;

	public HeartMachineGUIMenu(int id, Inventory inv) {
		// The MenuType factory form, backed by a fresh empty nine-slot SimpleContainer instead of
		// a machine.
		this(id, inv, new SimpleContainer(9));
	}

	public HeartMachineGUIMenu(int id, Inventory inv, Container container) {
		super(RdmCraftModMenus.HEART_MACHINE_GUI.get(), id);
		this.internal = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.internal.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}
}
