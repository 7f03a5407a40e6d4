/*
 * Adds custom offers to the trade pools Forge builds for villagers and the wandering trader. Forge
 * posts WandererTradesEvent and VillagerTradesEvent on its event bus, and the two static handlers
 * append BasicTrade entries to the lists those events expose. The villager handler compares the
 * event's profession with three mod professions. For a match, it fills levels 1 to 5 with a shared
 * pattern that differs only in a few sold items. Nothing is stored between calls, and each event's
 * own lists are the only state touched.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus rather than the mod bus because both trade events are posted there;
 * the annotation lets Forge find the static handlers without any explicit registration call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanquisherSpiritModTrades {
    /**
     * Adds one offer to the generic wandering-trader pool, as opposed to the rare pool the same
     * event also exposes.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Price is 64 UNDEFINED_BLOOD for one DEAD_PLANT. The trade can be used 10 times before a
        // restock and gives 15 experience, and 0.5 is the multiplier applied to demand and
        // reputation price adjustments.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), 64), new ItemStack(VanquisherSpiritModBlocks.DEAD_PLANT.get()), 10, 15, 0.5f));
    }

    /**
     * Runs once per profession while Forge builds the trade tables. getTrades() maps a villager
     * level (1 novice to 5 master) to the offers unlocked at that level, so get(n) picks the tier
     * each trade appears in.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The profession is compared by reference with the registered object, so get() must
        // resolve to the same instance Forge passes in. On a match this block adds two offers at
        // levels 1, 3, 4 and 5 and four offers at level 2.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.GUARDIANS_BLACKSMITH.get()) {
            // Two-stack form with one price stack and one sold stack: 10 GREATER_ESSENCE_OF_GREED
            // buy a single sword, up to 10 times, for 15 experience.
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()),
                    10, 15, 0.5f));
            // An ItemStack built without a count holds one item, so one of this vanilla item
            // yields 5 LESSER_ESSENCE_OF_GREED, with a larger 20-use limit and only 5 experience.
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), 5),
                    20, 5, 0.5f));
            // Three-stack form adds a second price slot: 15 GREATER_ESSENCE_OF_GREED plus 2
            // STEEL_OF_CREATION per armour piece. A use limit of 1 locks the offer after one
            // purchase until the villager restocks, and the four level-2 entries differ only in
            // the piece sold.
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    1, 20, 0.5f));
            // A full stack of 64 essence buys one orb. This is one of the slots that differs
            // between the three professions; the others are the level-4 steel and the level-5 gem
            // and last offer.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.GUARDIANS_POWER_ORB.get()),
                    1, 20, 0.5f));
            // ItemStack accepts a Block directly because Block implements IItemProvider, so the
            // price uses the block's item form. Twenty shadow-crystal trades fit in one restock
            // here.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()),
                    new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()),
                    20, 20, 0.5f));
            // Needs two full stacks, 64 essence and 64 UNDEFINED_BLOOD, for one STEEL_OF_CONQUEST,
            // up to 10 times per restock.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CONQUEST.get()),
                    10, 20, 0.5f));
            // Converts 64 DARK_BLOOD into one GREATER_ESSENCE_OF_GREED, the item most other offers
            // in this file spend.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()),
                    10, 20, 0.5f));
            // Master-tier offers give 50 experience, the highest value in this file. The gem costs
            // 64 essence and 5 STEEL_OF_CREATION and can be bought once per restock.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 5),
                    new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()),
                    1, 50, 0.5f));
            // Takes the gem sold by the entry above as part of the price, together with 5
            // CRYSTALLIZED_DARK_BLOOD, and returns this profession's music disc up to 10 times.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()),
                    new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), 5),
                    new ItemStack(VanquisherSpiritModItems.GUARDIANS_MUSIC_DISC.get()),
                    10, 50, 0.5f));
        }
        // Same layout as the block above, with only the level-3 item, level-4 steel, level-5 gem
        // and disc changed. The ifs are separate rather than else-if, so all three tests run for
        // every event.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.HUNTERS_BLACKSMITH.get()) {
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()),
                    10, 15, 0.5f));
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), 5),
                    20, 5, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    1, 20, 0.5f));
            // DRAGON_BURST takes the slot that holds a power orb in the other two professions, at
            // the same 64-essence price.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.DRAGON_BURST.get()),
                    1, 20, 0.5f));
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()),
                    new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()),
                    20, 20, 0.5f));
            // Same two 64-item stacks as the other professions' level-4 steel offer, here selling
            // ANTIMATTER_STEEL.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.ANTIMATTER_STEEL.get()),
                    10, 20, 0.5f));
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()),
                    10, 20, 0.5f));
            // Same price as the other masters' gem offers, 64 essence and 5 STEEL_OF_CREATION,
            // selling DRAGON_HUNTERS_GEM once per restock.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 5),
                    new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()),
                    1, 50, 0.5f));
            // Price is THE_CREATOR_GUARDIAN_GEM with 5 CRYSTALLIZED_DARK_BLOOD, and the result is
            // HUNTERS_MUSIC_DISC.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()),
                    new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), 5),
                    new ItemStack(VanquisherSpiritModItems.HUNTERS_MUSIC_DISC.get()),
                    10, 50, 0.5f));
        }
        // Third profession keeps the same tier layout, with its own orb, steel and gem and a
        // different last master offer.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.WARRIORS_BLACKSMITH.get()) {
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()),
                    10, 15, 0.5f));
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), 5),
                    20, 5, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    1, 20, 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 2),
                    new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    1, 20, 0.5f));
            // VANQUISHERS_POWER_ORB is this profession's level-3 item at the shared 64-essence
            // price.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.VANQUISHERS_POWER_ORB.get()),
                    1, 20, 0.5f));
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()),
                    new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()),
                    20, 20, 0.5f));
            // Sells STEEL_OF_VICTORY for the same 64 essence and 64 UNDEFINED_BLOOD used by the
            // other level-4 steel offers.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_VICTORY.get()),
                    10, 20, 0.5f));
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()),
                    10, 20, 0.5f));
            // PHOENIX_VANQUISHERS_GEM is sold on the same terms as the other masters' gems.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), 5),
                    new ItemStack(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get()),
                    1, 50, 0.5f));
            // Unlike the other two professions, this master offer takes no gem. Instead, 5
            // CRYSTALLIZED_DARK_BLOOD and 5 BLOCK_OF_VICTORY_STEEL buy one CORRUPTED_GOLD block
            // item, up to 10 times per restock.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), 5),
                    new ItemStack(VanquisherSpiritModBlocks.BLOCK_OF_VICTORY_STEEL.get(), 5),
                    new ItemStack(VanquisherSpiritModBlocks.CORRUPTED_GOLD.get()),
                    10, 50, 0.5f));
        }
    }
}
