package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AlexbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.Bash2313ArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoogeymanArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.DistortedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.DrownedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnderbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ScytheItem;
import com.lanmeza.vanquisher_spirit.item.EntityZeroArmorItem;
import com.lanmeza.vanquisher_spirit.item.FarmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostDemonKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.GoldSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.HastolatRobeItem;
import com.lanmeza.vanquisher_spirit.item.Herobrine303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.HerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.HerobrineSwordItem;
import com.lanmeza.vanquisher_spirit.item.KrampusFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.MichaelMyersArmorItem;
import com.lanmeza.vanquisher_spirit.item.MissingArmorItem;
import com.lanmeza.vanquisher_spirit.item.NegativeSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.NullArmorItem;
import com.lanmeza.vanquisher_spirit.item.Red23061985RobeItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveProtectiveArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheFollowerArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheKillerFirstVersionArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * The entries below only queue a name and a supplier each. The namespace given here becomes
	 * the first half of every item id, so "entity_303_scythe" is known in game as
	 * "vanquisher_spirit:entity_303_scythe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The registry name string is what worlds save with each item stack. Renaming the string turns
	 * existing stacks into unknown items, while the Java constant can be renamed freely. Names
	 * must be lowercase and use only letters, digits, underscores, dots, slashes and hyphens. Each
	 * name must also be unique within this register, or registration fails. The lambda defers
	 * building the item until Forge fires the item registry event, so no Item is created when this
	 * class loads. Calling get() on any of these fields before that event has run fails, because
	 * the item does not exist yet.
	 */
	public static final RegistryObject<Item> ENTITY_303_ARMOR_CHESTPLATE = REGISTRY.register("entity_303_armor_chestplate", () -> new Entity303ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_LEGGINGS = REGISTRY.register("entity_303_armor_leggings", () -> new Entity303ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_BOOTS = REGISTRY.register("entity_303_armor_boots", () -> new Entity303ArmorItem.Boots());
	/**
	 * Entries from different item classes may sit next to each other. Each line stands alone, and
	 * the grouping has no effect on the ids.
	 */
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_HELMET = REGISTRY.register("herobrine_303_armor_helmet", () -> new Herobrine303ArmorItem.Helmet());

	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_303_armor_chestplate", () -> new Herobrine303ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_LEGGINGS = REGISTRY.register("herobrine_303_armor_leggings", () -> new Herobrine303ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_BOOTS = REGISTRY.register("herobrine_303_armor_boots", () -> new Herobrine303ArmorItem.Boots());
	/**
	 * Items without armor slots are built from their class directly instead of a nested Helmet,
	 * Chestplate, Leggings or Boots type.
	 */
	public static final RegistryObject<Item> ENTITY_303_SCYTHE = REGISTRY.register("entity_303_scythe", () -> new Entity303ScytheItem());
	/**
	 * Only the helmet and chestplate are registered for this robe. Each slot is an independent
	 * item, so adding leggings or boots means a new entry with its own unique name.
	 */
	public static final RegistryObject<Item> GHOST_DEMON_KILLER_ROBE_HELMET = REGISTRY.register("ghost_demon_killer_robe_helmet", () -> new GhostDemonKillerRobeItem.Helmet());
	public static final RegistryObject<Item> GHOST_DEMON_KILLER_ROBE_CHESTPLATE = REGISTRY.register("ghost_demon_killer_robe_chestplate", () -> new GhostDemonKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_HELMET = REGISTRY.register("entity_zero_armor_helmet", () -> new EntityZeroArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_CHESTPLATE = REGISTRY.register("entity_zero_armor_chestplate", () -> new EntityZeroArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_LEGGINGS = REGISTRY.register("entity_zero_armor_leggings", () -> new EntityZeroArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_ZERO_ARMOR_BOOTS = REGISTRY.register("entity_zero_armor_boots", () -> new EntityZeroArmorItem.Boots());
	/**
	 * MissingArmorItem and NullArmorItem are ordinary item classes here. The words "missing" and
	 * "null" in these names carry no special meaning for the registry.
	 */
	public static final RegistryObject<Item> MISSING_ARMOR_HELMET = REGISTRY.register("missing_armor_helmet", () -> new MissingArmorItem.Helmet());
	public static final RegistryObject<Item> MISSING_ARMOR_CHESTPLATE = REGISTRY.register("missing_armor_chestplate", () -> new MissingArmorItem.Chestplate());
	public static final RegistryObject<Item> MISSING_ARMOR_LEGGINGS = REGISTRY.register("missing_armor_leggings", () -> new MissingArmorItem.Leggings());
	public static final RegistryObject<Item> MISSING_ARMOR_BOOTS = REGISTRY.register("missing_armor_boots", () -> new MissingArmorItem.Boots());

	public static final RegistryObject<Item> NULL_ARMOR_HELMET = REGISTRY.register("null_armor_helmet", () -> new NullArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_chestplate", () -> new NullArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_ARMOR_LEGGINGS = REGISTRY.register("null_armor_leggings", () -> new NullArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_ARMOR_BOOTS = REGISTRY.register("null_armor_boots", () -> new NullArmorItem.Boots());

	/**
	 * These sets register a helmet alone. A nested slot type in the item class does not become an
	 * item unless it has an entry here.
	 */
	public static final RegistryObject<Item> THE_FOLLOWER_ARMOR_HELMET = REGISTRY.register("the_follower_armor_helmet", () -> new TheFollowerArmorItem.Helmet());
	public static final RegistryObject<Item> BOOGEYMAN_ARMOR_HELMET = REGISTRY.register("boogeyman_armor_helmet", () -> new BoogeymanArmorItem.Helmet());
	public static final RegistryObject<Item> BASH_2313_ARMOR_HELMET = REGISTRY.register("bash_2313_armor_helmet", () -> new Bash2313ArmorItem.Helmet());
	public static final RegistryObject<Item> FARMAN_ARMOR_HELMET = REGISTRY.register("farman_armor_helmet", () -> new FarmanArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KILLER_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("the_killer_first_version_armor_helmet", () -> new TheKillerFirstVersionArmorItem.Helmet());

	/**
	 * Digits are valid in registry names, so this name is usable as it stands. The same holds for
	 * the 303 and 2313 entries.
	 */
	public static final RegistryObject<Item> RED_23061985_ROBE_HELMET = REGISTRY.register("red_23061985_robe_helmet", () -> new Red23061985RobeItem.Helmet());
	/**
	 * The id says "robe" while the class is EnderbrineArmorItem. Only the string passed to
	 * register decides the id, so the class name can differ without effect. The same applies to
	 * the other robe entries built from ArmorItem classes.
	 */
	public static final RegistryObject<Item> ENDERBRINE_ROBE_HELMET = REGISTRY.register("enderbrine_robe_helmet", () -> new EnderbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_CHESTPLATE = REGISTRY.register("enderbrine_robe_chestplate", () -> new EnderbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_LEGGINGS = REGISTRY.register("enderbrine_robe_leggings", () -> new EnderbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_BOOTS = REGISTRY.register("enderbrine_robe_boots", () -> new EnderbrineArmorItem.Boots());
	public static final RegistryObject<Item> HEROBRINE_ROBE_HELMET = REGISTRY.register("herobrine_robe_helmet", () -> new HerobrineArmorItem.Helmet());

	/**
	 * A second standalone item. Like the scythe, it is created once, when the registry event calls
	 * this supplier.
	 */
	public static final RegistryObject<Item> HEROBRINE_SWORD = REGISTRY.register("herobrine_sword", () -> new HerobrineSwordItem());
	public static final RegistryObject<Item> DROWNED_STEVE_ROBE_HELMET = REGISTRY.register("drowned_steve_robe_helmet", () -> new DrownedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_HELMET = REGISTRY.register("red_steve_robe_helmet", () -> new RedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("red_steve_robe_chestplate", () -> new RedSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_HELMET = REGISTRY.register("green_steve_armor_helmet", () -> new GreenSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("green_steve_armor_chestplate", () -> new GreenSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_LEGGINGS = REGISTRY.register("green_steve_armor_leggings", () -> new GreenSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_BOOTS = REGISTRY.register("green_steve_armor_boots", () -> new GreenSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_HELMET = REGISTRY.register("black_steve_armor_helmet", () -> new BlackSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("black_steve_armor_chestplate", () -> new BlackSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_LEGGINGS = REGISTRY.register("black_steve_armor_leggings", () -> new BlackSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_BOOTS = REGISTRY.register("black_steve_armor_boots", () -> new BlackSteveArmorItem.Boots());

	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_HELMET = REGISTRY.register("gold_steve_armor_helmet", () -> new GoldSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("gold_steve_armor_chestplate", () -> new GoldSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_LEGGINGS = REGISTRY.register("gold_steve_armor_leggings", () -> new GoldSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_BOOTS = REGISTRY.register("gold_steve_armor_boots", () -> new GoldSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_HELMET = REGISTRY.register("blue_steve_armor_helmet", () -> new BlueSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("blue_steve_armor_chestplate", () -> new BlueSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_LEGGINGS = REGISTRY.register("blue_steve_armor_leggings", () -> new BlueSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_BOOTS = REGISTRY.register("blue_steve_armor_boots", () -> new BlueSteveArmorItem.Boots());

	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_HELMET = REGISTRY.register("negative_steve_robe_helmet", () -> new NegativeSteveArmorItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_CHESTPLATE = REGISTRY.register("negative_steve_robe_chestplate", () -> new NegativeSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_LEGGINGS = REGISTRY.register("negative_steve_robe_leggings", () -> new NegativeSteveArmorItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_BOOTS = REGISTRY.register("negative_steve_robe_boots", () -> new NegativeSteveArmorItem.Boots());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_HELMET = REGISTRY.register("alexbrine_robe_helmet", () -> new AlexbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_CHESTPLATE = REGISTRY.register("alexbrine_robe_chestplate", () -> new AlexbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_LEGGINGS = REGISTRY.register("alexbrine_robe_leggings", () -> new AlexbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_BOOTS = REGISTRY.register("alexbrine_robe_boots", () -> new AlexbrineArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("blue_herobrine_armor_helmet", () -> new BlueHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("blue_herobrine_armor_chestplate", () -> new BlueHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("blue_herobrine_armor_leggings", () -> new BlueHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("blue_herobrine_armor_boots", () -> new BlueHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_HELMET = REGISTRY.register("red_steve_protective_armor_helmet", () -> new RedSteveProtectiveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY.register("red_steve_protective_armor_chestplate", () -> new RedSteveProtectiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_LEGGINGS = REGISTRY.register("red_steve_protective_armor_leggings", () -> new RedSteveProtectiveArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_BOOTS = REGISTRY.register("red_steve_protective_armor_boots", () -> new RedSteveProtectiveArmorItem.Boots());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_HELMET = REGISTRY.register("boss_steve_armor_helmet", () -> new BossSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("boss_steve_armor_chestplate", () -> new BossSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_armor_leggings", () -> new BossSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_BOOTS = REGISTRY.register("boss_steve_armor_boots", () -> new BossSteveArmorItem.Boots());

	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_HELMET = REGISTRY.register("michael_myers_armor_helmet", () -> new MichaelMyersArmorItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_CHESTPLATE = REGISTRY.register("michael_myers_armor_chestplate", () -> new MichaelMyersArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_LEGGINGS = REGISTRY.register("michael_myers_armor_leggings", () -> new MichaelMyersArmorItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_BOOTS = REGISTRY.register("michael_myers_armor_boots", () -> new MichaelMyersArmorItem.Boots());

	public static final RegistryObject<Item> HASTOLAT_ROBE_HELMET = REGISTRY.register("hastolat_robe_helmet", () -> new HastolatRobeItem.Helmet());
	public static final RegistryObject<Item> HASTOLAT_ROBE_CHESTPLATE = REGISTRY.register("hastolat_robe_chestplate", () -> new HastolatRobeItem.Chestplate());
	public static final RegistryObject<Item> HASTOLAT_ROBE_LEGGINGS = REGISTRY.register("hastolat_robe_leggings", () -> new HastolatRobeItem.Leggings());
	public static final RegistryObject<Item> HASTOLAT_ROBE_BOOTS = REGISTRY.register("hastolat_robe_boots", () -> new HastolatRobeItem.Boots());

	/**
	 * Only the helmet is registered for this set. Further slots need their own entries with unique
	 * names.
	 */
	public static final RegistryObject<Item> DISTORTED_STEVE_ARMOR_HELMET = REGISTRY.register("distorted_steve_armor_helmet", () -> new DistortedSteveArmorItem.Helmet());

	/**
	 * Only the helmet and chestplate are registered for this set. Each further slot would need its
	 * own entry and unique name.
	 */
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("krampus_first_version_armor_helmet", () -> new KrampusFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("krampus_first_version_armor_chestplate", () -> new KrampusFirstVersionArmorItem.Chestplate());

}
