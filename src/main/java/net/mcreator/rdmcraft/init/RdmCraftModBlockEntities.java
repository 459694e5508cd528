/*
 * Registers the heart machine block entity type in the "rdm_craft" namespace through a deferred
 * register and exposes its inventory to item-handler capability queries. HEART_MACHINE builds its
 * type lazily from the heart machine block holder in RdmCraftModBlocks, so that block has to be
 * registered before the type supplier runs. registerCapabilities reads HEART_MACHINE on the mod
 * bus, which needs the type registration to have finished first.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.block.entity.HeartMachineBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RdmCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "rdm_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeartMachineBlockEntity>> HEART_MACHINE = register("heart_machine", RdmCraftModBlocks.HEART_MACHINE,
			HeartMachineBlockEntity::new);

	/**
	 * block.get() stays inside the supplier lambda, so the block is looked up only when the
	 * register creates the type and not when this class loads; the given block becomes the type's
	 * only valid block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper needs the block entity to implement WorldlyContainer. The context is the
		// queried side, which can be null, and is passed through unchanged.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEART_MACHINE.get(),
				(entity, context) -> new SidedInvWrapper(entity, context));
	}
}
