/*
 * Registers the enderologist villager profession under rdm_craft.
 */
package net.mcreator.rdmcraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RdmCraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "rdm_craft");
	/**
	 * Both job-site predicates reject every point of interest, so no workstation ever matches. The
	 * profession has no requested items, no secondary blocks and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENDEROLOGIST = REGISTRY.register("enderologist",
			() -> new VillagerProfession("enderologist", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
