// Minecraft stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.util.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.minecraft.world.level.block.*

class VillagerTrades {
	fun interface ItemListing {
		/**
		 * Minecraft allows a null offer here; this stub declares a non-null result.
		 */
		fun getOffer(trader: Entity?, random: RandomSource?): MerchantOffer
	}
}

@JvmRecord data class VillagerProfession(val name: String, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>, val requestedItems: ImmutableSet<Item>,
		val secondaryPoi: ImmutableSet<Block>, val workSound: SoundEvent?)
