/*
 * Makes a digging tool that stays in the crafting grid, taking 4 damage per craft until it wears
 * out, with an italic gray tooltip line.
 */
package com.elredex.skyblockutilities.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;

public class HammerItem extends DiggerItem {
    public HammerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
        super(tier, blocks, properties);

    }

    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // Works on a copy so the stack passed in keeps its damage.
        itemStack = itemStack.copy();
        itemStack.setDamageValue(itemStack.getDamageValue() + 4);
        // Example: max damage 100 and damage 97 becomes 101, so count drops to 0 and nothing
        // remains.
        if (itemStack.getDamageValue() >= itemStack.getMaxDamage()) {
            itemStack.setCount(0);
        }
        return itemStack;
    }

    @Override
    public void appendHoverText(ItemStack itemStack, @Nullable TooltipContext context, List<Component> out, TooltipFlag flag) {
        // Added before the superclass call, so this line comes ahead of anything the superclass
        // appends.
        out.add(Component.literal("Used to break down blocks into other resources").withStyle(ChatFormatting.GRAY).withStyle(ChatFormatting.ITALIC));
        super.appendHoverText(itemStack, context, out, flag);
    }
}
