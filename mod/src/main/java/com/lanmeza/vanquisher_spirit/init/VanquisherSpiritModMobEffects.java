/*
 * Registers the mod's status effects through one Forge DeferredRegister under the
 * "vanquisher_spirit" namespace. Each static field pairs a registry path with a supplier lambda.
 * Loading the class does not run the lambdas: Forge calls them once, when it builds the effect
 * registry. Other code reaches an effect through its RegistryObject, whose get() has no instance
 * to return until that registration has run, so effect lookups in static initializers or earlier
 * startup code would come too soon. The full id of each entry is "vanquisher_spirit:" followed by
 * the path given here.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.AnxientyEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.AnxientyMobEffect;
import com.lanmeza.vanquisher_spirit.potion.BloodPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ConfusionMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedBlindnessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedFogMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CurseOfBaldiMobEffect;
import com.lanmeza.vanquisher_spirit.potion.DarknessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.DragonGuardMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemiesOfTheVictorMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearMobEffect;
import com.lanmeza.vanquisher_spirit.potion.FirstVanquisherPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.GhostvisionMobEffect;
import com.lanmeza.vanquisher_spirit.potion.GuiltMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ObserveMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PainMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ParanoiaMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PowerEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ShakeMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SickMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SpiritFearMobEffect;
import com.lanmeza.vanquisher_spirit.potion.StunnedMobEffect;
import com.lanmeza.vanquisher_spirit.potion.UltimateStrengthMobEffect;
import com.lanmeza.vanquisher_spirit.potion.VisionMobEffect;
import com.lanmeza.vanquisher_spirit.potion.WarriorPowerMobEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no logic of its own. Its static fields are the handles other code uses to refer to these
 * effects.
 */
public class VanquisherSpiritModMobEffects {
	/**
	 * ForgeRegistries.POTIONS holds Effect objects, meaning status effects, not brewable potions.
	 * The second argument is prefixed to every path registered below, so "sick" becomes
	 * "vanquisher_spirit:sick".
	 */
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanquisher_spirit");
	/**
	 * Paths must be valid resource-location paths, in lowercase with underscores. Registering the
	 * same path twice on this register is rejected, so each new entry needs an unused string.
	 */
	public static final RegistryObject<Effect> GHOST_VISION = REGISTRY.register("ghost_vision",() -> new GhostvisionMobEffect());
	public static final RegistryObject<Effect> ENEMY_NEAR = REGISTRY.register("enemy_near",() -> new EnemyNearMobEffect());
	public static final RegistryObject<Effect> POWER_EFFECT = REGISTRY.register("power_effect",() -> new PowerEffectMobEffect());
	public static final RegistryObject<Effect> WARRIOR_POWER = REGISTRY.register("warrior_power",() -> new WarriorPowerMobEffect());
	/**
	 * The field name and the class being built do not match. The registered id is the string
	 * "enemies_of_the_vanquisher", and that string, not either Java name, is what saved data and
	 * commands refer to.
	 */
	public static final RegistryObject<Effect> ENEMIES_OF_THE_VANQUISHER = REGISTRY.register("enemies_of_the_vanquisher",() -> new EnemiesOfTheVictorMobEffect());
	public static final RegistryObject<Effect> ENEMY_NEAR_EFFECT = REGISTRY.register("enemy_near_effect",() -> new EnemyNearEffectMobEffect());
	public static final RegistryObject<Effect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power",() -> new FirstVanquisherPowerMobEffect());
	public static final RegistryObject<Effect> SPIRIT_FEAR = REGISTRY.register("spirit_fear",() -> new SpiritFearMobEffect());
	public static final RegistryObject<Effect> ULTIMATE_STRENGTH = REGISTRY.register("ultimate_strength",() -> new UltimateStrengthMobEffect());
	public static final RegistryObject<Effect> VISION = REGISTRY.register("vision",() -> new VisionMobEffect());
	public static final RegistryObject<Effect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog",() -> new CorruptedFogMobEffect());
	public static final RegistryObject<Effect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness",() -> new CorruptedBlindnessMobEffect());
	public static final RegistryObject<Effect> DRAGON_GUARD = REGISTRY.register("dragon_guard",() -> new DragonGuardMobEffect());
	public static final RegistryObject<Effect> SICK = REGISTRY.register("sick",() -> new SickMobEffect());
	public static final RegistryObject<Effect> DARKNESS = REGISTRY.register("darkness",() -> new DarknessMobEffect());
	public static final RegistryObject<Effect> STUNNED = REGISTRY.register("stunned",() -> new StunnedMobEffect());
	public static final RegistryObject<Effect> CONFUSION = REGISTRY.register("confusion",() -> new ConfusionMobEffect());
	/**
	 * The path, not the field name, sets the translation key. This entry looks up its display name
	 * under an "effect.vanquisher_spirit.curse_of_baldi" key.
	 */
	public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi",() -> new CurseOfBaldiMobEffect());
	/**
	 * Keep the id spelled as it is. Its translation key and every saved instance are built from
	 * this exact string.
	 */
	public static final RegistryObject<Effect> ANXIENTY = REGISTRY.register("anxienty",() -> new AnxientyMobEffect());
	public static final RegistryObject<Effect> PARANOIA = REGISTRY.register("paranoia",() -> new ParanoiaMobEffect());
	public static final RegistryObject<Effect> GUILT = REGISTRY.register("guilt",() -> new GuiltMobEffect());
	/**
	 * A supplier may build any Effect subclass, because register accepts a Supplier of something
	 * extending Effect and the field only exposes it as Effect.
	 */
	public static final RegistryObject<Effect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final RegistryObject<Effect> BLOOD_POWER = REGISTRY.register("blood_power", () -> new BloodPowerMobEffect());
	/**
	 * The spelling "anxienty_effect" is part of the saved id. Active effects on saved entities,
	 * and any command or data file naming it, depend on it staying as written.
	 */
	public static final RegistryObject<Effect> ANXIENTY_EFFECT = REGISTRY.register("anxienty_effect", () -> new AnxientyEffectMobEffect());
	public static final RegistryObject<Effect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
	/**
	 * To add an effect, declare another field here that calls REGISTRY.register with a new path.
	 * Nothing else in this class has to change.
	 */
	public static final RegistryObject<Effect> OBSERVE = REGISTRY.register("observe", () -> new ObserveMobEffect());
}
