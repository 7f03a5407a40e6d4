package com.lanmeza.vanquisher_spirit.init;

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
import com.lanmeza.vanquisher_spirit.item.TheHuntressSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name passed to register becomes "vanquisher_spirit:<name>". Names must be lowercase
	 * resource-path characters and unique within this register, or registration fails. Saves and
	 * asset files key on these names, so renaming one orphans existing stacks and their models.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads.
	 * Calling get() on a RegistryObject before then fails. Entries register in field order, and
	 * that is also the order they show in their creative tab.
	 */
	/**
	 * The ten tiers differ only by a Roman numeral in the registry name, the field name and the
	 * class name. Keep all three in step, because classes such as IIItem and IIIItem are easy to
	 * swap by mistake.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_i",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_ii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_iii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_iv",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_v",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_vi",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_vii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_viii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_ix",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_x",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyXItem());
	/**
	 * The field and registry name say hunters_sword, but the item class is TheHuntressSwordItem.
	 * Lookups, recipes and models go by "hunters_sword", so changing that string changes which
	 * item existing references point to.
	 */
	}
