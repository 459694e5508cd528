/*
 * Declares all of the mod's blocks as DeferredBlock holders in one block register for the
 * "rdm_craft" namespace. Each field passes a block constructor reference to the private register
 * helper, and the helper gives that constructor a new default BlockBehaviour.Properties, so any
 * strength, sound or light settings have to come from each block class itself. The fields are
 * static finals, so they are added to REGISTRY in declaration order when this class is
 * initialised, and they resolve to real blocks only after the register has run during block
 * registration. RdmCraftModBlockEntities reads HEART_MACHINE from here to build its block entity
 * type.
 */
package net.mcreator.rdmcraft.init;

import java.util.function.Function;

import net.mcreator.rdmcraft.block.AmethystBricksBlock;
import net.mcreator.rdmcraft.block.AmethystBricksSlabBlock;
import net.mcreator.rdmcraft.block.AmethystBricksStairsBlock;
import net.mcreator.rdmcraft.block.AmethystBricksWallBlock;
import net.mcreator.rdmcraft.block.AmethystCatalyserBlock;
import net.mcreator.rdmcraft.block.AmethystOakDoorBlock;
import net.mcreator.rdmcraft.block.AmethystOakLeavesBlock;
import net.mcreator.rdmcraft.block.AmethystOakSapplingBlock;
import net.mcreator.rdmcraft.block.AmethystOakTrapdoorBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakButtonBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakFenceBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakFenceGateBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakLogBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakPlanksBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakPressurePlateBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakSlabBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakStairsBlock;
import net.mcreator.rdmcraft.block.Amethyst_OakWoodBlock;
import net.mcreator.rdmcraft.block.ChiseledAmethystBricksBlock;
import net.mcreator.rdmcraft.block.CompressedAmethystBlockBlock;
import net.mcreator.rdmcraft.block.CrackledAmethystBricksBlock;
import net.mcreator.rdmcraft.block.EnderiumLooterBlock;
import net.mcreator.rdmcraft.block.EnderiumObsidianBlock;
import net.mcreator.rdmcraft.block.ExperiencePumpkinBlock;
import net.mcreator.rdmcraft.block.GlassCauldronBlock;
import net.mcreator.rdmcraft.block.GlassCauldronWithAmethystShardBlock;
import net.mcreator.rdmcraft.block.GlassCauldronWithDoubleStickBlock;
import net.mcreator.rdmcraft.block.GlassCauldronWithLiquidAmethystBlock;
import net.mcreator.rdmcraft.block.GlassCauldronWithStickBlock;
import net.mcreator.rdmcraft.block.HeartMachineBlock;
import net.mcreator.rdmcraft.block.LocationGoldBLockBlock;
import net.mcreator.rdmcraft.block.LocationTableStade0Block;
import net.mcreator.rdmcraft.block.LocationTableStade1Block;
import net.mcreator.rdmcraft.block.LocationTableStade2Block;
import net.mcreator.rdmcraft.block.LocationTableStade3Block;
import net.mcreator.rdmcraft.block.LocationTableStade4Block;
import net.mcreator.rdmcraft.block.ROTrappedAmethystBricksBlock;
import net.mcreator.rdmcraft.block.TrappedAmethystBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RdmCraftModBlocks {
	/**
	 * Each name below is combined with this namespace, and a deferred register rejects a name it
	 * already holds, so every string in this class must be distinct.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rdm_craft");
	/**
	 * The string is the registry path saved in worlds and used to find the block's model,
	 * blockstate and loot files, so changing it leaves those pointing at an id that no longer
	 * exists.
	 */
	public static final DeferredBlock<Block> ENDERIUM_LOOTER = register("enderium_looter", EnderiumLooterBlock::new);
	/**
	 * The heart machine block entity type takes this holder as its only valid block, so renaming
	 * or removing it also affects that type.
	 */
	public static final DeferredBlock<Block> HEART_MACHINE = register("heart_machine", HeartMachineBlock::new);
	public static final DeferredBlock<Block> LOCATION_GOLD_B_LOCK = register("location_gold_b_lock", LocationGoldBLockBlock::new);
	/**
	 * Each stage from 4 down to 0 is a separate block with its own class and id, not one block
	 * with a state property, so moving a table from one stage to another means placing a different
	 * block.
	 */
	public static final DeferredBlock<Block> LOCATION_TABLE_STADE_4 = register("location_table_stade_4", LocationTableStade4Block::new);
	public static final DeferredBlock<Block> LOCATION_TABLE_STADE_3 = register("location_table_stade_3", LocationTableStade3Block::new);
	public static final DeferredBlock<Block> LOCATION_TABLE_STADE_2 = register("location_table_stade_2", LocationTableStade2Block::new);
	public static final DeferredBlock<Block> LOCATION_TABLE_STADE_1 = register("location_table_stade_1", LocationTableStade1Block::new);
	public static final DeferredBlock<Block> LOCATION_TABLE_STADE_0 = register("location_table_stade_0", LocationTableStade0Block::new);
	public static final DeferredBlock<Block> ENDERIUM_OBSIDIAN = register("enderium_obsidian", EnderiumObsidianBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_AMETHYST_BLOCK = register("compressed_amethyst_block", CompressedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> EXPERIENCE_PUMPKIN = register("experience_pumpkin", ExperiencePumpkinBlock::new);
	public static final DeferredBlock<Block> AMETHYST_CATALYSER = register("amethyst_catalyser", AmethystCatalyserBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS = register("amethyst_bricks", AmethystBricksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_SLAB = register("amethyst_bricks_slab", AmethystBricksSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_STAIRS = register("amethyst_bricks_stairs", AmethystBricksStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BRICKS_WALL = register("amethyst_bricks_wall", AmethystBricksWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_AMETHYST_BRICKS = register("chiseled_amethyst_bricks", ChiseledAmethystBricksBlock::new);
	/**
	 * Leaves, sapling, log, wood, planks and the shapes after them make up one wood set, but
	 * nothing here links them; any shared behaviour has to live in their classes.
	 */
	public static final DeferredBlock<Block> AMETHYST_OAK_LEAVES = register("amethyst_oak_leaves", AmethystOakLeavesBlock::new);
	/**
	 * The id keeps the spelling "amethyst_oak_sappling"; correcting it would change the registry
	 * id that worlds and asset files refer to.
	 */
	public static final DeferredBlock<Block> AMETHYST_OAK_SAPPLING = register("amethyst_oak_sappling", AmethystOakSapplingBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_LOG = register("amethyst_oak_log", Amethyst_OakLogBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_WOOD = register("amethyst_oak_wood", Amethyst_OakWoodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_PLANKS = register("amethyst_oak_planks", Amethyst_OakPlanksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_STAIRS = register("amethyst_oak_stairs", Amethyst_OakStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_SLAB = register("amethyst_oak_slab", Amethyst_OakSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_FENCE = register("amethyst_oak_fence", Amethyst_OakFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_FENCE_GATE = register("amethyst_oak_fence_gate", Amethyst_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_PRESSURE_PLATE = register("amethyst_oak_pressure_plate", Amethyst_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_BUTTON = register("amethyst_oak_button", Amethyst_OakButtonBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_DOOR = register("amethyst_oak_door", AmethystOakDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_OAK_TRAPDOOR = register("amethyst_oak_trapdoor", AmethystOakTrapdoorBlock::new);
	/**
	 * The two trapped brick entries are separate ids backed by different classes, so they do not
	 * share behaviour through this registration.
	 */
	public static final DeferredBlock<Block> TRAPPED_AMETHYST_BRICKS = register("trapped_amethyst_bricks", TrappedAmethystBricksBlock::new);
	public static final DeferredBlock<Block> RO_TRAPPED_AMETHYST_BRICKS = register("ro_trapped_amethyst_bricks", ROTrappedAmethystBricksBlock::new);
	/**
	 * The empty cauldron and the four filled variants below are five separate blocks, so going
	 * from one content to the next means replacing the block in the world.
	 */
	public static final DeferredBlock<Block> GLASS_CAULDRON = register("glass_cauldron", GlassCauldronBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON_WITH_AMETHYST_SHARD = register("glass_cauldron_with_amethyst_shard", GlassCauldronWithAmethystShardBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON_WITH_STICK = register("glass_cauldron_with_stick", GlassCauldronWithStickBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON_WITH_DOUBLE_STICK = register("glass_cauldron_with_double_stick", GlassCauldronWithDoubleStickBlock::new);
	public static final DeferredBlock<Block> GLASS_CAULDRON_WITH_LIQUID_AMETHYST = register("glass_cauldron_with_liquid_amethyst", GlassCauldronWithLiquidAmethystBlock::new);
	/**
	 * The id keeps the spelling "crackled_amethyst_bricks" for the same reason as the sapling: it
	 * is the name saved worlds and asset files use.
	 */
	public static final DeferredBlock<Block> CRACKLED_AMETHYST_BRICKS = register("crackled_amethyst_bricks", CrackledAmethystBricksBlock::new);

	/**
	 * B follows whatever the constructor reference returns, but every field is typed
	 * DeferredBlock<Block>, so callers see only Block; Properties.of() is called anew for each
	 * entry, so no two blocks share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
