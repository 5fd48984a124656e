package com.elredex.skyblockutilities.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnchantedItem extends Item {

    public EnchantedItem(Properties properties) {
        super(properties);
    }

    // Always show the enchantment glint on this item
    @Override
    public boolean isFoil(ItemStack stack) {
        return true;
    }

}
