/*
 * Declares the mod's sound events for Forge's sound registry without creating them when the class
 * loads. One DeferredRegister is bound to the sound-event registry and the vanquisher_spirit
 * namespace. It collects 76 named entries, each with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same path. The returned RegistryObjects are handles whose SoundEvent
 * exists only after REGISTRY has been attached to the mod event bus and Forge has fired
 * sound-event registration. Callers should therefore keep the handle and call get() when a sound
 * is played, not during class initialization. All state is static and final, and it is filled in
 * during class initialization in declaration order.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only static members, so it is used through its fields; the shown code never creates an
 * instance.
 */
public class VanquisherSpiritModSounds {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every entry below
	 * calls REGISTRY.register, so declaring it later would leave it null at that point and class
	 * initialization would fail with a NullPointerException. The namespace string becomes the
	 * prefix of every registry id, so the entry named spirit ends up as vanquisher_spirit:spirit.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanquisher_spirit");
	/**
	 * register records the name and supplier and returns a RegistryObject at once; the lambda does
	 * not run here. When Forge fires the sound-event registry event, the supplier builds the
	 * SoundEvent and it is registered under vanquisher_spirit:spirit. Only after that does
	 * SPIRIT.get() return that instance; calling get() earlier fails because no value is bound
	 * yet.
	 */
	public static final RegistryObject<SoundEvent> SPIRIT = REGISTRY.register("spirit", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit")));
	/**
	 * The name passed to register and the path inside the ResourceLocation are kept identical on
	 * every entry. The first sets the registry id, and the second is the key the client looks up
	 * in the namespace's sounds.json. Changing only one of them would leave a registered sound
	 * whose id and sound definition no longer match.
	 */
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON = REGISTRY.register("hunters_dragon", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon")));
	/**
	 * Names must be unique within one DeferredRegister, and registering hunters_dragon a second
	 * time would throw IllegalArgumentException during class initialization. A second variant
	 * therefore needs its own suffix, as hunters_dragon_2 has here.
	 */
	public static final RegistryObject<SoundEvent> HUNTERS_DRAGON_2 = REGISTRY.register("hunters_dragon_2", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunters_dragon_2")));
	public static final RegistryObject<SoundEvent> SPIRIT_LEADER = REGISTRY.register("spirit_leader", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_leader")));
	public static final RegistryObject<SoundEvent> HUNTER_GROWLS = REGISTRY.register("hunter_growls", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "hunter_growls")));
	public static final RegistryObject<SoundEvent> VANQUISHER_ATTACK = REGISTRY.register("vanquisher_attack", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_attack")));
	/**
	 * Names may be prefixes of one another, as vanquisher and vanquisher_attack are. Each is a
	 * whole path, so they register as separate ids without clashing.
	 */
	public static final RegistryObject<SoundEvent> VANQUISHER = REGISTRY.register("vanquisher", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher")));
	public static final RegistryObject<SoundEvent> VANQUISHER_CREAK = REGISTRY.register("vanquisher_creak", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_creak")));
	/**
	 * Fields are public static final handles, so other classes read them directly. The handle is
	 * the same object before and after registration; only its get() result changes, from absent to
	 * the built SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> GUARDIAN = REGISTRY.register("guardian", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "guardian")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_DEATH = REGISTRY.register("doom_dragon_death", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_death")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_HURT = REGISTRY.register("doom_dragon_hurt", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_hurt")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_IDLE = REGISTRY.register("doom_dragon_idle", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_idle")));
	public static final RegistryObject<SoundEvent> DOOM_DRAGON_ROAR = REGISTRY.register("doom_dragon_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "doom_dragon_roar")));
	/**
	 * The supplier constructs a new SoundEvent when Forge invokes it. Callers should use the
	 * instance from PREDATOR_DRAGON_DEATH.get() rather than building their own SoundEvent with the
	 * same location, so they stay on the registered object.
	 */
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_DEATH = REGISTRY.register("predator_dragon_death", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_death")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_HURT = REGISTRY.register("predator_dragon_hurt", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_hurt")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_IDLE = REGISTRY.register("predator_dragon_idle", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_idle")));
	public static final RegistryObject<SoundEvent> PREDATOR_DRAGON_ROAR = REGISTRY.register("predator_dragon_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "predator_dragon_roar")));
	public static final RegistryObject<SoundEvent> VANQUISHER_GODDESS = REGISTRY.register("vanquisher_goddess", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "vanquisher_goddess")));
	public static final RegistryObject<SoundEvent> POWERFUL_GUARDIAN = REGISTRY.register("powerful_guardian", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerful_guardian")));
	/**
	 * ResourceLocation validates the path. Lowercase letters, digits, underscores, dots, hyphens
	 * and slashes are accepted, so vanquisher_background_sound passes, whereas a name with an
	 * uppercase letter would throw ResourceLocationException.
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
	 * The digits are part of the path string, not a numeric id. The registry id is
	 * vanquisher_spirit:corrupted_disc_13, and the number has no other effect in this class.
	 */
	public static final RegistryObject<SoundEvent> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_disc_13")));
	public static final RegistryObject<SoundEvent> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "music_disc_24")));
	public static final RegistryObject<SoundEvent> WIZARD_TELEPORTATION = REGISTRY.register("wizard_teleportation", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "wizard_teleportation")));
	public static final RegistryObject<SoundEvent> LAUGHS = REGISTRY.register("laughs", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laughs")));
	public static final RegistryObject<SoundEvent> SORCERER_SORCERY = REGISTRY.register("sorcerer_sorcery", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "sorcerer_sorcery")));
	public static final RegistryObject<SoundEvent> SLAYER_SCREECH = REGISTRY.register("slayer_screech", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "slayer_screech")));
	public static final RegistryObject<SoundEvent> CREEPY_LAUGHT = REGISTRY.register("creepy_laught", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "creepy_laught")));
	/**
	 * laugh, laughs and creepy_laught are three distinct ids because registry names compare as
	 * exact strings. A lookup for vanquisher_spirit:laugh therefore never matches
	 * vanquisher_spirit:laughs.
	 */
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "laugh")));
	public static final RegistryObject<SoundEvent> ANCIENT_AWAKENING = REGISTRY.register("ancient_awakening", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ancient_awakening")));
	public static final RegistryObject<SoundEvent> SPIRIT_EATING = REGISTRY.register("spirit_eating", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_eating")));
	public static final RegistryObject<SoundEvent> SPIRIT_HISS = REGISTRY.register("spirit_hiss", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "spirit_hiss")));
	public static final RegistryObject<SoundEvent> ALIEN_HISS = REGISTRY.register("alien_hiss", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alien_hiss")));
	public static final RegistryObject<SoundEvent> IRONMAN_SHOT = REGISTRY.register("ironman_shot", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ironman_shot")));
	/**
	 * The off and on entries are independent SoundEvents, each with its own registry id and its
	 * own sounds.json key. Renaming or removing one does not affect the other.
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
	public static final RegistryObject<SoundEvent> HEART_BEAT = REGISTRY.register("heart_beat", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "heart_beat")));
	public static final RegistryObject<SoundEvent> TRANQUILIZER_EFFECT = REGISTRY.register("tranquilizer_effect", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "tranquilizer_effect")));
	public static final RegistryObject<SoundEvent> PEOPLE_WHISPER = REGISTRY.register("people_whisper", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "people_whisper")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "alarm")));
	public static final RegistryObject<SoundEvent> INCOBUS_TRANSFORMATION_ROAR = REGISTRY.register("incobus_transformation_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "incobus_transformation_roar")));
	public static final RegistryObject<SoundEvent> SHIP_SNORTS = REGISTRY.register("ship_snorts", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "ship_snorts")));
	public static final RegistryObject<SoundEvent> CORRUPTED_SOUND = REGISTRY.register("corrupted_sound", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "corrupted_sound")));
	public static final RegistryObject<SoundEvent> WARRIOR = REGISTRY.register("warrior", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior")));
	public static final RegistryObject<SoundEvent> WARRIOR_ATTACK = REGISTRY.register("warrior_attack", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "warrior_attack")));
	public static final RegistryObject<SoundEvent> POWERFULL_ANWAKING = REGISTRY.register("powerfull_anwaking", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "powerfull_anwaking")));
	public static final RegistryObject<SoundEvent> MASTER_OF_TIME_ROAR = REGISTRY.register("master_of_time_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_time_roar")));
	/**
	 * Last of the 76 entries. Adding a sound takes another register call with a new unique name,
	 * placed anywhere after REGISTRY. It also needs a matching entry in the namespace's
	 * sounds.json, or the event registers but has no audio to play.
	 */
	public static final RegistryObject<SoundEvent> MASTER_OF_DEATH_ROAR = REGISTRY.register("master_of_death_roar", () -> new SoundEvent(new ResourceLocation("vanquisher_spirit", "master_of_death_roar")));
}
