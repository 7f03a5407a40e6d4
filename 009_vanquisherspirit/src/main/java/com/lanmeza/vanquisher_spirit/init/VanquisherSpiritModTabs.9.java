/*
 * Builds one creative mode tab for the vanquisher_spirit namespace and holds it in a deferred
 * register. REGISTRY is the shared entry point: ITEMS is added to it when the class loads, but the
 * builder supplier only runs once Forge fires the registry event for that register, after which
 * ITEMS.get() returns the built tab. The tab's contents come from a lambda that reads entries from
 * VanquisherSpiritModItems and VanquisherSpiritModBlocks, so those registers must already hold
 * their objects when the lambda runs.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for creative mode tabs and the items tab, which lists the mod's items and blocks.
public class VanquisherSpiritModTabs {
	/**
	 * Keyed by Registries.f_279569_ with the mod id string. The register does nothing until it is
	 * attached to the mod event bus, so every RegistryObject it hands out stays unresolved until
	 * then, and calling get() on one earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * Registered under the path "items", giving the id vanquisher_spirit:items. The whole builder
	 * chain sits inside the supplier, so none of the item or block get() calls run at class load.
	 * The icon lambda passed to m_257737_ is a further supplier, so SUPREME_LIFE_ESSENCE is looked
	 * up only when the icon is asked for, and each call makes a fresh ItemStack. The key string
	 * given to m_237115_ is passed exactly as written.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.items")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.SUPREME_LIFE_ESSENCE.get())).m_257501_((parameters, tabData) -> {
				// This lambda receives parameters and tabData but uses only tabData, making one
				// m_246326_ call per entry in source order. It may run more than once, and each
				// run re-reads every registry object. An item added to the mod without a matching
				// line here is left out of this tab.
				tabData.m_246326_(VanquisherSpiritModItems.SOUL_OF_THE_DOOM_HUNTER.get());
				tabData.m_246326_(VanquisherSpiritModItems.LEGENDARY_HAMMER.get());
				tabData.m_246326_(VanquisherSpiritModItems.VANQUISHERS_POWER_ORB.get());
				tabData.m_246326_(VanquisherSpiritModItems.GEM_OF_AWAKENING.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_ESSENCE.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_CRYSTAL.get());
				// Blocks reach m_246326_ through m_5456_ on the registered block rather than
				// through VanquisherSpiritModItems. This is one of four such entries, along with
				// SPIDERMAN_HEAD, DARK_HUNTRESS_DECORATION and CORRUPTED_DRAGON_EGG; each needs
				// its block registered before the lambda runs.
				tabData.m_246326_(VanquisherSpiritModBlocks.DOOM_DRAGON_EGG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.CROSS_OF_THE_DEMON.get());
				tabData.m_246326_(VanquisherSpiritModItems.DEMON_ESSENCE.get());
				tabData.m_246326_(VanquisherSpiritModItems.RING_OF_INVISIBLE.get());
				tabData.m_246326_(VanquisherSpiritModItems.WIZARD_ESSENCE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SHARD_OF_DARKNESS.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_BLOOD_WATER_BUCKET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOLD_COIN.get());
				tabData.m_246326_(VanquisherSpiritModItems.FLAME_PICKAXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ORB_OF_DEATH.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIERY_HERBS.get());
				tabData.m_246326_(VanquisherSpiritModItems.DEFORMED_GOLD_COIN.get());
				tabData.m_246326_(VanquisherSpiritModItems.MUSIC_DISC_666.get());
				tabData.m_246326_(VanquisherSpiritModItems.HUNTER_TEAR_LEFT.get());
				tabData.m_246326_(VanquisherSpiritModItems.HUNTER_TEAR_RIGHT.get());
				tabData.m_246326_(VanquisherSpiritModItems.HUNTER_BITE.get());
				tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_DISC_13.get());
				tabData.m_246326_(VanquisherSpiritModItems.MUSIC_DISC_11_CURSED.get());
				tabData.m_246326_(VanquisherSpiritModItems.HILT_OF_A_BLACKSMITH.get());
				tabData.m_246326_(VanquisherSpiritModItems.OBSIDIAN_INGOT.get());
				tabData.m_246326_(VanquisherSpiritModItems.MUSIC_DISC_24.get());
				tabData.m_246326_(VanquisherSpiritModItems.KNIFE_OF_THE_LIFE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GUARDIANS_POWER_ORB.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.SPIDERMAN_HEAD.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.DRAGON_BURST.get());
				tabData.m_246326_(VanquisherSpiritModItems.REALITY.get());
				tabData.m_246326_(VanquisherSpiritModItems.TIME.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER.get());
				tabData.m_246326_(VanquisherSpiritModItems.SPACE.get());
				tabData.m_246326_(VanquisherSpiritModItems.HUNTER_BLOOD_BUCKET.get());
				tabData.m_246326_(VanquisherSpiritModBlocks.DARK_HUNTRESS_DECORATION.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.MIND.get());
				tabData.m_246326_(VanquisherSpiritModItems.LONGKNIFE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ARC_REACTOR.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_GEM.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIERY_SANDWITCH.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_BLOOD.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_BLOOD.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANGELIC_BLOOD.get());
				tabData.m_246326_(VanquisherSpiritModItems.HEART_OF_ANCIENT_HUNTER.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_SWORD.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_WAND.get());
				tabData.m_246326_(VanquisherSpiritModItems.ASTRAL_ANGEL_ELDER_SCEPTER.get());
				tabData.m_246326_(VanquisherSpiritModItems.DEAD_HEART.get());
				tabData.m_246326_(VanquisherSpiritModItems.STEEL_OF_CREATION.get());
				tabData.m_246326_(VanquisherSpiritModItems.GREATER_ESSENCE_OF_GREED.get());
				tabData.m_246326_(VanquisherSpiritModItems.LESSER_ESSENCE_OF_GREED.get());
				tabData.m_246326_(VanquisherSpiritModItems.ESSENCE_OF_GREED.get());
				tabData.m_246326_(VanquisherSpiritModItems.GUARDIANS_MUSIC_DISC.get());
				tabData.m_246326_(VanquisherSpiritModItems.HUNTERS_MUSIC_DISC.get());
				tabData.m_246326_(VanquisherSpiritModItems.SYMBOL_OF_ETERNAL_LIFE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GEM_OF_LIFE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SPECTRAL_DRAGON_HEART.get());
				tabData.m_246326_(VanquisherSpiritModItems.HEART_OF_THE_GOD_GUARDIAN.get());
				tabData.m_246326_(VanquisherSpiritModItems.HEART_OF_THE_GODDESS_HUNTRESS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_ORB_OF_THE_UNIVERSE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANGELS_BLOOD.get());
				tabData.m_246326_(VanquisherSpiritModItems.BLACK_DIAMOND.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_THUNDER_STORM.get());
				tabData.m_246326_(VanquisherSpiritModItems.RED_STEEL.get());
				tabData.m_246326_(VanquisherSpiritModItems.LIGHT_CRYSTAL.get());
				tabData.m_246326_(VanquisherSpiritModItems.DEATH_LUNAR_EYE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ORB_OF_ETERNAL_NIGHT.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_BLOOD_CRYSTAL.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_BLOOD_SYRINGE.get());
				tabData.m_246326_(VanquisherSpiritModItems.LIBRARY_KEY.get());
				tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_INGOT.get());
				tabData.m_246326_(VanquisherSpiritModItems.PORTAL_IGNITER.get());
				tabData.m_246326_(VanquisherSpiritModItems.MYSTICAL_EYE.get());
				tabData.m_246326_(VanquisherSpiritModItems.EMPTY_SYRINGE.get());
				tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_ESSENCE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SEAL_OF_THE_ULTIMATE_CONQUEROR.get());
				tabData.m_246326_(VanquisherSpiritModItems.DAGGER.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_FIRE_SWORD_OF_THE_HUNTERS.get());
				tabData.m_246326_(VanquisherSpiritModItems.EVIL_KEY.get());
				tabData.m_246326_(VanquisherSpiritModItems.NIGHTMARE_LUNAR_MUSIC_DISC.get());
				// SUPREME_LIFE_ESSENCE also supplies the tab icon above. The icon supplier does
				// not add the item to the tab's contents, so this line is what makes it appear
				// among the entries.
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_LIFE_ESSENCE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SOUL_OF_THE_ASTRAL_DEMON.get());
				tabData.m_246326_(VanquisherSpiritModItems.SOUL_OF_THE_GODDESS_HUNTRESS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SOUL_OF_THE_SUPREME_PREDATOR.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_PART_OF_A_DISC_RIGHT.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_PART_OF_A_DISC_LEFT.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_PART_OF_A_DISC_UP.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNDEFINED_PART_OF_A_DISC_DOWN.get());
				tabData.m_246326_(VanquisherSpiritModItems.WHITE_CRYSTAL.get());
				tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_PICKAXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_RED_WORT.get());
				tabData.m_246326_(VanquisherSpiritModItems.VOID_MUSIC_DISC_13.get());
				tabData.m_246326_(VanquisherSpiritModItems.OLD_MUSIC_DISC_24.get());
				tabData.m_246326_(VanquisherSpiritModItems.BLOODY_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ETERNAL_NIGHT_PICKAXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ETERNAL_NIGHT_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_OBSIDIAN_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.MUSIC_DISC_12.get());
				tabData.m_246326_(VanquisherSpiritModItems.EMPTY_SOUL.get());
				// This is the last of the four block-based entries. Like the others, it calls
				// get() on a VanquisherSpiritModBlocks object, which throws if that register has
				// not been filled yet.
				tabData.m_246326_(VanquisherSpiritModBlocks.CORRUPTED_DRAGON_EGG.get().m_5456_());
				tabData.m_246326_(VanquisherSpiritModItems.LIGHTNING_WAND.get());
				tabData.m_246326_(VanquisherSpiritModItems.LUNAR_SOUL.get());
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_DARK_THUNDER_STORM.get());
				// This is the final entry in the lambda. The closing m_257652_ call on the builder
				// produces the CreativeModeTab that the supplier returns to REGISTRY, and any new
				// entry must go inside the lambda, before its closing brace, to be included.
				tabData.m_246326_(VanquisherSpiritModItems.VANQUISHERS_REMEMBRANCE_2.get());
			}).m_257652_());
}
