/*
 * JUnit 5 tests that load the mod once as a client, then check its registries, creative tabs,
 * villager trades, Heart Machine menu and item handler, items, blocks, mobs, renderers and
 * surface-rule mixin by calling them directly. The helper player builds a server player with its
 * own server. The helper all collects one class of entity from a level, and get reads a data
 * component off a new stack. The registries and bus listeners loaded by loadAsClient are shared by
 * every test, while each test creates its own levels.
 */
package net.mcreator.rdmcraft;

import static net.mcreator.rdmcraft.init.RdmCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.util.*;
import java.util.stream.*;
import net.mcreator.rdmcraft.block.entity.HeartMachineBlockEntity;
import net.mcreator.rdmcraft.client.gui.HeartMachineGUIScreen;
import net.mcreator.rdmcraft.client.renderer.*;
import net.mcreator.rdmcraft.entity.AmethystonEntity;
import net.mcreator.rdmcraft.init.*;
import net.mcreator.rdmcraft.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.rdmcraft.world.inventory.HeartMachineGUIMenu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class RdmCraftModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		// Loads once for the whole class, on the client side, because some tests also reach
		// screens, renderers and client item extensions.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * The RegistryAccess holds no registries, so any lookupOrThrow through this player's server
	 * throws.
	 */
	static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(new MinecraftServer(new RegistryAccess()), level);
	}

	/**
	 * Keeps instances of type, subclasses included. The list is an unmodifiable snapshot, so
	 * entities spawned later need a new call.
	 */
	static <T> List<T> all(ServerLevel level, Class<T> type) {
		return StreamSupport.stream(level.getAllEntities().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * A new single-item stack carries the item's default components; an absent component gives
	 * null.
	 */
	static <T> T get(DeferredItem<Item> item, net.minecraft.core.component.DataComponentType<T> type) {
		return new ItemStack(item.get()).get(type);
	}

	@Test
	void everyRegisterIsBoundUnderTheModNamespace() {
		// Key counts per registry, in iteration order. Adding, removing or reordering any entry or
		// registry changes this list.
		assertEquals(List.of(38, 2, 60, 1, 1, 1, 3), StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).map(registry -> registry.keySet().size()).toList());
		assertSame(HEART_MACHINE.get(), RdmCraftModBlocks.HEART_MACHINE.get().asItem());
		assertTrue(RdmCraftModBlockEntities.HEART_MACHINE.get().isValid(RdmCraftModBlocks.HEART_MACHINE.get().defaultBlockState()));
		assertSame(RdmCraftModEntities.AMETHYSTON.get(), ((DeferredSpawnEggItem) AMETHYSTON_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void tabsListStacksInAcceptOrderAndOperatorUtilitiesNeedsPermission() {
		// Tabs come in registry order: the first follows no tab and each later one names the one
		// tab it follows, so together they form a single chain.
		assertEquals(List.of(List.of(), List.of(RdmCraftModTabs.RDM_CRAFT_ENDERIUM_AGE_CT.getId()), List.of(RdmCraftModTabs.RDM_CRAFT_AMETHYST_AGE_CT.getId())),
				StreamSupport.stream(BuiltInRegistries.CREATIVE_MODE_TAB.spliterator(), false).map(CreativeModeTab::getTabsBefore).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Contents must be built before getDisplayItems is read. The false argument means no
			// operator permission.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false));
			assertTrue(tab.getDisplayItems().stream().noneMatch(ItemStack::isEmpty));
		}
		List<ItemStack> enderium = RdmCraftModTabs.RDM_CRAFT_ENDERIUM_AGE_CT.get().getDisplayItems();
		// Accept order: ENDERIUM_SHOVEL comes first and ENDERIUM_OBSIDIAN last, at index 22 of 23.
		assertEquals(List.of(23, ENDERIUM_SHOVEL.get(), ENDERIUM_OBSIDIAN.get()), List.of(enderium.size(), enderium.get(0).getItem(), enderium.get(22).getItem()));
		for (boolean permission : new boolean[] {false, true}) {
			// On the vanilla OP_BLOCKS tab, LOCATION_GOLD_B_LOCK is added only with permission,
			// and it is then the only added entry.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, permission));
			assertEquals(permission ? List.of(LOCATION_GOLD_B_LOCK.get()) : List.of(), ModLoader.postEvent(event).getParentEntries().stream().map(ItemStack::getItem).toList());
		}
	}

	/**
	 * The TreeMap keeps values() in level order, 1 to 5. Each level starts as an empty mutable
	 * list that listeners can append to.
	 */
	static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
		IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	@Test
	void enderologistGetsItsSixListingsAndOtherProfessionsNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(RdmCraftModVillagerProfessions.ENDEROLOGIST.get());
		// One listing per level and two at level 4, six in all.
		assertEquals(List.of(1, 1, 1, 2, 1), trades.values().stream().map(List::size).toList());
		// The entity and random are null, so the listing must build its offer without them.
		MerchantOffer apple = trades.get(5).get(0).getOffer(null, null);
		// 64 emeralds plus 4 ENDERIUM_CHANGER buy one ENDERIUM_APPLE, with one use, 20 xp and a
		// price multiplier of 0.5.
		assertEquals(List.of(Items.EMERALD, 64, ENDERIUM_CHANGER.get(), 4, ENDERIUM_APPLE.get(), 1, 1, 20, 0.5f), List.of(apple.getCostA().getItem(), apple.getCostA().getCount(),
				apple.getCostB().getItem(), apple.getCostB().getCount(), apple.getResult().getItem(), apple.getResult().getCount(), apple.getMaxUses(), apple.getXp(), apple.getPriceMultiplier()));
		assertTrue(trades.get(1).get(0).getOffer(null, null).getCostB().isEmpty());
		// A new profession other than ENDEROLOGIST gets nothing at any level, so listings must be
		// added only for ENDEROLOGIST.
		assertTrue(trades(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void heartMachineOpensItsMenuAndScreenAndMovesItemsThroughASide() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, RdmCraftModBlocks.HEART_MACHINE.get().defaultBlockState(), 3);
		HeartMachineBlockEntity machine = (HeartMachineBlockEntity) level.getBlockEntity(pos);
		ServerPlayer player = player(level);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(0, 65, 0), Direction.UP, pos, false));
		HeartMachineGUIMenu menu = assertInstanceOf(HeartMachineGUIMenu.class, player.containerMenu);
		// Menu slot 8 is the ninth machine slot, so the server menu must wrap the block entity
		// itself rather than a new SimpleContainer.
		assertTrue(menu.slots.get(8).container == machine && menu.stillValid(player));
		// Builds a new menu through the MenuType factory, which is the two-argument constructor,
		// so the screen's container is a fresh nine-slot one. A null result means no screen was
		// registered.
		Object screen = MenuScreens.create(menu.getType(), player.getInventory(), menu.containerId, Component.literal(""));
		assertEquals(9, assertInstanceOf(HeartMachineGUIScreen.class, screen).getMenu().internal.getContainerSize());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
		// insertItem returns what did not fit, so an empty result means all 10 gems went into slot
		// 3 through the north face.
		assertTrue(handler.insertItem(3, new ItemStack(ENDERIUM_GEM.get(), 10), false).isEmpty());
		// Extracting 4 returns 4 and leaves 10 − 4 = 6 in the machine.
		assertEquals(List.of(4, 6), List.of(handler.extractItem(3, 4, false).getCount(), machine.getItem(3).getCount()));
	}

	@Test
	void enderiumArmourNamesItsLayerTexturesAndItsRepairTagsShip() {
		for (DeferredItem<Item> piece : List.of(ENDERIUM_HELMET, ENDERIUM_CHESTPLATE, ENDERIUM_LEGGINGS, ENDERIUM_BOOTS)) {
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			// Only the leggings use layer 2; for example, ENDERIUM_BOOTS gives
			// enderium_armor_layer_1.png. Each file must exist under /assets/rdm_craft/.
			assertEquals("rdm_craft:textures/models/armor/enderium_armor_layer_" + (piece == ENDERIUM_LEGGINGS ? 2 : 1) + ".png", texture.toString());
			assertNotNull(getClass().getResource("/assets/rdm_craft/" + texture.getPath()));
		}
		// The empty suffix is the shared enderium_repair_items tag; the others are one per tool.
		for (String tag : List.of("", "_axe", "_hoe", "_pickaxe", "_shovel", "_sword"))
			assertNotNull(getClass().getResource("/data/rdm_craft/tags/item/enderium" + tag + "_repair_items.json"));
	}

	@Test
	void itemsCarryWhatTheirConstructorsForce() {
		for (DeferredItem<Item> tool : List.of(ENDERIUM_SHOVEL, ENDERIUM_PICKAXE, ENDERIUM_AXE, ENDERIUM_HOE, ENDERIUM_SWORD))
			assertEquals(List.of(3262, true), List.of(get(tool, DataComponents.MAX_DAMAGE), get(tool, DataComponents.DAMAGE_RESISTANT)));
		// The apple's food has nutrition 4 with modifier 1.2, which gives saturation 4 × 1.2 × 2 =
		// 9.6. The scepter's stack size of 1 comes from stacksTo(1).
		assertEquals(List.of(1100, Rarity.EPIC, Rarity.RARE, Rarity.UNCOMMON, 1, 1, new FoodProperties(4, 9.6f, true)),
				List.of(get(ENDERIUM_HELMET, DataComponents.MAX_DAMAGE), get(AMETHYST_TALISMAN, DataComponents.RARITY), get(AMETHYSTON_HEART, DataComponents.RARITY),
						get(EXPERIENCE_AMETHYST_SHARD, DataComponents.RARITY), get(BOTTLE_OF_LIQUID_AMETHYST, DataComponents.MAX_STACK_SIZE),
						get(AMETHYST_SCEPTER, DataComponents.MAX_STACK_SIZE), get(ENDERIUM_APPLE, DataComponents.FOOD)));
		assertInstanceOf(ShearsItem.class, AMETHYST_SHEARS.get());
	}

	@Test
	void catalyserGivesSkeletonKindsOrbsThirtyTicksLaterOnlyWithAirAround() {
		Block catalyser = RdmCraftModBlocks.AMETHYST_CATALYSER.get();
		ServerLevel skeletons = new ServerLevel(), walled = new ServerLevel(), players = new ServerLevel();
		// End stone at (5, 10, -1) lies 2 blocks off the catalyser at (3, 10, -3) in both x and z,
		// so the walled level lacks air all around.
		walled.setBlock(new BlockPos(5, 10, -1), Blocks.END_STONE.defaultBlockState(), 3);
		for (ServerLevel level : List.of(skeletons, walled, players)) {
			// The skeletons level gets a stray, walled gets a skeleton and players gets a player.
			Entity walker = level == players ? player(level) : level == skeletons ? EntityType.STRAY.create(level) : EntityType.SKELETON.create(level);
			for (int step = 0; step < 200; step++)
				catalyser.stepOn(level, new BlockPos(3, 10, -3), catalyser.defaultBlockState(), walker);
		}
		// Orbs appear in the stray's level on the 30th posted ServerTickEvent.Post and not before.
		for (int tick = 1; tick <= 30; tick++) {
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertEquals(tick == 30, !all(skeletons, ExperienceOrb.class).isEmpty());
		}
		for (ExperienceOrb orb : all(skeletons, ExperienceOrb.class))
			assertTrue(orb.getX() == 3 && orb.getY() == 11 && orb.getZ() == -3 && Set.of(1, 3, 5, 7).contains(orb.getValue()));
		assertTrue(all(players, ExperienceOrb.class).isEmpty() && all(walled, ExperienceOrb.class).isEmpty());
	}

	@Test
	void saplingRandomTickPlacesOneTreeTemplateAtItsCorner() {
		ServerLevel level = new ServerLevel();
		BlockState sapling = RdmCraftModBlocks.AMETHYST_OAK_SAPPLING.get().defaultBlockState();
		assertTrue(sapling.isRandomlyTicking());
		// A tick at (10, 64, -4) places one template 2 blocks lower in x and z, at (8, 64, -6),
		// chosen from amethyst_oak_tree_1 to 5.
		sapling.randomTick(level, new BlockPos(10, 64, -4), level.random);
		BlockPos corner = new BlockPos(8, 64, -6);
		assertEquals(Set.of(corner), level.placedTemplates.keySet());
		assertTrue(IntStream.rangeClosed(1, 5).anyMatch(tree -> level.placedTemplates.get(corner) == level.getStructureManager().getOrCreate(ResourceLocation.parse("rdm_craft:amethyst_oak_tree_" + tree))));
	}

	@Test
	void scepterGivesTieredEffectsOnlyFromTheSelectedSlot() {
		ServerPlayer player = player(new ServerLevel());
		player.getInventory().setItem(0, new ItemStack(AMETHYST_SCEPTER.get()));
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, false, true));
		AdvancementHolder advancement = player.server.getAdvancements().get(ResourceLocation.parse("rdm_craft:with_great_power_comes_great_responsability"));
		List<List<Boolean>> seen = new ArrayList<>();
		// Level -1 selects slot 1, so the scepter in slot 0 is not held and the resistance added
		// above stays. At level 0, with the scepter held, that resistance is gone and no effect is
		// given.
		for (int level : new int[] {-1, 0, 30, 1000, 1250}) {
			player.getInventory().selected = level < 0 ? 1 : 0;
			player.experienceLevel = level;
			// inventoryTick runs for each stack, with selected true only for the selected slot.
			player.getInventory().tick();
			seen.add(Stream.of(MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.SLOW_FALLING, MobEffects.NIGHT_VISION, MobEffects.CONDUIT_POWER, MobEffects.HEALTH_BOOST)
					.map(player::hasEffect).collect(Collectors.toList()));
			seen.get(seen.size() - 1).add(player.getAdvancements().getOrStartProgress(advancement).isDone());
		}
		// Columns are resistance, speed, slow falling, night vision, conduit power, health boost
		// and advancement. At 1000, slow falling is swapped for conduit power and health boost,
		// and only the 1250 round completes the advancement.
		assertEquals(List.of(List.of(true, false, false, false, false, false, false), List.of(false, false, false, false, false, false, false),
				List.of(false, true, true, true, false, false, false), List.of(false, true, false, true, true, true, false), List.of(false, true, false, true, true, true, true)), seen);
		// Speed has amplifier 2 after the 1250 round.
		assertEquals(2, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
	}

	@Test
	void amethystonSometimesDropsItsHeartWithFiveOrbs() {
		ServerLevel level = new ServerLevel();
		// Each death happens at its own x from 0 to 199, so orbs are matched to a heart by x.
		for (int death = 0; death < 200; death++) {
			AmethystonEntity amethyston = RdmCraftModEntities.AMETHYSTON.get().create(level);
			amethyston.setPos(death, 70, 0);
			amethyston.die(null);
		}
		List<ItemEntity> hearts = all(level, ItemEntity.class);
		assertTrue(hearts.size() > 0 && hearts.size() < 200 && all(level, ExperienceOrb.class).size() == 5 * hearts.size());
		for (ItemEntity heart : hearts) {
			assertSame(AMETHYSTON_HEART.get(), heart.getItem().getItem());
			assertEquals(5, all(level, ExperienceOrb.class).stream().filter(orb -> orb.getX() == heart.getX() && orb.getValue() == 20).count());
			// The heart is still delayed after nine ticks and cleared by the tenth, as a 10-tick
			// pickup delay gives.
			IntStream.range(0, 9).forEach(tick -> heart.tick());
			boolean delayed = heart.hasPickUpDelay();
			heart.tick();
			assertTrue(delayed && !heart.hasPickUpDelay());
		}
	}

	@Test
	void amethystonAnimatesItsAttackWhileSwingingOnTheClient() {
		List<AmethystonEntity> amethystons = Stream.of(new ClientLevel(), new ClientLevel(), new ServerLevel()).map(RdmCraftModEntities.AMETHYSTON.get()::create).toList();
		// Client copy 0 and the server copy swing. Only the swinging client copy starts
		// animationState0, and one tick without swinging stops it again.
		amethystons.get(0).swinging = amethystons.get(2).swinging = true;
		amethystons.forEach(Entity::tick);
		assertEquals(List.of(true, false, false), amethystons.stream().map(amethyston -> amethyston.animationState0.isStarted()).toList());
		amethystons.get(0).swinging = false;
		amethystons.get(0).tick();
		assertFalse(amethystons.get(0).animationState0.isStarted());
	}

	@Test
	void bothMobsHaveTheirAttributesAndRenderersOnTheirLayers() {
		LivingEntity golem = RdmCraftModEntities.AMETHYST_GOLEM.get().create(new ServerLevel());
		assertEquals(20.0, golem.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(2.0, RdmCraftModEntities.AMETHYSTON.get().create(new ServerLevel()).getAttributeValue(Attributes.ATTACK_DAMAGE));
		// One renderer per registered provider. Each texture for a new render state must exist
		// under /assets/rdm_craft/.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		AmethystGolemRenderer golemRenderer = (AmethystGolemRenderer) renderers.get(RdmCraftModEntities.AMETHYST_GOLEM.get());
		AmethystonRenderer amethystonRenderer = (AmethystonRenderer) renderers.get(RdmCraftModEntities.AMETHYSTON.get());
		for (ResourceLocation texture : List.of(golemRenderer.getTextureLocation(golemRenderer.createRenderState()), amethystonRenderer.getTextureLocation(amethystonRenderer.createRenderState())))
			assertNotNull(getClass().getResource("/assets/rdm_craft/" + texture.getPath()));
	}

	@Test
	void noiseSettingsAdaptTheOverworldRuleOnly() {
		SurfaceRules.RuleSource original = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		Operation<SurfaceRules.RuleSource> surfaceRule = args -> original;
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type reference set, the wrapped original comes back unchanged; the
		// nether reference below gives the same result.
		assertSame(original, settings.surfaceRule(surfaceRule));
		settings.setrdm_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		// For the overworld, the result is a sequence: first a rule testing the
		// rdm_craft:amethyst_oak_forest biome, then the original, so the mod's rule is tried
		// before vanilla's.
		List<SurfaceRules.RuleSource> adapted = assertInstanceOf(SurfaceRules.SequenceRuleSource.class, settings.surfaceRule(surfaceRule)).sequence();
		assertSame(original, adapted.get(1));
		assertEquals(new SurfaceRules.BiomeConditionSource(List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("rdm_craft:amethyst_oak_forest")))),
				((SurfaceRules.TestRuleSource) adapted.get(0)).ifTrue());
		settings.setrdm_craftDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(surfaceRule));
	}
}
