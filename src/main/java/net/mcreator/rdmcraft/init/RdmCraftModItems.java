/*
 * Registers every item of the mod in one deferred item register: standalone items built from their
 * own classes, a block item for each listed block, and spawn eggs for the two entities. Static
 * fields are initialised in source order, which is why REGISTRY must come first. Each field only
 * records a deferred entry; the constructors run later, when the register fires on the mod event
 * bus that RdmCraftMod attaches it to. block() reuses register(), so block-backed and standalone
 * items pass through the same path.
 */
package net.mcreator.rdmcraft.init;

import java.util.function.Function;

import net.mcreator.rdmcraft.item.AmethystHeartItem;
import net.mcreator.rdmcraft.item.AmethystIngotItem;
import net.mcreator.rdmcraft.item.AmethystScepterItem;
import net.mcreator.rdmcraft.item.AmethystShearsItem;
import net.mcreator.rdmcraft.item.AmethystStickItem;
import net.mcreator.rdmcraft.item.AmethystTalismanItem;
import net.mcreator.rdmcraft.item.AmethystonHeartItem;
import net.mcreator.rdmcraft.item.BlazeHeartItem;
import net.mcreator.rdmcraft.item.BottleOfLiquidAmethystItem;
import net.mcreator.rdmcraft.item.ElderGuardianHeartItem;
import net.mcreator.rdmcraft.item.EnderiumAppleItem;
import net.mcreator.rdmcraft.item.EnderiumAxeItem;
import net.mcreator.rdmcraft.item.EnderiumChangerItem;
import net.mcreator.rdmcraft.item.EnderiumGemItem;
import net.mcreator.rdmcraft.item.EnderiumHoeItem;
import net.mcreator.rdmcraft.item.EnderiumItem;
import net.mcreator.rdmcraft.item.EnderiumPickaxeItem;
import net.mcreator.rdmcraft.item.EnderiumShovelItem;
import net.mcreator.rdmcraft.item.EnderiumSwordItem;
import net.mcreator.rdmcraft.item.ExperienceAmethystShardItem;
import net.mcreator.rdmcraft.item.IronGolemHeartItem;
import net.mcreator.rdmcraft.item.LocationGemItem;
import net.mcreator.rdmcraft.item.RDMCraftSpawnEggsCTItem;
import net.mcreator.rdmcraft.item.ShulkerHeartItem;
import net.mcreator.rdmcraft.item.VoidHeartItem;
import net.mcreator.rdmcraft.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RdmCraftModItems {
	/**
	 * Every name registered here is placed under the rdm_craft namespace, so ENDERIUM_SHOVEL
	 * becomes rdm_craft:enderium_shovel.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rdm_craft");
	/**
	 * Each register call stores a constructor reference that takes Item.Properties; the item
	 * itself is not created until registration runs.
	 */
	public static final DeferredItem<Item> ENDERIUM_SHOVEL = register("enderium_shovel", EnderiumShovelItem::new);
	public static final DeferredItem<Item> ENDERIUM_PICKAXE = register("enderium_pickaxe", EnderiumPickaxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_AXE = register("enderium_axe", EnderiumAxeItem::new);
	public static final DeferredItem<Item> ENDERIUM_HOE = register("enderium_hoe", EnderiumHoeItem::new);
	public static final DeferredItem<Item> ENDERIUM_SWORD = register("enderium_sword", EnderiumSwordItem::new);
	/**
	 * Each armor piece uses its own nested class of EnderiumItem and is registered under its own
	 * name.
	 */
	public static final DeferredItem<Item> ENDERIUM_HELMET = register("enderium_helmet", EnderiumItem.Helmet::new);
	public static final DeferredItem<Item> ENDERIUM_CHESTPLATE = register("enderium_chestplate", EnderiumItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERIUM_LEGGINGS = register("enderium_leggings", EnderiumItem.Leggings::new);
	public static final DeferredItem<Item> ENDERIUM_BOOTS = register("enderium_boots", EnderiumItem.Boots::new);
	public static final DeferredItem<Item> ENDERIUM_GEM = register("enderium_gem", EnderiumGemItem::new);
	public static final DeferredItem<Item> ENDERIUM_CHANGER = register("enderium_changer", EnderiumChangerItem::new);
	public static final DeferredItem<Item> ENDERIUM_APPLE = register("enderium_apple", EnderiumAppleItem::new);
	/**
	 * Plain item registrations like the ones above; each class receives only the properties passed
	 * to it.
	 */
	public static final DeferredItem<Item> BLAZE_HEART = register("blaze_heart", BlazeHeartItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_HEART = register("elder_guardian_heart", ElderGuardianHeartItem::new);
	public static final DeferredItem<Item> IRON_GOLEM_HEART = register("iron_golem_heart", IronGolemHeartItem::new);
	public static final DeferredItem<Item> SHULKER_HEART = register("shulker_heart", ShulkerHeartItem::new);
	public static final DeferredItem<Item> WARDEN_HEART = register("warden_heart", WardenHeartItem::new);
	public static final DeferredItem<Item> VOID_HEART = register("void_heart", VoidHeartItem::new);
	public static final DeferredItem<Item> LOCATION_GEM = register("location_gem", LocationGemItem::new);
	/**
	 * Block items take their registry name from the block holder's id path, so each item's name
	 * always matches its block's, for example rdm_craft:enderium_looter.
	 */
	public static final DeferredItem<Item> ENDERIUM_LOOTER = block(RdmCraftModBlocks.ENDERIUM_LOOTER);
	/**
	 * Item for the heart machine block; placing it creates the block, which in turn creates its
	 * container entity.
	 */
	public static final DeferredItem<Item> HEART_MACHINE = block(RdmCraftModBlocks.HEART_MACHINE);
	public static final DeferredItem<Item> LOCATION_TABLE_STADE_0 = block(RdmCraftModBlocks.LOCATION_TABLE_STADE_0);
	public static final DeferredItem<Item> ENDERIUM_OBSIDIAN = block(RdmCraftModBlocks.ENDERIUM_OBSIDIAN);
	public static final DeferredItem<Item> LOCATION_GOLD_B_LOCK = block(RdmCraftModBlocks.LOCATION_GOLD_B_LOCK);
	public static final DeferredItem<Item> AMETHYST_OAK_LEAVES = block(RdmCraftModBlocks.AMETHYST_OAK_LEAVES);
	public static final DeferredItem<Item> AMETHYST_OAK_LOG = block(RdmCraftModBlocks.AMETHYST_OAK_LOG);
	public static final DeferredItem<Item> AMETHYST_OAK_WOOD = block(RdmCraftModBlocks.AMETHYST_OAK_WOOD);
	public static final DeferredItem<Item> AMETHYST_OAK_PLANKS = block(RdmCraftModBlocks.AMETHYST_OAK_PLANKS);
	/**
	 * Block items are built the same way whatever the block class, whether stairs, slabs, doors or
	 * plain blocks.
	 */
	public static final DeferredItem<Item> AMETHYST_OAK_STAIRS = block(RdmCraftModBlocks.AMETHYST_OAK_STAIRS);
	public static final DeferredItem<Item> AMETHYST_OAK_SLAB = block(RdmCraftModBlocks.AMETHYST_OAK_SLAB);
	public static final DeferredItem<Item> AMETHYST_OAK_FENCE = block(RdmCraftModBlocks.AMETHYST_OAK_FENCE);
	public static final DeferredItem<Item> AMETHYST_OAK_FENCE_GATE = block(RdmCraftModBlocks.AMETHYST_OAK_FENCE_GATE);
	public static final DeferredItem<Item> AMETHYST_OAK_DOOR = block(RdmCraftModBlocks.AMETHYST_OAK_DOOR);
	public static final DeferredItem<Item> AMETHYST_OAK_TRAPDOOR = block(RdmCraftModBlocks.AMETHYST_OAK_TRAPDOOR);
	public static final DeferredItem<Item> AMETHYST_OAK_PRESSURE_PLATE = block(RdmCraftModBlocks.AMETHYST_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> AMETHYST_OAK_BUTTON = block(RdmCraftModBlocks.AMETHYST_OAK_BUTTON);
	public static final DeferredItem<Item> AMETHYST_BRICKS = block(RdmCraftModBlocks.AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_STAIRS = block(RdmCraftModBlocks.AMETHYST_BRICKS_STAIRS);
	public static final DeferredItem<Item> AMETHYST_BRICKS_SLAB = block(RdmCraftModBlocks.AMETHYST_BRICKS_SLAB);
	public static final DeferredItem<Item> AMETHYST_BRICKS_WALL = block(RdmCraftModBlocks.AMETHYST_BRICKS_WALL);
	public static final DeferredItem<Item> CHISELED_AMETHYST_BRICKS = block(RdmCraftModBlocks.CHISELED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> CRACKLED_AMETHYST_BRICKS = block(RdmCraftModBlocks.CRACKLED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> TRAPPED_AMETHYST_BRICKS = block(RdmCraftModBlocks.TRAPPED_AMETHYST_BRICKS);
	public static final DeferredItem<Item> AMETHYST_CATALYSER = block(RdmCraftModBlocks.AMETHYST_CATALYSER);
	public static final DeferredItem<Item> COMPRESSED_AMETHYST_BLOCK = block(RdmCraftModBlocks.COMPRESSED_AMETHYST_BLOCK);
	public static final DeferredItem<Item> EXPERIENCE_PUMPKIN = block(RdmCraftModBlocks.EXPERIENCE_PUMPKIN);
	public static final DeferredItem<Item> GLASS_CAULDRON = block(RdmCraftModBlocks.GLASS_CAULDRON);
	public static final DeferredItem<Item> AMETHYST_OAK_SAPPLING = block(RdmCraftModBlocks.AMETHYST_OAK_SAPPLING);
	/**
	 * From here the entries go back to standalone item classes registered by an explicit name.
	 */
	public static final DeferredItem<Item> AMETHYST_INGOT = register("amethyst_ingot", AmethystIngotItem::new);
	public static final DeferredItem<Item> EXPERIENCE_AMETHYST_SHARD = register("experience_amethyst_shard", ExperienceAmethystShardItem::new);
	public static final DeferredItem<Item> AMETHYST_SHEARS = register("amethyst_shears", AmethystShearsItem::new);
	public static final DeferredItem<Item> BOTTLE_OF_LIQUID_AMETHYST = register("bottle_of_liquid_amethyst", BottleOfLiquidAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_STICK = register("amethyst_stick", AmethystStickItem::new);
	public static final DeferredItem<Item> AMETHYSTON_HEART = register("amethyston_heart", AmethystonHeartItem::new);
	public static final DeferredItem<Item> AMETHYST_SCEPTER = register("amethyst_scepter", AmethystScepterItem::new);
	public static final DeferredItem<Item> AMETHYST_HEART = register("amethyst_heart", AmethystHeartItem::new);
	public static final DeferredItem<Item> AMETHYST_TALISMAN = register("amethyst_talisman", AmethystTalismanItem::new);
	public static final DeferredItem<Item> RDM_CRAFT_SPAWN_EGGS_CT = register("rdm_craft_spawn_eggs_ct", RDMCraftSpawnEggsCTItem::new);
	/**
	 * The entity type holder is passed unresolved, so the egg can be created before the entity
	 * type is looked up; the two -1 arguments are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> AMETHYST_GOLEM_SPAWN_EGG = register("amethyst_golem_spawn_egg",
			properties -> new DeferredSpawnEggItem(RdmCraftModEntities.AMETHYST_GOLEM, -1, -1, properties));
	/**
	 * Same as the golem egg, but tied to the AMETHYSTON holder.
	 */
	public static final DeferredItem<Item> AMETHYSTON_SPAWN_EGG = register("amethyston_spawn_egg", properties -> new DeferredSpawnEggItem(RdmCraftModEntities.AMETHYSTON, -1, -1, properties));

	/**
	 * Each call builds a new Item.Properties, so no two items share one properties object. Generic
	 * over the item class, although every field stores the result as DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only DeferredHolder<Block, Block> is accepted, so a holder declared with a narrower block
	 * type would not fit here.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId works before registration, but block.get() is called inside the lambda, so the
		// block is only looked up when the item is constructed.
		return register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
