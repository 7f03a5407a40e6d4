/*
 * Sets up the creative mode tabs of the vanquisher_spirit namespace through a Forge
 * DeferredRegister: REGISTRY collects two named entries, and each entry is a supplier that builds
 * its CreativeModeTab only when Forge invokes it during registration. Each supplier runs one
 * builder chain: a Component made from a key string, a supplier that makes a new ItemStack of a
 * mod item, a callback that hands items to tabData one at a time, and a final m_257652_ call whose
 * result is the tab. Every item reference is a RegistryObject field of VanquisherSpiritModItems
 * read with get() inside a lambda, so it is resolved late rather than when this class loads.
 * Static fields initialise in the order written, so REGISTRY already exists when both tab fields
 * call register.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs: one for wizards and sorcerers and one for spirits, demons and angels,
// each listing the items it holds. The item fields come from the item registry class.
public class VanquisherSpiritModTabs {
    /**
     * Nothing here is built at class load; REGISTRY only stores the suppliers passed to register
     * until Forge's registration runs. The string is the namespace that prefixes each entry name,
     * so the first entry's id is vanquisher_spirit:wizards_and_sorcerers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");

    /**
     * register stores the supplier and returns a RegistryObject handle whose get() yields the tab
     * only after registration has run. The ItemStack supplier creates a fresh stack of TAB_WIZARDS
     * each time it is called, so no single stack is shared between calls.
     */
    public static final RegistryObject<CreativeModeTab> WIZARDS_AND_SORCERERS = REGISTRY.register("wizards_and_sorcerers", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.wizards_and_sorcerers")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.TAB_WIZARDS.get())).m_257501_((parameters, tabData) ->
    {
        // This body runs only when the callback is invoked with parameters and tabData, not when
        // the tab is registered, so each get() is resolved at that point; each listed item must be
        // registered by then, since get() on an absent RegistryObject fails. Calls run top to
        // bottom, so the line order is the order in which entries reach tabData.
        tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_BOOTS.get());
        // Armor sets are passed as helmet, chestplate, leggings, boots; adding a new set in that
        // order keeps its four pieces next to each other in the sequence given to tabData.
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ROBE_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ROBE_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ROBE_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_ROBE_BOOTS.get());
        // ANCIENT_SORCERER_2 fields are separate registry objects from the ANCIENT_SORCERER ones
        // above, so each of their eight armor and robe pieces needs its own line.
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_BOOTS.get());
        // Only the helmet field of WIZARD_ARMOR is passed in this callback; no other WIZARD_ARMOR
        // piece appears here.
        tabData.m_246326_(VanquisherSpiritModItems.WIZARD_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_WAND_OF_THE_ANCIENT_SORCERER.get());
        tabData.m_246326_(VanquisherSpiritModItems.WAND_OF_THE_SORCERER_V.get());
        tabData.m_246326_(VanquisherSpiritModItems.WAND_OF_THE_WIZARD_V.get());
        tabData.m_246326_(VanquisherSpiritModItems.STORM_WAND.get());
        tabData.m_246326_(VanquisherSpiritModItems.PORTAL_WAND.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_OF_DEATH_SCEPTER.get());
        tabData.m_246326_(VanquisherSpiritModItems.SUPERIOR_SORCERER_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SUPERIOR_SORCERER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.SUPERIOR_SORCERER_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SUPERIOR_SORCERER_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_GUARD_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_GUARD_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_GUARD_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SORCERER_GUARD_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_SON_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_SON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_SON_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_SORCERER_SON_ARMOR_BOOTS.get());
        // As with WIZARD_ARMOR, only the helmet of AWAKENED_ANCIENT_SORCERER_SON_ARMOR is passed
        // here.
        tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_ANCIENT_SORCERER_SON_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_SCEPTER_OF_ILLUSION.get());
        // Last of the 50 calls in this callback, counting from CORRUPTED_SORCERER_ARMOR_HELMET; a
        // new item goes on its own line before the closing brace, and m_257652_ after the lambda
        // ends the builder chain.
        tabData.m_246326_(VanquisherSpiritModItems.UNDEAD_STAFF.get());
    }).m_257652_());

    /**
     * Built exactly like WIZARDS_AND_SORCERERS, with its own entry name, key string and
     * TAB_SPIRITS_DEMONS_ANGELS stack. Entry names must stay distinct within REGISTRY, because
     * DeferredRegister rejects a second registration under the same name.
     */
    public static final RegistryObject<CreativeModeTab> SPIRITS_DEMONS_AND_ANGELS = REGISTRY.register("spirits_demons_and_angels", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.spirits_demons_and_angels")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.TAB_SPIRITS_DEMONS_ANGELS.get())).m_257501_((parameters, tabData) ->
    {
        // This callback makes 59 calls from here to DEVIL_WAND, mixing full four-piece armor sets,
        // lone helmets and single weapons; like the first tab, each get() runs only when the
        // callback is invoked.
        tabData.m_246326_(VanquisherSpiritModItems.GHOST_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.GIANT_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.EVIL_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get());
        tabData.m_246326_(VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEMON_CLAW.get());
        tabData.m_246326_(VanquisherSpiritModItems.HIGH_DEMONIC_CLAW.get());
        tabData.m_246326_(VanquisherSpiritModItems.DIVINE_SWORD.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.THE_DEVIL_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SWORD_OF_THE_HELL.get());
        // SWORD_OF_FATE here and SWORD_OF_FATE_12 further down are distinct fields, and each is
        // passed exactly once.
        tabData.m_246326_(VanquisherSpiritModItems.SWORD_OF_FATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.CUTTER_SCYTHE_OF_DEATH.get());
        tabData.m_246326_(VanquisherSpiritModItems.EVIL_ELDER_SPIRIT_ARMOR_HELMET.get());
        // SPIRIT_OF_THE_DEATH_ARMOR is listed with only helmet and chestplate; no leggings or
        // boots fields for it appear in this callback.
        tabData.m_246326_(VanquisherSpiritModItems.SPIRIT_OF_THE_DEATH_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SPIRIT_OF_THE_DEATH_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_ARMOR_BOOTS.get());
        // The SOULLESS_ASTRAL_DEMON fields are separate from the ASTRAL_DEMON set listed earlier,
        // so both sets appear in the sequence passed to tabData.
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_ASTRAL_DEMON_ARMOR_HELMET.get());
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_ASTRAL_DEMON_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_ASTRAL_DEMON_ARMOR_LEGGINGS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_ASTRAL_DEMON_ARMOR_BOOTS.get());
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_DEMON_CLAW.get());
        tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_HIGH_DEMONIC_CLAW.get());
        tabData.m_246326_(VanquisherSpiritModItems.LEGENDARY_SWORD_OF_THE_GUARD_ANGEL.get());
        tabData.m_246326_(VanquisherSpiritModItems.RED_NIGHTMARE_SPIRIT_SWORD.get());
        tabData.m_246326_(VanquisherSpiritModItems.SWORD_OF_FATE_12.get());
        tabData.m_246326_(VanquisherSpiritModItems.DEMON_IN_DISGUISE_ROBE_HELMET.get());
        // Final entry of the second tab; the m_257652_ call after the lambda closes this builder
        // chain, and its result is what the registered supplier returns.
        tabData.m_246326_(VanquisherSpiritModItems.DEVIL_WAND.get());
    }).m_257652_());
}
