/*
 * Declares the mod's sound events as deferred registrations on one shared DeferredRegister for the
 * Forge sound-event registry, under the namespace "vanquisher_spirit". Each public static field
 * pairs a registry name with a supplier that builds a SoundEvent whose location uses the same
 * namespace and path. Loading the class creates no SoundEvent. The suppliers run only after
 * REGISTRY is attached to a mod event bus and the sound-event registry event fires. Until then,
 * each RegistryObject has no SoundEvent to return from get(), so callers must read these fields
 * only after registration.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All members are static, so the class is used only through its fields. Loading it runs every
 * REGISTRY.register call below once, in declaration order, which queues the entries but does not
 * build them.
 */
public class VanquisherSpiritModSounds {
    /**
     * Must stay the first field: static initializers run top to bottom, so any entry moved above
     * it would call register on a null REGISTRY and fail class initialization. The mod id given
     * here becomes the namespace of every name passed to register below.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS,
            "vanquisher_spirit");

    /**
     * Worked example: register("spirit", …) returns a RegistryObject keyed
     * vanquisher_spirit:spirit. When the event fires, the supplier builds a SoundEvent with
     * location vanquisher_spirit:spirit, and the client resolves that location through the
     * "spirit" entry of assets/vanquisher_spirit/sounds.json. The two strings must stay equal so
     * the registry key and the played sound agree.
     */
    public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit")));
    /**
     * The supplier is a lambda, so nothing is constructed here. The DeferredRegister invokes it
     * during the registry event and keeps the returned SoundEvent behind this field.
     */
    public static final RegistryObject<SoundEvent> HUNTERS_DRAGON = REGISTRY.register("hunters_dragon",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon")));
    /**
     * The "_2" suffix is part of the path, so this entry is a separate key from hunters_dragon and
     * shares no state with it. DeferredRegister rejects a name already queued with an
     * IllegalArgumentException, so every path in this class must be unique.
     */
    public static final RegistryObject<SoundEvent> HUNTERS_DRAGON_2 = REGISTRY.register("hunters_dragon_2",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2")));
    public static final RegistryObject<SoundEvent> SPIRIT_LEADER = REGISTRY.register("spirit_leader",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_leader")));
    public static final RegistryObject<SoundEvent> HUNTER_GROWLS = REGISTRY.register("hunter_growls",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunter_growls")));
    /**
     * Names are whole paths rather than groups: vanquisher_attack and vanquisher (below) share a
     * prefix, but the registry treats them as unrelated keys.
     */
    public static final RegistryObject<SoundEvent> VANQUISHER_ATTACK = REGISTRY.register("vanquisher_attack",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_attack")));
    public static final RegistryObject<SoundEvent> VANQUISHER = REGISTRY.register("vanquisher",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher")));
    public static final RegistryObject<SoundEvent> VANQUISHER_CREAK = REGISTRY.register("vanquisher_creak",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_creak")));
    public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "guardian")));
    public static final RegistryObject<SoundEvent> DOOM_DRAGON_ROAR = REGISTRY.register("doom_dragon_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar")));
    public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_ROAR = REGISTRY.register("predator_dragon_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar")));
    public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS = REGISTRY.register("vanquisher_goddess",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess")));
    public static final RegistryObject<SoundEvent> POWERFUL_GUARDIAN = REGISTRY.register("powerful_guardian",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerful_guardian")));
    /**
     * Paths may hold only lowercase letters, digits and the characters _ - . / so this long name
     * is valid as written. An uppercase letter would make the ResourceLocation built by register
     * throw while the class loads, before any sound registers.
     */
    public static final RegistryObject<SoundEvent> VANQUISHER_BACKGROUND_SOUND = REGISTRY.register("vanquisher_background_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_background_sound")));
    public static final RegistryObject<SoundEvent> DEVIL_SOUND = REGISTRY.register("devil_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_sound")));
    public static final RegistryObject<SoundEvent> DEVIL_HELL_PORTAL = REGISTRY.register("devil_hell_portal",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_hell_portal")));
    public static final RegistryObject<SoundEvent> GODS_SUMMON_SOUND = REGISTRY.register("gods_summon_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "gods_summon_sound")));
    public static final RegistryObject<SoundEvent> ANGEL_WING = REGISTRY.register("angel_wing",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "angel_wing")));
    public static final RegistryObject<SoundEvent> DEMON_SOUND = REGISTRY.register("demon_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "demon_sound")));
    public static final RegistryObject<SoundEvent> SAMURAI_SOUND = REGISTRY.register("samurai_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "samurai_sound")));
    public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_ROAR = REGISTRY.register("ultimate_huntress_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_roar")));
    public static final RegistryObject<SoundEvent> ULTIMATE_HUNTRESS_GROWLS = REGISTRY.register("ultimate_huntress_growls",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ultimate_huntress_growls")));
    public static final RegistryObject<SoundEvent> SORCERER_ACTS = REGISTRY.register("sorcerer_acts",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_acts")));
    /**
     * The three ancient_god_* entries are independent registrations. Playing one never triggers
     * the others, and each needs its own sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> ANCIENT_GOD_DEATH = REGISTRY.register("ancient_god_death",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_death")));
    public static final RegistryObject<SoundEvent> ANCIENT_GOD_FURY = REGISTRY.register("ancient_god_fury",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_fury")));
    public static final RegistryObject<SoundEvent> ANCIENT_GOD_SCREAM = REGISTRY.register("ancient_god_scream",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_god_scream")));
    public static final RegistryObject<SoundEvent> SMITH_REPAIR = REGISTRY.register("smith_repair",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "smith_repair")));
    /**
     * The path string is kept exactly as written. Renaming the Java field is harmless because the
     * game sees only the string, but changing the string changes the key, so sounds.json and any
     * code or command using vanquisher_spirit:god_trasformation would have to change with it.
     */
    public static final RegistryObject<SoundEvent> GOD_TRASFORMATION = REGISTRY.register("god_trasformation",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "god_trasformation")));
    public static final RegistryObject<SoundEvent> SPIRIT_BREATH = REGISTRY.register("spirit_breath",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_breath")));
    public static final RegistryObject<SoundEvent> IMPERISHABLE_GOD_ROAR = REGISTRY.register("imperishable_god_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "imperishable_god_roar")));
    public static final RegistryObject<SoundEvent> WIZARD_SOUND = REGISTRY.register("wizard_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_sound")));
    /**
     * Digits are legal in a path, so the key vanquisher_spirit:corrupted_disc_13 is valid and is
     * distinct from any id in the minecraft namespace that ends the same way.
     */
    public static final RegistryObject<SoundEvent> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13")));
    public static final RegistryObject<SoundEvent> MUSIC_DISC_24 = REGISTRY.register("music_disc_24",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "music_disc_24")));
    public static final RegistryObject<SoundEvent> WIZARD_TELEPORTATION = REGISTRY.register("wizard_teleportation",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_teleportation")));
    /**
     * laughs and laugh (below) differ only by a trailing letter, yet they are two separate keys,
     * each resolved through its own sounds.json entry.
     */
    public static final RegistryObject<SoundEvent> LAUGHS = REGISTRY.register("laughs",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laughs")));
    public static final RegistryObject<SoundEvent> SORCERER_SORCERY = REGISTRY.register("sorcerer_sorcery",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery")));
    public static final RegistryObject<SoundEvent> SLAYER_SCREECH = REGISTRY.register("slayer_screech",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "slayer_screech")));
    /**
     * As with every path here, this string is what outside references use. For example, /playsound
     * vanquisher_spirit:creepy_laught plays this event, so the spelling must match exactly.
     */
    public static final RegistryObject<SoundEvent> CREEPY_LAUGHT = REGISTRY.register("creepy_laught",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "creepy_laught")));
    /**
     * The namespace keeps this short path apart from a same-named sound in another mod.
     * vanquisher_spirit:laugh and another mod's laugh are different registry keys.
     */
    public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh")));
    public static final RegistryObject<SoundEvent> ANCIENT_AWAKENING = REGISTRY.register("ancient_awakening",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_awakening")));
    public static final RegistryObject<SoundEvent> SPIRIT_EATING = REGISTRY.register("spirit_eating",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_eating")));
    public static final RegistryObject<SoundEvent> SPIRIT_HISS = REGISTRY.register("spirit_hiss",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_hiss")));
    public static final RegistryObject<SoundEvent> ALIEN_HISS = REGISTRY.register("alien_hiss",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alien_hiss")));
    public static final RegistryObject<SoundEvent> IRONMAN_SHOT = REGISTRY.register("ironman_shot",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_shot")));
    /**
     * The repulsor_off and repulsor_on entries are plain registrations with no pairing logic. Any
     * on/off sequencing lives wherever they are played, not here.
     */
    public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_OFF = REGISTRY.register("ironman_repulsor_off",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_off")));
    public static final RegistryObject<SoundEvent> IRONMAN_REPULSOR_ON = REGISTRY.register("ironman_repulsor_on",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_repulsor_on")));
    public static final RegistryObject<SoundEvent> RUSTY_COWBELL_SOUND = REGISTRY.register("rusty_cowbell_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "rusty_cowbell_sound")));
    public static final RegistryObject<SoundEvent> DEEPNESS_ROAR = REGISTRY.register("deepness_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "deepness_roar")));
    public static final RegistryObject<SoundEvent> MATTER_GUARDIAN_GROWLS = REGISTRY.register("matter_guardian_growls",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "matter_guardian_growls")));
    public static final RegistryObject<SoundEvent> PROTECTOR_TELEPATHY_SOUND = REGISTRY.register("protector_telepathy_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "protector_telepathy_sound")));
    public static final RegistryObject<SoundEvent> STARKINDRED_WHISPER = REGISTRY.register("starkindred_whisper",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "starkindred_whisper")));
    public static final RegistryObject<SoundEvent> LAUGH_OF_HALLOWEEN = REGISTRY.register("laugh_of_halloween",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh_of_halloween")));
    public static final RegistryObject<SoundEvent> CLOWN_LAUGH = REGISTRY.register("clown_laugh",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "clown_laugh")));
    public static final RegistryObject<SoundEvent> GHOST_WHISPER = REGISTRY.register("ghost_whisper",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ghost_whisper")));
    public static final RegistryObject<SoundEvent> GHOST_GIRL_WHISPER = REGISTRY.register("ghost_girl_whisper",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ghost_girl_whisper")));
    public static final RegistryObject<SoundEvent> CORRUPTED_ANCIENT_DRAGON_SPAWN = REGISTRY.register("corrupted_ancient_dragon_spawn",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_ancient_dragon_spawn")));
    public static final RegistryObject<SoundEvent> CORRUPTED_HUNTER_GROWLS = REGISTRY.register("corrupted_hunter_growls",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_hunter_growls")));
    public static final RegistryObject<SoundEvent> PEOPLE_SCREAM = REGISTRY.register("people_scream",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "people_scream")));
    public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "heart_beat")));
    public static final RegistryObject<SoundEvent> TRANQUILIZER_EFFECT = REGISTRY.register("tranquilizer_effect",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "tranquilizer_effect")));
    public static final RegistryObject<SoundEvent> PEOPLE_WHISPER = REGISTRY.register("people_whisper",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "people_whisper")));
    /**
     * Registration does not check that an audio file exists. If sounds.json has no alarm entry,
     * the event still registers, and the client only reports the gap when the sound is played.
     */
    public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alarm")));
    public static final RegistryObject<SoundEvent> INCOBUS_TRANSFORMATION_ROAR = REGISTRY.register("incobus_transformation_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "incobus_transformation_roar")));
    public static final RegistryObject<SoundEvent> SHIP_SNORTS = REGISTRY.register("ship_snorts",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ship_snorts")));
    public static final RegistryObject<SoundEvent> CORRUPTED_SOUND = REGISTRY.register("corrupted_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_sound")));
    public static final RegistryObject<SoundEvent> WARRIOR = REGISTRY.register("warrior",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior")));
    public static final RegistryObject<SoundEvent> WARRIOR_ATTACK = REGISTRY.register("warrior_attack",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior_attack")));
    /**
     * Kept as spelled. The field name mirrors the path string, and only the string is visible to
     * the game and its resources.
     */
    public static final RegistryObject<SoundEvent> POWERFULL_ANWAKING = REGISTRY.register("powerfull_anwaking",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerfull_anwaking")));
    public static final RegistryObject<SoundEvent> MASTER_OF_TIME_ROAR = REGISTRY.register("master_of_time_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_time_roar")));
    public static final RegistryObject<SoundEvent> MASTER_OF_DEATH_ROAR = REGISTRY.register("master_of_death_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_death_roar")));
    /**
     * This is an ordinary SoundEvent registration. Nothing in this class ties it to any item, so
     * that link, if any, must be made by the code that reads this field.
     */
    public static final RegistryObject<SoundEvent> DYNASTY_MUSIC_DISC = REGISTRY.register("dynasty_music_disc",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "dynasty_music_disc")));
    public static final RegistryObject<SoundEvent> GODDESS_OF_THE_HUNTERS_SOUND = REGISTRY.register("goddess_of_the_hunters_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "goddess_of_the_hunters_sound")));
    public static final RegistryObject<SoundEvent> ANOMALY_AMBIENT = REGISTRY.register("anomaly_ambient",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_ambient")));
    public static final RegistryObject<SoundEvent> ANOMALY_SPAWN = REGISTRY.register("anomaly_spawn",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_spawn")));
    public static final RegistryObject<SoundEvent> ANOMALY_SCREAM = REGISTRY.register("anomaly_scream",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_scream")));
    public static final RegistryObject<SoundEvent> ANOMALY_SOUND = REGISTRY.register("anomaly_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "anomaly_sound")));
    public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "i_see_you")));
    public static final RegistryObject<SoundEvent> ANCIENT_FIGHTER = REGISTRY.register("ancient_fighter",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_fighter")));
    public static final RegistryObject<SoundEvent> CHAMPION_ROAR = REGISTRY.register("champion_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "champion_roar")));
    public static final RegistryObject<SoundEvent> DEVIL_HISS = REGISTRY.register("devil_hiss",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "devil_hiss")));
    public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS_WHISPER = REGISTRY.register("vanquisher_goddess_whisper",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess_whisper")));
    /**
     * The "_2" variant registers alongside vanquisher_attack above. Callers choose between the two
     * explicitly, because nothing here alternates or randomizes between them.
     */
    public static final RegistryObject<SoundEvent> VANQUISHER_ATTACK_2 = REGISTRY.register("vanquisher_attack_2",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_attack_2")));
    public static final RegistryObject<SoundEvent> DRAGON_SPIRIT_ROAR = REGISTRY.register("dragon_spirit_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "dragon_spirit_roar")));
    public static final RegistryObject<SoundEvent> DARK_SAMURAI_TP = REGISTRY.register("dark_samurai_tp",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "dark_samurai_tp")));
    public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS_WHISPER_2 = REGISTRY.register("vanquisher_goddess_whisper_2",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess_whisper_2")));
    /**
     * The altered_lunar ambient, wound and roar events are three independent keys that share only
     * a naming prefix.
     */
    public static final RegistryObject<SoundEvent> ALTERED_LUNAR_AMBIENT = REGISTRY.register("altered_lunar_ambient",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "altered_lunar_ambient")));
    public static final RegistryObject<SoundEvent> ALTERED_LUNAR_WOUND = REGISTRY.register("altered_lunar_wound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "altered_lunar_wound")));
    public static final RegistryObject<SoundEvent> ALTERED_LUNAR_ROAR = REGISTRY.register("altered_lunar_roar",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "altered_lunar_roar")));
    public static final RegistryObject<SoundEvent> DARK_SKELETON_KILL = REGISTRY.register("dark_skeleton_kill",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "dark_skeleton_kill")));
    public static final RegistryObject<SoundEvent> HALLOWEEN_DISC_SOUND = REGISTRY.register("halloween_disc_sound",
            () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "halloween_disc_sound")));
	/**
	 * These single-line declarations work the same as the wrapped ones above, differing only in
	 * formatting. They still rely on REGISTRY being initialized earlier in the class.
	 */
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_DEATH = REGISTRY.register("doom_dragon_death", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_death")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_HURT = REGISTRY.register("doom_dragon_hurt", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_hurt")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_IDLE = REGISTRY.register("doom_dragon_idle", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_idle")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_DEATH = REGISTRY.register("predator_dragon_death", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_death")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_HURT = REGISTRY.register("predator_dragon_hurt", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_hurt")));
	/**
	 * A new sound is added with another field in this same pattern after REGISTRY, using a unique
	 * lowercase path. Registering new entries after the registry event has fired throws an
	 * IllegalStateException, so every entry must be declared here as a static field.
	 */
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_IDLE = REGISTRY.register("predator_dragon_idle", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_idle")));
}
