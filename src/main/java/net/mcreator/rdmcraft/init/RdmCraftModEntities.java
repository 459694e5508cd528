/*
 * Declares the mod's two entity types in a deferred register and supplies their attributes.
 * RdmCraftMod attaches REGISTRY to the mod event bus, the holders resolve once registration runs,
 * and registerAttributes then reads them on the attribute creation event.
 */
package net.mcreator.rdmcraft.init;

import net.mcreator.rdmcraft.entity.AmethystGolemEntity;
import net.mcreator.rdmcraft.entity.AmethystonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RdmCraftModEntities {
	/**
	 * Every type registered here is placed under the rdm_craft namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rdm_craft");
	/**
	 * CREATURE and MONSTER decide which spawn category and mob cap each type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>of(AmethystGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AmethystonEntity>> AMETHYSTON = register("amethyston",
			EntityType.Builder.<AmethystonEntity>of(AmethystonEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, with a resource key matching the
		// registry name, for example rdm_craft:amethyst_golem.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("rdm_craft", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute set comes from its entity class: default mob attributes for the golem and
		// monster attributes for amethyston.
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().build());
		event.put(AMETHYSTON.get(), AmethystonEntity.createAttributes().build());
	}
}
