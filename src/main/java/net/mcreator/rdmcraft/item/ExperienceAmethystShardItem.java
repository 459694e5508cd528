/*
 * A plain item whose only change is forcing uncommon rarity onto the properties it receives.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperienceAmethystShardItem extends Item {

    public ExperienceAmethystShardItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }

}
