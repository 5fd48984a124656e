/*
 * Registers one creative tab, "skyblock_tab", in the "skyblockutilities" namespace through a
 * deferred register. The tab shows the flint block as its icon and lists this mod's items, then
 * adds items from two companion mods' registers when those mods are loaded. The tab exists only
 * after register has been called with an event bus.
 */
package com.elredex.skyblockutilities;

import com.elredex.skyblockutilities.items.ProgUtilsInit;
import com.elredex.skyblockutilities.items.RoyalCrownsInit;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skyblockutilities");

    /**
     * The builder is wrapped in a supplier, so the tab, its icon block and its item list are not
     * resolved when this class loads.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKYBLOCK_TAB = CREATIVE_MODE_TABS.register("skyblock_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(BlockInit.FLINT_BLOCK.get()))
            .title(Component.translatable("creativetab.skyblock_tab"))
            .displayItems((parameters, output) -> {
                // Each holder's get() resolves the item, so this runs only once the item registry
                // has been filled.
                for(DeferredHolder<Item, ? extends Item> item : ItemInit.ITEMS.getEntries()) {
                    output.accept(item.get());
                }
                // Items from optional companion mods are only listed when those mods are present
                if(ModList.get().isLoaded("progressionutils")) {
                    for(DeferredHolder<Item, ? extends Item> item : ProgUtilsInit.PROG.getEntries()) {
                        output.accept(item.get());
                    }
                }
                if(ModList.get().isLoaded("royalcrowns")) {
                    for(DeferredHolder<Item, ? extends Item> item : RoyalCrownsInit.CROWNS.getEntries()) {
                        output.accept(item.get());
                    }
                }
            }).build());

    /**
     * Without this call the tab is never added, and SKYBLOCK_TAB never resolves.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
