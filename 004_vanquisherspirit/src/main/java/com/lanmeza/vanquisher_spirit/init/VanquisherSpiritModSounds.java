/*
 * Declares the mod's custom sound events so Forge can add them to the sound event registry under
 * the vanquisher_spirit namespace. One DeferredRegister collects a supplier per sound, and each
 * public field holds the RegistryObject handle that other code reads to get its SoundEvent once
 * registration has run. Loading the class builds only the suppliers; each lambda creates its
 * SoundEvent later, when the register adds its entries during the registry event, and it does so
 * only after REGISTRY has been attached to the mod event bus. Every entry uses the same path for
 * its registry name and for its SoundEvent location, so the two ids agree.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields and is used through the class itself; touching any field runs the whole
 * static initializer, which hands every supplier below to REGISTRY in declaration order.
 */
public class VanquisherSpiritModSounds {
	/**
	 * Must stay declared above every entry, because static fields initialize in textual order and
	 * each entry below calls register on this object; placed lower, it would still be null and
	 * class initialization would fail with a NullPointerException. The second argument is the
	 * namespace prefixed to every registry name below, so 'spirit' becomes
	 * vanquisher_spirit:spirit. A DeferredRegister adds its entries only after register(IEventBus)
	 * has been called on it with the mod event bus, before the sound registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = new DeferredRegister<>(ForgeRegistries.SOUND_EVENTS, "vanquisher_spirit");
	/**
	 * The first argument is the registry name, and the lambda's ResourceLocation is the location
	 * the client looks up in this namespace's sounds.json; both are 'spirit' here, giving
	 * vanquisher_spirit:spirit for each. Calling SPIRIT.get() before the registry event has filled
	 * the handle throws instead of returning a sound, so read it when a sound is played, not while
	 * classes load.
	 */
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit")));
	/**
	 * Paths may hold only lowercase letters, digits, underscores, dots, dashes and slashes; a path
	 * outside that set makes the ResourceLocation constructor throw during class initialization,
	 * which stops every field here from loading.
	 */
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON = REGISTRY.register("hunters_dragon", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon")));
	/**
	 * This is a separate id from hunters_dragon, so each needs its own sounds.json entry; the
	 * trailing number is part of the key and is not read as a variant index by any code here.
	 */
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON_2 = REGISTRY.register("hunters_dragon_2", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2")));
	public static final RegistryObject<SoundEvent> SPIRIT_LEADER = REGISTRY.register("spirit_leader", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_leader")));
	public static final RegistryObject<SoundEvent> HUNTER_GROWLS = REGISTRY.register("hunter_growls", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunter_growls")));
	public static final RegistryObject<SoundEvent> VANQUISHER_ATTACK = REGISTRY.register("vanquisher_attack", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_attack")));
	/**
	 * DeferredRegister rejects a second registration with the same name, so a new entry that
	 * reuses 'vanquisher' or any other path already here throws when the class initializes.
	 */
	public static final RegistryObject<SoundEvent> VANQUISHER = REGISTRY.register("vanquisher", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher")));
	public static final RegistryObject<SoundEvent> VANQUISHER_CREAK = REGISTRY.register("vanquisher_creak", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_creak")));
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "guardian")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_ROAR = REGISTRY.register("doom_dragon_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_ROAR = REGISTRY.register("predator_dragon_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar")));
	public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS = REGISTRY.register("vanquisher_goddess", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess")));
	public static final RegistryObject<SoundEvent> POWERFUL_GUARDIAN = REGISTRY.register("powerful_guardian", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerful_guardian")));
	/**
	 * Renaming a Java field only affects the code that refers to it, but changing the string
	 * changes the id itself; code, data or asset files that name
	 * vanquisher_spirit:vanquisher_background_sound would then no longer match.
	 */
	public static final RegistryObject<SoundEvent> VANQUISHER_BACKGROUND_SOUND = REGISTRY.register("vanquisher_background_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_background_sound")));
	public static final RegistryObject<SoundEvent> DEVIL_SOUND = REGISTRY.register("devil_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_sound")));
	public static final RegistryObject<SoundEvent> DEVIL_HELL_PORTAL = REGISTRY.register("devil_hell_portal", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_hell_portal")));
	public static final RegistryObject<SoundEvent> GODS_SUMMON_SOUND = REGISTRY.register("gods_summon_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "gods_summon_sound")));
	public static final RegistryObject<SoundEvent> ANGEL_WING = REGISTRY.register("angel_wing", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "angel_wing")));
	public static final RegistryObject<SoundEvent> DEMON_SOUND = REGISTRY.register("demon_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "demon_sound")));
	public static final RegistryObject<SoundEvent> SAMURAI_SOUND = REGISTRY.register("samurai_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "samurai_sound")));
	public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_ROAR = REGISTRY.register("ultimate_huntress_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_roar")));
	public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_GROWLS = REGISTRY.register("ultimate_huntress_growls", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_growls")));
	public static final RegistryObject<SoundEvent> SORCERER_ACTS = REGISTRY.register("sorcerer_acts", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_acts")));
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_DEATH = REGISTRY.register("ancient_god_death", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_death")));
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_FURY = REGISTRY.register("ancient_god_fury", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_fury")));
	public static final RegistryObject<SoundEvent> ANCIENT_GOD_SCREAM = REGISTRY.register("ancient_god_scream", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_scream")));
	public static final RegistryObject<SoundEvent> SMITH_REPAIR = REGISTRY.register("smith_repair", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "smith_repair")));
	public static final RegistryObject<SoundEvent> GOD_TRASFORMATION = REGISTRY.register("god_trasformation", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "god_trasformation")));
	public static final RegistryObject<SoundEvent> SPIRIT_BREATH = REGISTRY.register("spirit_breath", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_breath")));
	public static final RegistryObject<SoundEvent> IMPERISHABLE_GOD_ROAR = REGISTRY.register("imperishable_god_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "imperishable_god_roar")));
	public static final RegistryObject<SoundEvent> WIZARD_SOUND = REGISTRY.register("wizard_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_sound")));
	/**
	 * Like every entry, this only registers a sound event; nothing in this class ties it to an
	 * item or sets how it plays, which is left to the sounds.json entry and to the code that plays
	 * it.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "music_disc_24")));
	public static final RegistryObject<SoundEvent> WIZARD_TELEPORTATION = REGISTRY.register("wizard_teleportation", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_teleportation")));
	public static final RegistryObject<SoundEvent> LAUGHS = REGISTRY.register("laughs", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laughs")));
	public static final RegistryObject<SoundEvent> SORCERER_SORCERY = REGISTRY.register("sorcerer_sorcery", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery")));
	public static final RegistryObject<SoundEvent> SLAYER_SCREECH = REGISTRY.register("slayer_screech", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "slayer_screech")));
	public static final RegistryObject<SoundEvent> CREEPY_LAUGHT = REGISTRY.register("creepy_laught", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "creepy_laught")));
	/**
	 * LAUGH and LAUGHS are two separate ids that differ by one letter; each resolves only to its
	 * own sounds.json entry, so changing one leaves the other untouched.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh")));
	public static final RegistryObject<SoundEvent> ANCIENT_AWAKENING = REGISTRY.register("ancient_awakening", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_awakening")));
	public static final RegistryObject<SoundEvent> SPIRIT_EATING = REGISTRY.register("spirit_eating", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_eating")));
	public static final RegistryObject<SoundEvent> SPIRIT_HISS = REGISTRY.register("spirit_hiss", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_hiss")));
	public static final RegistryObject<SoundEvent> ALIEN_HISS = REGISTRY.register("alien_hiss", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alien_hiss")));
	public static final RegistryObject<SoundEvent> IRONMAN_SHOT = REGISTRY.register("ironman_shot", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_shot")));
	/**
	 * Each field is a final handle made once when the class loads. The supplier inside is called
	 * by the register when it adds its entries, so every reader of this handle gets that same
	 * registered SoundEvent after registration.
	 */
	public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_OFF = REGISTRY.register("ironman_repulsor_off", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_off")));
	public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_ON = REGISTRY.register("ironman_repulsor_on", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_on")));
	public static final RegistryObject<SoundEvent> RUSTY_COWBELL_SOUND = REGISTRY.register("rusty_cowbell_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "rusty_cowbell_sound")));
	public static final RegistryObject<SoundEvent> DEEPNESS_ROAR = REGISTRY.register("deepness_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "deepness_roar")));
	public static final RegistryObject<SoundEvent> MATTER_GUARDIAN_GROWLS = REGISTRY.register("matter_guardian_growls", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "matter_guardian_growls")));
	public static final RegistryObject<SoundEvent> PROTECTOR_TELEPATHY_SOUND = REGISTRY.register("protector_telepathy_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "protector_telepathy_sound")));
	public static final RegistryObject<SoundEvent> STARKINDRED_WHISPER = REGISTRY.register("starkindred_whisper", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "starkindred_whisper")));
	public static final RegistryObject<SoundEvent> LAUGH_OF_HALLOWEEN = REGISTRY.register("laugh_of_halloween", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh_of_halloween")));
	public static final RegistryObject<SoundEvent> CLOWN_LAUGH = REGISTRY.register("clown_laugh", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "clown_laugh")));
	public static final RegistryObject<SoundEvent> GHOST_WHISPER = REGISTRY.register("ghost_whisper", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ghost_whisper")));
	public static final RegistryObject<SoundEvent> GHOST_GIRL_WHISPER = REGISTRY.register("ghost_girl_whisper", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ghost_girl_whisper")));
	public static final RegistryObject<SoundEvent> CORRUPTED_ANCIENT_DRAGON_SPAWN = REGISTRY.register("corrupted_ancient_dragon_spawn", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_ancient_dragon_spawn")));
	public static final RegistryObject<SoundEvent> CORRUPTED_HUNTER_GROWLS = REGISTRY.register("corrupted_hunter_growls", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_hunter_growls")));
	public static final RegistryObject<SoundEvent> PEOPLE_SCREAM = REGISTRY.register("people_scream", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "people_scream")));
	/**
	 * A SoundEvent built here carries only its location; volume, pitch, category and looping come
	 * from the code that plays it or from the sounds.json entry, not from this class.
	 */
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "heart_beat")));
	public static final RegistryObject<SoundEvent> TRANQUILIZER_EFFECT = REGISTRY.register("tranquilizer_effect", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "tranquilizer_effect")));
	public static final RegistryObject<SoundEvent> PEOPLE_WHISPER = REGISTRY.register("people_whisper", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "people_whisper")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alarm")));
	public static final RegistryObject<SoundEvent> INCOBUS_TRANSFORMATION_ROAR = REGISTRY.register("incobus_transformation_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "incobus_transformation_roar")));
	public static final RegistryObject<SoundEvent> SHIP_SNORTS = REGISTRY.register("ship_snorts", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ship_snorts")));
	public static final RegistryObject<SoundEvent> CORRUPTED_SOUND = REGISTRY.register("corrupted_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_sound")));
	public static final RegistryObject<SoundEvent> WARRIOR = REGISTRY.register("warrior", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior")));
	public static final RegistryObject<SoundEvent> WARRIOR_ATTACK = REGISTRY.register("warrior_attack", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior_attack")));
	/**
	 * The path is used exactly as written for both ids, so its sounds.json key and any code that
	 * looks this sound up by name must spell it the same way, letter for letter.
	 */
	public static final RegistryObject<SoundEvent> POWERFULL_ANWAKING = REGISTRY.register("powerfull_anwaking", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerfull_anwaking")));
	public static final RegistryObject<SoundEvent> MASTER_OF_TIME_ROAR = REGISTRY.register("master_of_time_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_time_roar")));
	public static final RegistryObject<SoundEvent> MASTER_OF_DEATH_ROAR = REGISTRY.register("master_of_death_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_death_roar")));
	public static final RegistryObject<SoundEvent> DYNASTY_MUSIC_DISC = REGISTRY.register("dynasty_music_disc", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "dynasty_music_disc")));
	public static final RegistryObject<SoundEvent> GODDESS_OF_THE_HUNTERS_SOUND = REGISTRY.register("goddess_of_the_hunters_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "goddess_of_the_hunters_sound")));
	/**
	 * The four anomaly entries are independent ids; a shared prefix groups nothing in the
	 * registry, and each one is found only by its full path, such as
	 * vanquisher_spirit:anomaly_ambient.
	 */
	public static final RegistryObject<SoundEvent> ANOMALY_AMBIENT = REGISTRY.register("anomaly_ambient", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_ambient")));
	public static final RegistryObject<SoundEvent> ANOMALY_SPAWN = REGISTRY.register("anomaly_spawn", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_spawn")));
	public static final RegistryObject<SoundEvent> ANOMALY_SCREAM = REGISTRY.register("anomaly_scream", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_scream")));
	public static final RegistryObject<SoundEvent> ANOMALY_SOUND = REGISTRY.register("anomaly_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_sound")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "i_see_you")));
	public static final RegistryObject<SoundEvent> ANCIENT_FIGHTER = REGISTRY.register("ancient_fighter", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_fighter")));
	/**
	 * New sounds go after this line in the same form: a path not used above, the same path inside
	 * the ResourceLocation, and a matching sounds.json entry. Their position matters only because
	 * they must follow REGISTRY in static initialization; the ids come from the strings, not from
	 * the order.
	 */
	public static final RegistryObject<SoundEvent> CHAMPION_ROAR = REGISTRY.register("champion_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "champion_roar")));
}
