/*
 * Declares the mod's status effects for Forge's deferred registration. One shared register
 * collects a supplier per effect, and each supplier builds its effect object only when the
 * register fires during Forge's registry event. Other code reaches an effect through its static
 * RegistryObject field, whose get() works only after that registration has run. None of these
 * entries is created unless the register is attached to the mod event bus.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.AnxientyMobEffect;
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
import com.lanmeza.vanquisher_spirit.potion.ParanoiaMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PowerEffectMobEffect;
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

public class VanquisherSpiritModMobEffects {
	/**
	 * Declared before every entry because static fields initialize in textual order; placed after
	 * them, the register calls below would run on a null field. ForgeRegistries.POTIONS holds
	 * Effect objects (status effects), not brewable potions. The namespace given here prefixes
	 * each name, so "ghost_vision" becomes vanquisher_spirit:ghost_vision.
	 */
	public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanquisher_spirit");
	/**
	 * Each lambda is a supplier, so no effect is constructed here; register only records it, and
	 * repeating a name already used in this register makes register throw.
	 */
	public static final RegistryObject<Effect> GHOST_VISION = REGISTRY.register("ghost_vision",() -> new GhostvisionMobEffect());
	public static final RegistryObject<Effect> ENEMY_NEAR = REGISTRY.register("enemy_near",() -> new EnemyNearMobEffect());
	public static final RegistryObject<Effect> POWER_EFFECT = REGISTRY.register("power_effect",() -> new PowerEffectMobEffect());
	public static final RegistryObject<Effect> WARRIOR_POWER = REGISTRY.register("warrior_power",() -> new WarriorPowerMobEffect());
	/**
	 * The string, not the class name, is the id that lookups such as the /effect command use, so
	 * changing it breaks references to the old id while the class can be renamed freely.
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
	/**
	 * Because ids are namespaced, vanquisher_spirit:darkness stays distinct from any same-named
	 * effect in another namespace.
	 */
	public static final RegistryObject<Effect> DARKNESS = REGISTRY.register("darkness",() -> new DarknessMobEffect());
	public static final RegistryObject<Effect> STUNNED = REGISTRY.register("stunned",() -> new StunnedMobEffect());
	public static final RegistryObject<Effect> CONFUSION = REGISTRY.register("confusion",() -> new ConfusionMobEffect());
	public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi",() -> new CurseOfBaldiMobEffect());
	public static final RegistryObject<Effect> ANXIENTY = REGISTRY.register("anxienty",() -> new AnxientyMobEffect());
	public static final RegistryObject<Effect> PARANOIA = REGISTRY.register("paranoia",() -> new ParanoiaMobEffect());
	/**
	 * The last entry is still created in the same registry event as the rest; nothing is built one
	 * field at a time when the class loads.
	 */
	public static final RegistryObject<Effect> GUILT = REGISTRY.register("guilt",() -> new GuiltMobEffect());
}
