/*
 * Replaces a spot with one of five amethyst oak tree structure templates, chosen uniformly at
 * random. The chosen template is stamped into the world with no rotation or mirror. Nothing
 * happens unless the world is a ServerLevel. Each branch repeats the same lookup-and-place, and
 * only the template name changes.
 */
package net.mcreator.rdmcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AmethystOakTreeReplaceProcedure {

    /**
     * The template origin is (x-2, y, z-2) after flooring. For example, x=100.4 and z=-7.6 place
     * it at (98, y, -10).
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // nextInt is inclusive at both ends, so random is 1 to 5, each equally likely. A fresh
        // RandomSource is used rather than the level's random.
        double random = Mth.nextInt(RandomSource.create(), 1, 5);
        // random holds a whole number stored in a double, so these equality tests match exactly.
        if (random == 1) {
            if (world instanceof ServerLevel _level) {
                // Templates are looked up by resource location in the rdm_craft namespace; the
                // suffix number is the branch value.
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_1"));
                // If no template comes back, the call ends without placing anything.
                if (template != null) {
                    // The same position is passed as both placement origin and pivot; the pivot
                    // only matters for rotation or mirroring, and both are NONE here.
                    // setIgnoreEntities(false) also places any entities stored in the template.
                    // Flag 3 notifies neighbours and sends the change to clients. Placement
                    // randomness comes from the level's random, not the RandomSource used to pick
                    // the branch.
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 2) {
            // Same placement as the first branch, using amethyst_oak_tree_2.
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_2"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 3) {
            // Same placement as the first branch, using amethyst_oak_tree_3.
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_3"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 4) {
            // Same placement as the first branch, using amethyst_oak_tree_4.
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_4"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 5) {
            // Same placement as the first branch, using amethyst_oak_tree_5.
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_5"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 6) {
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_6"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        } else if (random == 7) {
            if (world instanceof ServerLevel _level) {
                StructureTemplate template = _level.getStructureManager()
                        .getOrCreate(ResourceLocation.fromNamespaceAndPath("rdm_craft", "amethyst_oak_tree_7"));
                if (template != null) {
                    template.placeInWorld(_level, BlockPos.containing(x - 2, y, z - 2), BlockPos.containing(x - 2, y, z - 2),
                            new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
                            _level.random, 3);
                }
            }
        }
    }

}
