/*
 * A plain item that passes its properties through unchanged and adds no behaviour.
 */
package net.mcreator.rdmcraft.item;

import net.minecraft.world.item.Item;

public class RDMCraftSpawnEggsCTItem extends Item {

    public RDMCraftSpawnEggsCTItem(Item.Properties properties) {
        super(properties);
    }

}
