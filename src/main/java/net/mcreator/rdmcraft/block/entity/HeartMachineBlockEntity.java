/*
 * Nine-slot container held by the heart machine block. It offers every slot to the heart machine
 * menu and to automation from every side. The base container class builds slot access on getItems
 * and setItems, and createMenu binds a new GUI menu to this same instance so the menu and the
 * block share one item list.
 */
package net.mcreator.rdmcraft.block.entity;

import java.util.stream.IntStream;

import net.mcreator.rdmcraft.init.RdmCraftModBlockEntities;
import net.mcreator.rdmcraft.world.inventory.HeartMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HeartMachineBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The slot count comes from this list's size, so changing 9 here also changes getContainerSize
	 * and the slots offered to every face.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public HeartMachineBlockEntity(BlockPos position, BlockState state) {
		super(RdmCraftModBlockEntities.HEART_MACHINE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.translatable("block.rdm_craft.heart_machine");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new HeartMachineGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets all slots from 0 up to the container size minus one, in a new array
		// built on each call.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion through a face defers to canPlaceItem, so any slot rule placed there also
		// applies to automated insertion.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed from any slot, whatever the item or side.
		return true;
	}
}
