package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheGodLeaderBringerOfSupremacyVIItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the item registry and the registrations of the mod's armor, swords, tools and shield.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace string prefixes every name registered below, so "sword_of_hope" becomes the ID
	 * vanquisher_spirit:sword_of_hope. Nothing here is created until this register is attached to
	 * the mod event bus. The suppliers passed to register run during the item registry event, not
	 * when this class is loaded. Calling get() on any field before that event throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * These four items are built with no arguments, so all of their settings live in their own
	 * classes. The field name and the registry string are kept in step by hand, and nothing checks
	 * that they match.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_i", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_ii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_iii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_iv", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_v", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_vi", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_vii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_viii", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_ix", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register(
			"sword_of_the_bloodline_leader_bringer_of_supremacy_x", () -> new SwordOfTheBloodlineLeaderBringerOfSupremacyXItem());
	/**
	 * The god leader swords are declared from X down to I. DeferredRegister hands entries to the
	 * registry in declaration order, so this reversed order carries over to anything that lists
	 * items in registration order, such as the creative inventory. Reordering these fields changes
	 * that listing but not the IDs.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_ix", () -> new SwordOfTheGodLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_viii", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_vii", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_vi", () -> new SwordOfTheGodLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_iv", () -> new SwordOfTheGodLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_iii", () -> new SwordOfTheGodLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_ii", () -> new SwordOfTheGodLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register(
			"sword_of_the_god_leader_bringer_of_supremacy_i", () -> new SwordOfTheGodLeaderBringerOfSupremacyIItem());
	/**
	 * The first death sword has no tier suffix, while the later ones start at _ii. The unsuffixed
	 * name is the first tier's ID, and adding "_i" to it would be a rename that orphans existing
	 * stacks. Its class name likewise carries no numeral.
	 */
	public static final RegistryObject<Item> DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY = REGISTRY.register(
			"death_sword_of_the_bloodline_leader_bringer_of_supremacy", () -> new DeathSwordOfTheBloodlineLeaderBringerOfSupremacyItem());
}
