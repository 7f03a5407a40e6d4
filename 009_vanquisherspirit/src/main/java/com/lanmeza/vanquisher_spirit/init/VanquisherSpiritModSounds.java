/*
 * Declares the mod's sound events as static constants under the "vanquisher_spirit" namespace, all
 * through one Forge DeferredRegister. Loading the class runs every field initializer from top to
 * bottom, and each register call only queues a name and a supplier. The SoundEvent objects
 * themselves are built later, once REGISTRY has been attached to the mod event bus and Forge fires
 * its registration event for sound events. Other code keeps the RegistryObject constants and reads
 * each SoundEvent through them only after that event has run.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields and no methods or instance state: REGISTRY plus 79 RegistryObject
 * entries. Each entry is created in a static initializer, so touching any field, REGISTRY
 * included, queues all of them at once.
 */
public class VanquisherSpiritModSounds {
	/**
	 * Binds the queue to Forge's sound event registry with namespace "vanquisher_spirit", so every
	 * name passed to register below becomes vanquisher_spirit:<name>. It must stay above every
	 * entry: static initializers run in source order, and if it were declared lower the first
	 * register call would see null and class loading would fail. No entries are created until
	 * REGISTRY.register is given the mod event bus. Forge rejects new entries once the
	 * registration event has fired, so this class has to be loaded before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanquisher_spirit");
	/**
	 * Sets the pattern every field follows. The first string is the registry name, and the lambda
	 * is stored unevaluated and run during the registration event. The lambda builds the
	 * SoundEvent from a ResourceLocation with the same namespace and path, so the event's own
	 * location equals the key it is filed under, here vanquisher_spirit:spirit. Paths may hold
	 * only lowercase letters, digits and the characters _ - . /, otherwise ResourceLocation
	 * throws. SPIRIT.get() gives a value only after registration has run.
	 */
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "spirit")));
	/**
	 * Names must be unique within one DeferredRegister, because a second register call with
	 * "hunters_dragon" throws during class loading. A variant of the same sound therefore takes a
	 * suffix, as "hunters_dragon_2" does on the next line.
	 */
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON = REGISTRY.register("hunters_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "hunters_dragon")));
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON_2 = REGISTRY.register("hunters_dragon_2", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2")));
	public static final RegistryObject<SoundEvent> SPIRIT_LEADER = REGISTRY.register("spirit_leader", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "spirit_leader")));
	public static final RegistryObject<SoundEvent> HUNTER_GROWLS = REGISTRY.register("hunter_growls", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "hunter_growls")));
	/**
	 * "vanquisher_attack" and the plain "vanquisher" on the next line are unrelated keys. A lookup
	 * matches the whole path string exactly, so a shared prefix links nothing.
	 */
	public static final RegistryObject<SoundEvent> VANQUISHER_ATTACK = REGISTRY.register("vanquisher_attack", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "vanquisher_attack")));
	public static final RegistryObject<SoundEvent> VANQUISHER = REGISTRY.register("vanquisher", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "vanquisher")));
	public static final RegistryObject<SoundEvent> VANQUISHER_CREAK = REGISTRY.register("vanquisher_creak", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "vanquisher_creak")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "guardian")));
	/**
	 * Both dragon roars follow the same pattern. If the register name and the ResourceLocation
	 * path drifted apart, the SoundEvent would report a location other than the key it is stored
	 * under.
	 */
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_ROAR = REGISTRY.register("doom_dragon_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_ROAR = REGISTRY.register("predator_dragon_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar")));
	public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS = REGISTRY.register("vanquisher_goddess", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess")));
	public static final RegistryObject<SoundEvent> POWERFUL_GUARDIAN = REGISTRY.register("powerful_guardian", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "powerful_guardian")));
	/**
	 * Every sound listed here is a separate registry entry. Whether a sound loops or plays as
	 * ambience is decided by the code that plays it, not by anything in this class.
	 */
	public static final RegistryObject<SoundEvent> VANQUISHER_BACKGROUND_SOUND = REGISTRY.register("vanquisher_background_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "vanquisher_background_sound")));
	public static final RegistryObject<SoundEvent> DEVIL_SOUND = REGISTRY.register("devil_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "devil_sound")));
	public static final RegistryObject<SoundEvent> DEVIL_HELL_PORTAL = REGISTRY.register("devil_hell_portal", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "devil_hell_portal")));
	public static final RegistryObject<SoundEvent> GODS_SUMMON_SOUND = REGISTRY.register("gods_summon_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "gods_summon_sound")));
	/**
	 * When adding or renaming an entry, both string literals must change together, along with the
	 * field name used by callers. Otherwise callers or asset lookups keyed by the path will not
	 * find it.
	 */
	public static final RegistryObject<SoundEvent> ANGEL_WING = REGISTRY.register("angel_wing", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "angel_wing")));
	public static final RegistryObject<SoundEvent> DEMON_SOUND = REGISTRY.register("demon_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "demon_sound")));
	public static final RegistryObject<SoundEvent> SAMURAI_SOUND = REGISTRY.register("samurai_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "samurai_sound")));
	public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_ROAR = REGISTRY.register("ultimate_huntress_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_roar")));
	public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_GROWLS = REGISTRY.register("ultimate_huntress_growls", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_growls")));
	public static final RegistryObject<SoundEvent> SORCERER_ACTS = REGISTRY.register("sorcerer_acts", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "sorcerer_acts")));
	/**
	 * The three ancient_god entries share only a naming prefix. Nothing here groups them, so each
	 * one is fetched through its own constant.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_DEATH = REGISTRY.register("ancient_god_death", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ancient_god_death")));
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_FURY = REGISTRY.register("ancient_god_fury", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ancient_god_fury")));
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_SCREAM = REGISTRY.register("ancient_god_scream", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ancient_god_scream")));
	public static final RegistryObject<SoundEvent> SMITH_REPAIR = REGISTRY.register("smith_repair", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "smith_repair")));
	/**
	 * The path is the id exactly as written, vanquisher_spirit:god_trasformation. Changing the
	 * string changes the key, and anything that refers to the old key would stop resolving.
	 */
	public static final RegistryObject<SoundEvent> GOD_TRASFORMATION = REGISTRY.register("god_trasformation", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "god_trasformation")));
	public static final RegistryObject<SoundEvent> SPIRIT_BREATH = REGISTRY.register("spirit_breath", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "spirit_breath")));
	public static final RegistryObject<SoundEvent> IMPERISHABLE_GOD_ROAR = REGISTRY.register("imperishable_god_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "imperishable_god_roar")));
	public static final RegistryObject<SoundEvent> WIZARD_SOUND = REGISTRY.register("wizard_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "wizard_sound")));
	/**
	 * Digits are allowed in paths, so corrupted_disc_13 and music_disc_24 are valid ids. As
	 * everywhere in this class, the field name is the path in upper case.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "music_disc_24")));
	public static final RegistryObject<SoundEvent> WIZARD_TELEPORTATION = REGISTRY.register("wizard_teleportation", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "wizard_teleportation")));
	public static final RegistryObject<SoundEvent> LAUGHS = REGISTRY.register("laughs", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "laughs")));
	public static final RegistryObject<SoundEvent> SORCERER_SORCERY = REGISTRY.register("sorcerer_sorcery", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery")));
	public static final RegistryObject<SoundEvent> SLAYER_SCREECH = REGISTRY.register("slayer_screech", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "slayer_screech")));
	public static final RegistryObject<SoundEvent> CREEPY_LAUGHT = REGISTRY.register("creepy_laught", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "creepy_laught")));
	/**
	 * "laughs", "laugh", "creepy_laught", "clown_laugh" and "laugh_of_halloween" are five distinct
	 * ids. Fetching one by a near spelling finds a different entry or none.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "laugh")));
	public static final RegistryObject<SoundEvent> ANCIENT_AWAKENING = REGISTRY.register("ancient_awakening", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ancient_awakening")));
	public static final RegistryObject<SoundEvent> SPIRIT_EATING = REGISTRY.register("spirit_eating", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "spirit_eating")));
	public static final RegistryObject<SoundEvent> SPIRIT_HISS = REGISTRY.register("spirit_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "spirit_hiss")));
	public static final RegistryObject<SoundEvent> ALIEN_HISS = REGISTRY.register("alien_hiss", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "alien_hiss")));
	public static final RegistryObject<SoundEvent> IRONMAN_SHOT = REGISTRY.register("ironman_shot", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ironman_shot")));
	/**
	 * The repulsor on and off sounds are two entries, not one event with two states. Each is
	 * played by passing its own SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_OFF = REGISTRY.register("ironman_repulsor_off", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_off")));
	public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_ON = REGISTRY.register("ironman_repulsor_on", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_on")));
	public static final RegistryObject<SoundEvent> RUSTY_COWBELL_SOUND = REGISTRY.register("rusty_cowbell_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "rusty_cowbell_sound")));
	public static final RegistryObject<SoundEvent> DEEPNESS_ROAR = REGISTRY.register("deepness_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "deepness_roar")));
	public static final RegistryObject<SoundEvent> MATTER_GUARDIAN_GROWLS = REGISTRY.register("matter_guardian_growls", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "matter_guardian_growls")));
	public static final RegistryObject<SoundEvent> PROTECTOR_TELEPATHY_SOUND = REGISTRY.register("protector_telepathy_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "protector_telepathy_sound")));
	/**
	 * Like every entry, the supplier builds a new SoundEvent when it runs during registration, and
	 * callers share the registered instance through STARKINDRED_WHISPER.
	 */
	public static final RegistryObject<SoundEvent> STARKINDRED_WHISPER = REGISTRY.register("starkindred_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "starkindred_whisper")));
	public static final RegistryObject<SoundEvent> LAUGH_OF_HALLOWEEN = REGISTRY.register("laugh_of_halloween", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "laugh_of_halloween")));
	public static final RegistryObject<SoundEvent> CLOWN_LAUGH = REGISTRY.register("clown_laugh", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "clown_laugh")));
	public static final RegistryObject<SoundEvent> GHOST_WHISPER = REGISTRY.register("ghost_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ghost_whisper")));
	public static final RegistryObject<SoundEvent> GHOST_GIRL_WHISPER = REGISTRY.register("ghost_girl_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ghost_girl_whisper")));
	/**
	 * Underscores join words within a single path segment. Adding "/" would make nested paths,
	 * which is legal for ResourceLocation, but no entry here uses it.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_ANCIENT_DRAGON_SPAWN = REGISTRY.register("corrupted_ancient_dragon_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "corrupted_ancient_dragon_spawn")));
	public static final RegistryObject<SoundEvent> CORRUPTED_HUNTER_GROWLS = REGISTRY.register("corrupted_hunter_growls", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "corrupted_hunter_growls")));
	public static final RegistryObject<SoundEvent> PEOPLE_SCREAM = REGISTRY.register("people_scream", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "people_scream")));
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "heart_beat")));
	public static final RegistryObject<SoundEvent> TRANQUILIZER_EFFECT = REGISTRY.register("tranquilizer_effect", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "tranquilizer_effect")));
	public static final RegistryObject<SoundEvent> PEOPLE_WHISPER = REGISTRY.register("people_whisper", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "people_whisper")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "alarm")));
	/**
	 * The id is taken verbatim from the string, so callers and asset files must use
	 * "incobus_transformation_roar" exactly as written here.
	 */
	public static final RegistryObject<SoundEvent> INCOBUS_TRANSFORMATION_ROAR = REGISTRY.register("incobus_transformation_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "incobus_transformation_roar")));
	public static final RegistryObject<SoundEvent> SHIP_SNORTS = REGISTRY.register("ship_snorts", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ship_snorts")));
	public static final RegistryObject<SoundEvent> CORRUPTED_SOUND = REGISTRY.register("corrupted_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "corrupted_sound")));
	public static final RegistryObject<SoundEvent> WARRIOR = REGISTRY.register("warrior", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "warrior")));
	public static final RegistryObject<SoundEvent> WARRIOR_ATTACK = REGISTRY.register("warrior_attack", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "warrior_attack")));
	/**
	 * The field and the path carry the same spelling, which keeps the constant easy to match
	 * against its registry key when searching.
	 */
	public static final RegistryObject<SoundEvent> POWERFULL_ANWAKING = REGISTRY.register("powerfull_anwaking", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "powerfull_anwaking")));
	public static final RegistryObject<SoundEvent> MASTER_OF_TIME_ROAR = REGISTRY.register("master_of_time_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "master_of_time_roar")));
	public static final RegistryObject<SoundEvent> MASTER_OF_DEATH_ROAR = REGISTRY.register("master_of_death_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "master_of_death_roar")));
	/**
	 * Nothing in this class ties a sound to an item or entity. Code that plays this disc sound
	 * must call DYNASTY_MUSIC_DISC.get() after registration, or look up
	 * vanquisher_spirit:dynasty_music_disc.
	 */
	public static final RegistryObject<SoundEvent> DYNASTY_MUSIC_DISC = REGISTRY.register("dynasty_music_disc", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "dynasty_music_disc")));
	public static final RegistryObject<SoundEvent> GODDESS_OF_THE_HUNTERS_SOUND = REGISTRY.register("goddess_of_the_hunters_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "goddess_of_the_hunters_sound")));
	public static final RegistryObject<SoundEvent> ANOMALY_AMBIENT = REGISTRY.register("anomaly_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "anomaly_ambient")));
	public static final RegistryObject<SoundEvent> ANOMALY_SPAWN = REGISTRY.register("anomaly_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "anomaly_spawn")));
	public static final RegistryObject<SoundEvent> ANOMALY_SCREAM = REGISTRY.register("anomaly_scream", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "anomaly_scream")));
	public static final RegistryObject<SoundEvent> ANOMALY_SOUND = REGISTRY.register("anomaly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "anomaly_sound")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "i_see_you")));
	public static final RegistryObject<SoundEvent> ANCIENT_FIGHTER = REGISTRY.register("ancient_fighter", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "ancient_fighter")));
	/**
	 * This is the last entry, and new sounds are usually appended after it using the same
	 * two-string pattern. Because this class has no methods, attaching REGISTRY to the mod event
	 * bus is the only further step that any new entry needs.
	 */
	public static final RegistryObject<SoundEvent> CHAMPION_ROAR = REGISTRY.register("champion_roar", () -> SoundEvent.m_262824_(new ResourceLocation("vanquisher_spirit", "champion_roar")));
}
