/*
 * Adds six trades to the enderologist villager profession when the game builds villager trade
 * tables, putting each listing into the pool for one villager level from 1 to 5.
 */
package net.mcreator.rdmcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class RdmCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so trades for all other professions pass through
		// untouched.
		if (event.getType() == RdmCraftModVillagerProfessions.ENDEROLOGIST.get()) {
			// getTrades() maps villager level to its list of offers. This level-1 offer takes 16
			// end stone for 1 emerald, with up to 15 uses, 5 experience and a price multiplier of
			// 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.END_STONE, 16), new ItemStack(Items.EMERALD), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.CHORUS_FRUIT, 5), 10, 4, 0.1f));
			// The two-cost form asks for 64 emeralds plus 4 enderium changers and gives 1 enderium
			// apple, with a maximum of 1 use and 20 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64),
					new ItemStack(RdmCraftModItems.ENDERIUM_CHANGER.get(), 4), new ItemStack(RdmCraftModItems.ENDERIUM_APPLE.get()), 1, 20, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Items.SHULKER_SHELL), 6, 7, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.OBSIDIAN, 4), new ItemStack(Items.EMERALD, 2), 17, 4, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(Items.ENDER_PEARL, 4), 10, 5, 0.05f));
		}
	}
}
