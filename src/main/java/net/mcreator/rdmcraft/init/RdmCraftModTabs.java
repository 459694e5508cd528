/*
 * Registers three creative-mode tabs in the rdm_craft namespace and adds one block to the vanilla
 * operator-blocks tab. Each tab is described by a supplier that builds it with a translated title,
 * an icon and a display list, so nothing inside runs until the deferred register fires for the
 * creative-tab registry. The amethyst tab names the enderium tab, and the spawn-egg tab names the
 * amethyst tab, through withTabsBefore, which fixes their order as enderium, amethyst, spawn eggs.
 * The tab holders resolve only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.rdmcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; on the game bus buildTabContentsVanilla would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RdmCraftModTabs {
	/**
	 * Every register call below produces an id of the form rdm_craft:<name>, e.g.
	 * rdm_craft:rdm_craft_enderium_age_ct, and each title key reuses that name under
	 * item_group.rdm_craft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rdm_craft");
	/**
	 * The icon and display lambdas call get() on item and block holders, so they must run after
	 * those registries are filled, and nesting them inside the builder supplier delays them until
	 * then. The display lambda runs whenever the tab contents are rebuilt, and each accept call
	 * appends in the order written, which is the order shown in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RDM_CRAFT_ENDERIUM_AGE_CT = REGISTRY.register("rdm_craft_enderium_age_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rdm_craft.rdm_craft_enderium_age_ct"))
					.icon(() -> new ItemStack(RdmCraftModItems.ENDERIUM_GEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RdmCraftModItems.ENDERIUM_SHOVEL.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_PICKAXE.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_AXE.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_HOE.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_SWORD.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_HELMET.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_CHESTPLATE.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_LEGGINGS.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_BOOTS.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_GEM.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_CHANGER.get());
						tabData.accept(RdmCraftModItems.ENDERIUM_APPLE.get());
						tabData.accept(RdmCraftModItems.BLAZE_HEART.get());
						tabData.accept(RdmCraftModItems.ELDER_GUARDIAN_HEART.get());
						tabData.accept(RdmCraftModItems.IRON_GOLEM_HEART.get());
						tabData.accept(RdmCraftModItems.SHULKER_HEART.get());
						tabData.accept(RdmCraftModItems.WARDEN_HEART.get());
						tabData.accept(RdmCraftModItems.VOID_HEART.get());
						tabData.accept(RdmCraftModItems.LOCATION_GEM.get());
						// Blocks are offered through asItem(), so each of these needs a registered
						// block item to appear as its own entry.
						tabData.accept(RdmCraftModBlocks.ENDERIUM_LOOTER.get().asItem());
						tabData.accept(RdmCraftModBlocks.HEART_MACHINE.get().asItem());
						tabData.accept(RdmCraftModBlocks.LOCATION_TABLE_STADE_0.get().asItem());
						tabData.accept(RdmCraftModBlocks.ENDERIUM_OBSIDIAN.get().asItem());
					}).build());
	/**
	 * getId() on the enderium holder is known from construction, before registration, so it can be
	 * used here to place this tab after that one.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RDM_CRAFT_AMETHYST_AGE_CT = REGISTRY.register("rdm_craft_amethyst_age_ct",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rdm_craft.rdm_craft_amethyst_age_ct"))
					.icon(() -> new ItemStack(RdmCraftModItems.AMETHYST_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_LEAVES.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_LOG.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_WOOD.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_PLANKS.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_STAIRS.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_SLAB.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_FENCE.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_FENCE_GATE.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_DOOR.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_TRAPDOOR.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_BUTTON.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_BRICKS.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_BRICKS_STAIRS.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_BRICKS_SLAB.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_BRICKS_WALL.get().asItem());
						tabData.accept(RdmCraftModBlocks.CHISELED_AMETHYST_BRICKS.get().asItem());
						tabData.accept(RdmCraftModBlocks.CRACKLED_AMETHYST_BRICKS.get().asItem());
						tabData.accept(RdmCraftModBlocks.TRAPPED_AMETHYST_BRICKS.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_CATALYSER.get().asItem());
						tabData.accept(RdmCraftModBlocks.COMPRESSED_AMETHYST_BLOCK.get().asItem());
						tabData.accept(RdmCraftModBlocks.EXPERIENCE_PUMPKIN.get().asItem());
						tabData.accept(RdmCraftModBlocks.GLASS_CAULDRON.get().asItem());
						tabData.accept(RdmCraftModBlocks.AMETHYST_OAK_SAPPLING.get().asItem());
						tabData.accept(RdmCraftModItems.AMETHYST_INGOT.get());
						tabData.accept(RdmCraftModItems.EXPERIENCE_AMETHYST_SHARD.get());
						tabData.accept(RdmCraftModItems.AMETHYST_SHEARS.get());
						tabData.accept(RdmCraftModItems.BOTTLE_OF_LIQUID_AMETHYST.get());
						tabData.accept(RdmCraftModItems.AMETHYST_STICK.get());
						tabData.accept(RdmCraftModItems.AMETHYSTON_HEART.get());
						tabData.accept(RdmCraftModItems.AMETHYST_SCEPTER.get());
						tabData.accept(RdmCraftModItems.AMETHYST_HEART.get());
						tabData.accept(RdmCraftModItems.AMETHYST_TALISMAN.get());
					}).withTabsBefore(RDM_CRAFT_ENDERIUM_AGE_CT.getId()).build());
	/**
	 * The icon comes from RDM_CRAFT_SPAWN_EGGS_CT, an item that is not itself listed; only the two
	 * spawn eggs below are shown in this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RDM_CRAFT_SPAWN_EGGS = REGISTRY.register("rdm_craft_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rdm_craft.rdm_craft_spawn_eggs"))
					.icon(() -> new ItemStack(RdmCraftModItems.RDM_CRAFT_SPAWN_EGGS_CT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(RdmCraftModItems.AMETHYST_GOLEM_SPAWN_EGG.get());
						tabData.accept(RdmCraftModItems.AMETHYSTON_SPAWN_EGG.get());
					}).withTabsBefore(RDM_CRAFT_AMETHYST_AGE_CT.getId()).build());

	/**
	 * Adds to an existing vanilla tab rather than to one of the tabs above; it is called once for
	 * each tab being built, so it has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity comparison matches the vanilla
		// OP_BLOCKS key.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The block is listed only when the event reports operator permissions; without them
			// the operator tab gets no entry for it.
			if (tabData.hasPermissions()) {
				tabData.accept(RdmCraftModBlocks.LOCATION_GOLD_B_LOCK.get().asItem());
			}
		}
	}
}
