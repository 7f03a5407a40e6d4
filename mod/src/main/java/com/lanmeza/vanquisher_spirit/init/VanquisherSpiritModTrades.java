/*
 * Adds the mod's custom trades through two Forge-bus handlers: one appends a single offer to the
 * wandering trader's generic pool, and the other fills levels 1 to 5 of three custom blacksmith
 * professions. Each offer is a Forge BasicTrade built from one or two price stacks, the stack
 * sold, a use limit, the experience per trade and a price multiplier. The three professions get
 * nearly the same list and differ only in the rewards at levels 3 to 5 and in the warriors' last
 * master trade. The professions compared against are RegistryObjects from
 * VanquisherSpiritModVillagerProfessions, so they must be registered before these trade events
 * fire.
 */
package com.lanmeza.vanquisher_spirit.init;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge game bus because the trade events are posted there, not on the mod bus
 * that carries registry events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanquisherSpiritModTrades {
    /**
     * Appends to the generic pool, not the rare one, so this offer competes with the other generic
     * offers when the trader picks its stock.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // Five-argument BasicTrade: a price of 64 UNDEFINED_BLOOD buys one DEAD_PLANT, with 10
        // uses before restock, 15 experience per trade, and a 0.5 price multiplier that scales how
        // far demand and reputation move the price.
        event.getGenericTrades().add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), (int) 64),
                new ItemStack(VanquisherSpiritModBlocks.DEAD_PLANT.get()), (int) 10, (int) 15, 0.5F));
    }

    /**
     * Posted once per profession. getTrades() maps levels 1 (novice) to 5 (master) to the lists
     * that each level's offers are drawn from, and this handler only appends to those lists.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Compared by identity, so a profession that matches none of the three branches gets
        // nothing here. The branches are separate ifs, but each RegistryObject holds a distinct
        // profession, so at most one matches.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.GUARDIANS_BLACKSMITH.get()) {
            // Level 1: ten GREATER_ESSENCE_OF_GREED buy one DIVINE_PROTECTOR_EPIC_SWORD, up to 10
            // times per restock, for 15 experience each.
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()), (int) 10, (int) 15, (float) 0.5f));
            // A single stack of the vanilla item buys 5 LESSER_ESSENCE_OF_GREED, with 20 uses but
            // only 5 experience per trade.
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), (int) 5), (int) 20, (int) 5, (float) 0.5f));
            // Level 2 armour uses the six-argument BasicTrade with two price stacks: 15
            // GREATER_ESSENCE_OF_GREED plus 2 STEEL_OF_CREATION buy one piece, limited to one use
            // per restock. The four entries differ only in the piece sold.
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            // Level 3 reward that differs per profession: 64 essence for one item, once per
            // restock.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.GUARDIANS_POWER_ORB.get()), (int) 1, (int) 20, (float) 0.5f));
            // All three professions share this trade: 20 essence plus one CRYSTAL_OF_SHADOWS_BLOCK
            // buy a BEDROCK_FRAGMENT, with 20 uses. The block is passed straight to ItemStack,
            // which takes it as an IItemProvider and uses its item form.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()), new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()), (int) 20, (int) 20, (float) 0.5f));
            // Level 4 steel trade: 64 essence and 64 UNDEFINED_BLOOD together buy one
            // STEEL_OF_CONQUEST. Each profession sells a different steel in this slot.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(),(int) 64), new ItemStack(VanquisherSpiritModItems.STEEL_OF_CONQUEST.get()), (int) 10, (int) 20, (float) 0.5f));
            // Turns 64 DARK_BLOOD into one GREATER_ESSENCE_OF_GREED, the currency most of the
            // other trades spend.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()), (int) 10, (int) 20, (float) 0.5f));
            // Master level: 64 essence plus 5 STEEL_OF_CREATION buy a single gem, once per
            // restock, for 50 experience.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 5), new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()), (int) 1, (int) 50, (float) 0.5f));
            // One THE_CREATOR_GUARDIAN_GEM plus 5 CRYSTALLIZED_DARK_BLOOD buy this profession's
            // music disc, up to 10 times.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()),
                    new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), (int) 5), new ItemStack(VanquisherSpiritModItems.GUARDIANS_MUSIC_DISC.get()), (int) 10, (int) 50, (float) 0.5f));
        }
        // Same layout as the guardians branch, with different rewards only at levels 3, 4 and 5.
        // Any change to a shared row has to be repeated in all three branches.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.HUNTERS_BLACKSMITH.get()) {
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()), (int) 10, (int) 15, (float) 0.5f));
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), (int) 5), (int) 20, (int) 5, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            // The hunters' level 3 reward is DRAGON_BURST, in the slot where the other branches
            // sell a power orb.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.DRAGON_BURST.get()), (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()), new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()), (int) 20, (int) 20, (float) 0.5f));
            // Sells ANTIMATTER_STEEL for the same 64 essence and 64 UNDEFINED_BLOOD.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), (int) 64), new ItemStack(VanquisherSpiritModItems.ANTIMATTER_STEEL.get()), (int) 10, (int) 20, (float) 0.5f));
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()), (int) 10, (int) 20, (float) 0.5f));
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 5), new ItemStack(VanquisherSpiritModItems.DRAGON_HUNTERS_GEM.get()), (int) 1, (int) 50, (float) 0.5f));
            // As in the guardians branch, the price is THE_CREATOR_GUARDIAN_GEM plus 5
            // CRYSTALLIZED_DARK_BLOOD; only the disc sold changes.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get()),
                    new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), (int) 5), new ItemStack(VanquisherSpiritModItems.HUNTERS_MUSIC_DISC.get()), (int) 10, (int) 50, (float) 0.5f));
        }
        // Warriors differ at levels 3 to 5, including a different last master trade.
        if (event.getType() == VanquisherSpiritModVillagerProfessions.WARRIORS_BLACKSMITH.get()) {
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 10),
                    new ItemStack(VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get()), (int) 10, (int) 15, (float) 0.5f));
            event.getTrades().get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC),
                    new ItemStack(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get(), (int) 5), (int) 20, (int) 5, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(2).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 15),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 2), new ItemStack(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get()),
                    (int) 1, (int) 20, (float) 0.5f));
            // The warriors' level 3 reward is VANQUISHERS_POWER_ORB.
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.VANQUISHERS_POWER_ORB.get()), (int) 1, (int) 20, (float) 0.5f));
            event.getTrades().get(3).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 20),
                    new ItemStack(VanquisherSpiritModBlocks.CRYSTAL_OF_SHADOWS_BLOCK.get()), new ItemStack(VanquisherSpiritModItems.BEDROCK_FRAGMENT.get()), (int) 20, (int) 20, (float) 0.5f));
            // The level 4 steel here is STEEL_OF_VICTORY.
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.UNDEFINED_BLOOD.get(), (int) 64), new ItemStack(VanquisherSpiritModItems.STEEL_OF_VICTORY.get()), (int) 10, (int) 20, (float) 0.5f));
            event.getTrades().get(4).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.DARK_BLOOD.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get()), (int) 10, (int) 20, (float) 0.5f));
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get(), (int) 64),
                    new ItemStack(VanquisherSpiritModItems.STEEL_OF_CREATION.get(), (int) 5), new ItemStack(VanquisherSpiritModItems.PHOENIX_VANQUISHERS_GEM.get()), (int) 1, (int) 50, (float) 0.5f));
            // Unlike the other two branches, this master trade takes no gem: 5
            // CRYSTALLIZED_DARK_BLOOD and 5 BLOCK_OF_VICTORY_STEEL buy one CORRUPTED_GOLD. Both
            // blocks go through their item forms.
            event.getTrades().get(5).add(new BasicTrade(new ItemStack(VanquisherSpiritModItems.CRYSTALLIZED_DARK_BLOOD.get(), (int) 5),
                    new ItemStack(VanquisherSpiritModBlocks.BLOCK_OF_VICTORY_STEEL.get(), (int) 5), new ItemStack(VanquisherSpiritModBlocks.CORRUPTED_GOLD.get()), (int) 10, (int) 50, (float) 0.5f));
        }
    }
}
