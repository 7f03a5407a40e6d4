/*
 * Holds the mod's creative-mode tabs in static fields that stay null until load() builds them.
 * Each tab is an anonymous CreativeModeTab: one override returns a stack taken from the mod's item
 * or block holders, and the other turns off the search bar. Item classes read these fields inside
 * their own constructors, when they call m_41491_ on their Item.Properties. So load() must run
 * before any of those items are constructed; otherwise they are handed null instead of a tab.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanquisherSpiritModTabs {
    /**
     * Assigned only inside load(); until that runs, this field and every other tab field below is
     * null.
     */
    public static CreativeModeTab TAB_GUARDIANS;
    public static CreativeModeTab TAB_HUNTERS;
    public static CreativeModeTab TAB_VANQUISHERS_AND_WARRIORS;
    public static CreativeModeTab TAB_SAMURAIS_AND_FIGHTERS;
    public static CreativeModeTab TAB_WIZARDS_AND_SORCERERS;
    public static CreativeModeTab TAB_SPIRITS_DEMONS_AND_ANGELS;
    public static CreativeModeTab TAB_DIVINITIES;
    public static CreativeModeTab TAB_CREEPYPASTA;
    public static CreativeModeTab TAB_OTHER_ENTITIES;
    public static CreativeModeTab TAB_MARVELS;
    public static CreativeModeTab TAB_SCP;
    public static CreativeModeTab TAB_HOLIDAY_ARMORS;
    public static CreativeModeTab TAB_SPAWNABLE_ENTITIES_EGGS;
    public static CreativeModeTab TAB_ITEMS;
    public static CreativeModeTab TAB_BLOCKS;
    public static CreativeModeTab TAB_SURVIVAL;

    /**
     * Builds all sixteen tabs in one pass, and each label is "vanquisher_spirit." followed by a
     * tab-specific suffix. Calling it a second time constructs new tab objects and overwrites
     * every field with them.
     */
    public static void load() {
        TAB_GUARDIANS = new CreativeModeTab("vanquisher_spirit.guardians") {
            // The annotation keeps this override off the dedicated server, so server-side code
            // must not call it on any of these tabs.
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // The holder's get() runs each time a stack is requested, not once in load(). So
                // the item holder only has to be filled by the first request, and every call
                // returns a fresh ItemStack of that one item.
                return new ItemStack(VanquisherSpiritModItems.TAB_GUARDIANS.get());
            }
            // Returning false keeps the search field off this tab; every tab built in load()
            // returns false here.
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_HUNTERS = new CreativeModeTab("vanquisher_spirit.hunters") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_HUNTERS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_VANQUISHERS_AND_WARRIORS = new CreativeModeTab("vanquisher_spirit.vanquishers_and_warriors") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_VANQUISHER_AND_WARRIOR_ITEM.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_SAMURAIS_AND_FIGHTERS = new CreativeModeTab("vanquisher_spirit.samurais_and_fighters") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // The label names samurais and fighters, but the stack comes from the TAB_FIGHTERS
                // item holder, so renaming either side will not keep the other in step.
                return new ItemStack(VanquisherSpiritModItems.TAB_FIGHTERS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_WIZARDS_AND_SORCERERS = new CreativeModeTab("vanquisher_spirit.wizards_and_sorcerers") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_WIZARDS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_SPIRITS_DEMONS_AND_ANGELS = new CreativeModeTab("vanquisher_spirit.spirits_demons_and_angels") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_SPIRITS_DEMONS_ANGELS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_DIVINITIES = new CreativeModeTab("vanquisher_spirit.divinities") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_DIVINITIES.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_CREEPYPASTA = new CreativeModeTab("vanquisher_spirit.creepypasta") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_CREEPYPASTA.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_OTHER_ENTITIES = new CreativeModeTab("vanquisher_spirit.other_entities") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_OTHER_ENTITIES.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_MARVELS = new CreativeModeTab("vanquisher_spirit.marvels") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_MARVELS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_SCP = new CreativeModeTab("vanquisher_spirit.scp") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // The ten tabs above each take a dedicated TAB_* item holder, but this one uses
                // the SCP 106 helmet piece. Removing or renaming that armour item therefore also
                // affects this tab.
                return new ItemStack(VanquisherSpiritModItems.SCP_106_ARMOR_HELMET.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_HOLIDAY_ARMORS = new CreativeModeTab("vanquisher_spirit.holiday_armors") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                return new ItemStack(VanquisherSpiritModItems.TAB_HOLIDAY_ARMORS.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_SPAWNABLE_ENTITIES_EGGS = new CreativeModeTab("vanquisher_spirit.spawnable_entities_eggs") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // Represented by the creator spawn egg holder rather than a dedicated tab item.
                return new ItemStack(VanquisherSpiritModItems.THE_CREATOR_SPAWN_EGG.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_ITEMS = new CreativeModeTab("vanquisher_spirit.items") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // Represented by the supreme life essence item holder.
                return new ItemStack(VanquisherSpiritModItems.SUPREME_LIFE_ESSENCE.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_BLOCKS = new CreativeModeTab("vanquisher_spirit.blocks") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // The only tab that takes its stack from VanquisherSpiritModBlocks. ItemStack
                // accepts the block because Block implements ItemLike, and the stack uses the
                // block's item form.
                return new ItemStack(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };

        TAB_SURVIVAL = new CreativeModeTab("vanquisher_spirit.survival") {
            @OnlyIn(Dist.CLIENT)
            @Override public ItemStack m_6976_() {
                // Represented by the creator guardian gem holder, so this tab depends on that gem
                // staying registered.
                return new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get());
            }
            @Override 
            public boolean hasSearchBar() { 
                return false; 
            }
        };
    }
}
