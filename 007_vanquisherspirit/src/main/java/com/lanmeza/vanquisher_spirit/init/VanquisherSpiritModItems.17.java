package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BaldiArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedPuppetArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.EatenSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entitym458RobeItem;
import com.lanmeza.vanquisher_spirit.item.EvilClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilKassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.EyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.FreddyArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostSergeyRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostfaceArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GrannyArmorItem;
import com.lanmeza.vanquisher_spirit.item.GraySteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.KassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.MomoArmorItem;
import com.lanmeza.vanquisher_spirit.item.MyersArmorItem;
import com.lanmeza.vanquisher_spirit.item.NunArmorItem;
import com.lanmeza.vanquisher_spirit.item.Player666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.ScaryHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.SergeyRozenbergArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Dist.CLIENT value limits this subscription to the physical client. The class declares no
 * event methods, so item registration does not depend on this annotation. It works the same on a
 * dedicated server, provided REGISTRY is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id. Every entry below becomes "vanquisher_spirit:<name>",
	 * for example "vanquisher_spirit:kassandra_rozenberg_armor_helmet". REGISTRY adds nothing to
	 * the game until its register method is called with the mod event bus during mod construction.
	 * That call has to happen before Forge fires the item registry event, or none of these items
	 * will exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not when this class loads.
	 * Calling get() on any of these fields before that point fails. Each supplier must build a new
	 * item; handing back a shared instance would register one object under two names. Registering
	 * the same name twice on this DeferredRegister throws at class initialisation, so every string
	 * here must be unique. Names may use only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("kassandra_rozenberg_armor_helmet", () -> new KassandraRozenbergArmorItem.Helmet());
	/**
	 * Saved worlds and inventories store items by this registry name. Renaming an entry turns
	 * existing copies into unknown items instead of migrating them. Item models and translation
	 * keys are looked up by the same name, so assets must be renamed with it. For example, this
	 * entry's translation key is "item.vanquisher_spirit.kassandra_rozenberg_armor_chestplate".
	 */
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("kassandra_rozenberg_armor_chestplate", () -> new KassandraRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("kassandra_rozenberg_armor_leggings", () -> new KassandraRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("kassandra_rozenberg_armor_boots", () -> new KassandraRozenbergArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered under this namespace. No leggings
	 * or boots entry exists for it.
	 */
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("evil_kassandra_rozenberg_armor_helmet", () -> new EvilKassandraRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("evil_kassandra_rozenberg_armor_chestplate", () -> new EvilKassandraRozenbergArmorItem.Chestplate());
	/**
	 * The registry name, not the field name, is what assets and saves use. Here the name is
	 * "entitym_458_robe_helmet", with the underscore before the digits, so its model file is
	 * looked up as "models/item/entitym_458_robe_helmet.json".
	 */
	public static final RegistryObject<Item> ENTITYM_458_ROBE_HELMET = REGISTRY.register("entitym_458_robe_helmet", () -> new Entitym458RobeItem.Helmet());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_CHESTPLATE = REGISTRY.register("entitym_458_robe_chestplate", () -> new Entitym458RobeItem.Chestplate());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_LEGGINGS = REGISTRY.register("entitym_458_robe_leggings", () -> new Entitym458RobeItem.Leggings());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_BOOTS = REGISTRY.register("entitym_458_robe_boots", () -> new Entitym458RobeItem.Boots());
	/**
	 * Entries are handed to the registry in the order these fields are declared. Reordering fields
	 * changes only that order, not the names or the items.
	 */
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("boss_steve_first_version_armor_helmet", () -> new BossSteveFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("boss_steve_first_version_armor_chestplate", () -> new BossSteveFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_first_version_armor_leggings", () -> new BossSteveFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("boss_steve_first_version_armor_boots", () -> new BossSteveFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("eyeless_jack_armor_helmet", () -> new EyelessJackArmorItem.Helmet());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_CHESTPLATE = REGISTRY.register("eyeless_jack_armor_chestplate", () -> new EyelessJackArmorItem.Chestplate());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_LEGGINGS = REGISTRY.register("eyeless_jack_armor_leggings", () -> new EyelessJackArmorItem.Leggings());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_BOOTS = REGISTRY.register("eyeless_jack_armor_boots", () -> new EyelessJackArmorItem.Boots());
	/**
	 * This set registers a helmet only. Any recipe or loot entry naming the other pieces of it
	 * under this namespace finds no item.
	 */
	public static final RegistryObject<Item> CORRUPTED_EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("corrupted_eyeless_jack_armor_helmet", () -> new CorruptedEyelessJackArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_HELMET = REGISTRY.register("player_666_armor_helmet", () -> new Player666ArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_CHESTPLATE = REGISTRY.register("player_666_armor_chestplate", () -> new Player666ArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_LEGGINGS = REGISTRY.register("player_666_armor_leggings", () -> new Player666ArmorItem.Leggings());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_BOOTS = REGISTRY.register("player_666_armor_boots", () -> new Player666ArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_HELMET = REGISTRY.register("death_steve_robe_helmet", () -> new DeathSteveRobeItem.Helmet());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_CHESTPLATE = REGISTRY.register("death_steve_robe_chestplate", () -> new DeathSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_LEGGINGS = REGISTRY.register("death_steve_robe_leggings", () -> new DeathSteveRobeItem.Leggings());
	public static final RegistryObject<Item> DEATH_STEVE_ROBE_BOOTS = REGISTRY.register("death_steve_robe_boots", () -> new DeathSteveRobeItem.Boots());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_HELMET = REGISTRY.register("sergey_rozenberg_armor_helmet", () -> new SergeyRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("sergey_rozenberg_armor_chestplate", () -> new SergeyRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("sergey_rozenberg_armor_leggings", () -> new SergeyRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> SERGEY_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("sergey_rozenberg_armor_boots", () -> new SergeyRozenbergArmorItem.Boots());
	/**
	 * As with the set above, only the helmet and chestplate are registered here.
	 */
	public static final RegistryObject<Item> GOD_STEVE_ARMOR_HELMET = REGISTRY.register("god_steve_armor_helmet", () -> new GodSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("god_steve_armor_chestplate", () -> new GodSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_HELMET = REGISTRY.register("ghost_sergey_rozenberg_armor_helmet", () -> new GhostSergeyRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("ghost_sergey_rozenberg_armor_chestplate", () -> new GhostSergeyRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("ghost_sergey_rozenberg_armor_leggings", () -> new GhostSergeyRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_SERGEY_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("ghost_sergey_rozenberg_armor_boots", () -> new GhostSergeyRozenbergArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_HELMET = REGISTRY.register("evil_clown_armor_helmet", () -> new EvilClownArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("evil_clown_armor_chestplate", () -> new EvilClownArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_LEGGINGS = REGISTRY.register("evil_clown_armor_leggings", () -> new EvilClownArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_CLOWN_ARMOR_BOOTS = REGISTRY.register("evil_clown_armor_boots", () -> new EvilClownArmorItem.Boots());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_HELMET = REGISTRY.register("scary_herobrine_armor_helmet", () -> new ScaryHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("scary_herobrine_armor_chestplate", () -> new ScaryHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("scary_herobrine_armor_leggings", () -> new ScaryHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> SCARY_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("scary_herobrine_armor_boots", () -> new ScaryHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_HELMET = REGISTRY.register("ghostface_armor_helmet", () -> new GhostfaceArmorItem.Helmet());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_CHESTPLATE = REGISTRY.register("ghostface_armor_chestplate", () -> new GhostfaceArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_LEGGINGS = REGISTRY.register("ghostface_armor_leggings", () -> new GhostfaceArmorItem.Leggings());
	public static final RegistryObject<Item> GHOSTFACE_ARMOR_BOOTS = REGISTRY.register("ghostface_armor_boots", () -> new GhostfaceArmorItem.Boots());
	public static final RegistryObject<Item> MYERS_ARMOR_HELMET = REGISTRY.register("myers_armor_helmet", () -> new MyersArmorItem.Helmet());
	public static final RegistryObject<Item> MYERS_ARMOR_CHESTPLATE = REGISTRY.register("myers_armor_chestplate", () -> new MyersArmorItem.Chestplate());
	public static final RegistryObject<Item> MYERS_ARMOR_LEGGINGS = REGISTRY.register("myers_armor_leggings", () -> new MyersArmorItem.Leggings());
	public static final RegistryObject<Item> MYERS_ARMOR_BOOTS = REGISTRY.register("myers_armor_boots", () -> new MyersArmorItem.Boots());
	public static final RegistryObject<Item> NUN_ARMOR_HELMET = REGISTRY.register("nun_armor_helmet", () -> new NunArmorItem.Helmet());
	public static final RegistryObject<Item> NUN_ARMOR_CHESTPLATE = REGISTRY.register("nun_armor_chestplate", () -> new NunArmorItem.Chestplate());
	public static final RegistryObject<Item> NUN_ARMOR_LEGGINGS = REGISTRY.register("nun_armor_leggings", () -> new NunArmorItem.Leggings());
	public static final RegistryObject<Item> NUN_ARMOR_BOOTS = REGISTRY.register("nun_armor_boots", () -> new NunArmorItem.Boots());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_HELMET = REGISTRY.register("ghost_steve_armor_helmet", () -> new GhostSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("ghost_steve_armor_chestplate", () -> new GhostSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_LEGGINGS = REGISTRY.register("ghost_steve_armor_leggings", () -> new GhostSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GHOST_STEVE_ARMOR_BOOTS = REGISTRY.register("ghost_steve_armor_boots", () -> new GhostSteveArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> GRAY_STEVE_ROBE_HELMET = REGISTRY.register("gray_steve_robe_helmet", () -> new GraySteveRobeItem.Helmet());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_HELMET = REGISTRY.register("eaten_steve_armor_helmet", () -> new EatenSteveArmorItem.Helmet());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("eaten_steve_armor_chestplate", () -> new EatenSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_LEGGINGS = REGISTRY.register("eaten_steve_armor_leggings", () -> new EatenSteveArmorItem.Leggings());
	public static final RegistryObject<Item> EATEN_STEVE_ARMOR_BOOTS = REGISTRY.register("eaten_steve_armor_boots", () -> new EatenSteveArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_HELMET = REGISTRY.register("corrupted_puppet_armor_helmet", () -> new CorruptedPuppetArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_puppet_armor_chestplate", () -> new CorruptedPuppetArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_LEGGINGS = REGISTRY.register("corrupted_puppet_armor_leggings", () -> new CorruptedPuppetArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_PUPPET_ARMOR_BOOTS = REGISTRY.register("corrupted_puppet_armor_boots", () -> new CorruptedPuppetArmorItem.Boots());
	public static final RegistryObject<Item> FREDDY_ARMOR_HELMET = REGISTRY.register("freddy_armor_helmet", () -> new FreddyArmorItem.Helmet());
	public static final RegistryObject<Item> FREDDY_ARMOR_CHESTPLATE = REGISTRY.register("freddy_armor_chestplate", () -> new FreddyArmorItem.Chestplate());
	public static final RegistryObject<Item> FREDDY_ARMOR_LEGGINGS = REGISTRY.register("freddy_armor_leggings", () -> new FreddyArmorItem.Leggings());
	public static final RegistryObject<Item> FREDDY_ARMOR_BOOTS = REGISTRY.register("freddy_armor_boots", () -> new FreddyArmorItem.Boots());
	public static final RegistryObject<Item> BALDI_ARMOR_HELMET = REGISTRY.register("baldi_armor_helmet", () -> new BaldiArmorItem.Helmet());
	public static final RegistryObject<Item> BALDI_ARMOR_CHESTPLATE = REGISTRY.register("baldi_armor_chestplate", () -> new BaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> BALDI_ARMOR_LEGGINGS = REGISTRY.register("baldi_armor_leggings", () -> new BaldiArmorItem.Leggings());
	public static final RegistryObject<Item> BALDI_ARMOR_BOOTS = REGISTRY.register("baldi_armor_boots", () -> new BaldiArmorItem.Boots());
	public static final RegistryObject<Item> GRANNY_ARMOR_HELMET = REGISTRY.register("granny_armor_helmet", () -> new GrannyArmorItem.Helmet());
	public static final RegistryObject<Item> GRANNY_ARMOR_CHESTPLATE = REGISTRY.register("granny_armor_chestplate", () -> new GrannyArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANNY_ARMOR_LEGGINGS = REGISTRY.register("granny_armor_leggings", () -> new GrannyArmorItem.Leggings());
	public static final RegistryObject<Item> GRANNY_ARMOR_BOOTS = REGISTRY.register("granny_armor_boots", () -> new GrannyArmorItem.Boots());
	/**
	 * Only the helmet and chestplate of this set are registered.
	 */
	public static final RegistryObject<Item> MOMO_ARMOR_HELMET = REGISTRY.register("momo_armor_helmet", () -> new MomoArmorItem.Helmet());
	public static final RegistryObject<Item> MOMO_ARMOR_CHESTPLATE = REGISTRY.register("momo_armor_chestplate", () -> new MomoArmorItem.Chestplate());
}
