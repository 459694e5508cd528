/*
 * A plain item that forces epic rarity onto its properties and adds no behaviour.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronGolemHeartItem extends Item {

    public IronGolemHeartItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }

}
