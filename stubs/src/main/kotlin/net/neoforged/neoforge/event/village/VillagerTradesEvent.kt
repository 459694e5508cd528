// NeoForge stand-in.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*

class VillagerTradesEvent(val trades: MutableMap<Int, MutableList<VillagerTrades.ItemListing>>, val type: VillagerProfession) : Event()
