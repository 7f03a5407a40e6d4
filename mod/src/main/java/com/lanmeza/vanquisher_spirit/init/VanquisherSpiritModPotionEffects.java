/*
 * Declares the mod's status effects as deferred entries in Forge's effect registry under the
 * vanquisher_spirit namespace. Each constant holds a RegistryObject whose supplier builds its
 * effect instance only when the effect registry event fires, which requires REGISTRY to be
 * attached to the mod event bus first. Other code reads an effect through its constant's get()
 * once registration has happened.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.AnxientyPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.ConfusionPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedBlindnessPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedFogPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.CurseOfBaldiPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.DarknessPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.DragonGuardPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemiesOfTheVictorPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearEffectPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.FirstVanquisherPowerPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.GhostvisionPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.GuiltPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.ParanoiaPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.PowerEffectPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.SickPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.SpiritFearPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.StunnedPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.UltimateStrengthPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.VisionPotionEffect;
import com.lanmeza.vanquisher_spirit.potion.WarriorPowerPotionEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModPotionEffects {
	/**
	 * Entries are only queued here, and nothing is constructed until this register is attached to
	 * the mod event bus and the effect registry event runs. Each name passed to register must be
	 * unique within this register, because a repeated name is rejected.
	 */
	public static final DeferredRegister<Effect> REGISTRY = new DeferredRegister<>(ForgeRegistries.POTIONS, "vanquisher_spirit");
	/**
	 * The first argument is the path of the registry name, so this effect's full id is
	 * vanquisher_spirit:ghost_vision. Renaming the string changes the id that data and commands
	 * refer to, while the Java constant can be renamed freely.
	 */
	public static final RegistryObject<Effect> GHOST_VISION = REGISTRY.register("ghost_vision", () -> new GhostvisionPotionEffect());
	public static final RegistryObject<Effect> ENEMY_NEAR = REGISTRY.register("enemy_near", () -> new EnemyNearPotionEffect());
	public static final RegistryObject<Effect> POWER_EFFECT = REGISTRY.register("power_effect", () -> new PowerEffectPotionEffect());
	public static final RegistryObject<Effect> WARRIOR_POWER = REGISTRY.register("warrior_power", () -> new WarriorPowerPotionEffect());
	/**
	 * The id is enemies_of_the_vanquisher while the class built is EnemiesOfTheVictorPotionEffect.
	 * Only the id string is what registry lookups and data use.
	 */
	public static final RegistryObject<Effect> ENEMIES_OF_THE_VANQUISHER = REGISTRY.register("enemies_of_the_vanquisher", () -> new EnemiesOfTheVictorPotionEffect());
	public static final RegistryObject<Effect> ENEMY_NEAR_EFFECT = REGISTRY.register("enemy_near_effect", () -> new EnemyNearEffectPotionEffect());
	public static final RegistryObject<Effect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power", () -> new FirstVanquisherPowerPotionEffect());
	public static final RegistryObject<Effect> SPIRIT_FEAR = REGISTRY.register("spirit_fear", () -> new SpiritFearPotionEffect());
	public static final RegistryObject<Effect> ULTIMATE_STRENGTH = REGISTRY.register("ultimate_strength", () -> new UltimateStrengthPotionEffect());
	public static final RegistryObject<Effect> VISION = REGISTRY.register("vision", () -> new VisionPotionEffect());
	public static final RegistryObject<Effect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog", () -> new CorruptedFogPotionEffect());
	public static final RegistryObject<Effect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness", () -> new CorruptedBlindnessPotionEffect());
	public static final RegistryObject<Effect> DRAGON_GUARD = REGISTRY.register("dragon_guard", () -> new DragonGuardPotionEffect());
	public static final RegistryObject<Effect> SICK = REGISTRY.register("sick", () -> new SickPotionEffect());
	public static final RegistryObject<Effect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessPotionEffect());
	public static final RegistryObject<Effect> STUNNED = REGISTRY.register("stunned", () -> new StunnedPotionEffect());
	public static final RegistryObject<Effect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionPotionEffect());
	public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi", () -> new CurseOfBaldiPotionEffect());
	/**
	 * The id is spelled anxienty, the same as the class name. Changing the spelling would produce
	 * a different id rather than rename this one.
	 */
	public static final RegistryObject<Effect> ANXIENTY = REGISTRY.register("anxienty", () -> new AnxientyPotionEffect());
	public static final RegistryObject<Effect> PARANOIA = REGISTRY.register("paranoia", () -> new ParanoiaPotionEffect());
	/**
	 * A new effect needs only another line of this form, with its own unique path and a supplier
	 * that returns a fresh instance each time it is called.
	 */
	public static final RegistryObject<Effect> GUILT = REGISTRY.register("guilt", () -> new GuiltPotionEffect());
}
