package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlterationSwordFirstFormItem;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This only limits scanning for event handlers to the physical client. The static fields below are
 * initialised on either side as soon as the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every entry below is stored as "vanquisher_spirit:<name>", so this string has to equal the
	 * mod id. Entries reach the game only after this register has been attached to the mod event
	 * bus. Until the item registry event has run, get() on any field below fails. Names must be
	 * unique within this register and may use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, or registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs during item registration, not when the field is initialised, and must
	 * build a new item there. An item object can carry only one registry name, so sharing an
	 * instance between entries, or creating it earlier and returning it, breaks registration.
	 * Declaration order is registration order, and creative tabs list items in registry order, so
	 * moving a line also moves the item within its tab.
	 */
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register("death_sword_of_the_bloodline_leader_bringer_of_supremacy_viii",
			() -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	/**
	 * Weapons and scepters are single entries, built with no arguments. Any configuration comes
	 * from the item class itself, not from this registry.
	 */
	/**
	 * The second form is declared before the first, so it is registered, and listed, ahead of it.
	 */
	public static final RegistryObject<Item> ALTERATION_SWORD_FIRST_FORM = REGISTRY.register("alteration_sword_first_form", () -> new AlterationSwordFirstFormItem());
	/**
	 * The registry name string is what saved worlds, inventories and recipes refer to. Changing it
	 * in any way, even only its spelling, makes existing stacks of this item unresolvable on load.
	 * The field name can be changed freely.
	 */

}
