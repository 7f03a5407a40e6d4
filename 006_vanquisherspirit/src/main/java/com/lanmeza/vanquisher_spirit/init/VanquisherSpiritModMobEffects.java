/*
 * Registers ten status effects in Forge's POTIONS registry, which holds Effect objects here rather
 * than brewed potion types. Each supplier builds one effect class when the registry event fires.
 * From then on, the matching constant returns that instance through get.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.AnxientyEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.BloodPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedBlindnessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedFogMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CurseOfBaldiMobEffect;
import com.lanmeza.vanquisher_spirit.potion.FirstVanquisherPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ObserveMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PainMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ShakeMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SickMobEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModMobEffects {
	/**
	 * Effect ids become vanquisher_spirit:<name>, as in vanquisher_spirit:sick. Names must be
	 * unique within this register, and these are the ids that commands use to find an effect.
	 */
	public static final DeferredRegister<Effect> REGISTRY = new DeferredRegister<>(ForgeRegistries.POTIONS,
			"vanquisher_spirit");
	public static final RegistryObject<Effect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power",
			() -> new FirstVanquisherPowerMobEffect());
	public static final RegistryObject<Effect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog",
			() -> new CorruptedFogMobEffect());
	public static final RegistryObject<Effect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness",
			() -> new CorruptedBlindnessMobEffect());
	public static final RegistryObject<Effect> SICK = REGISTRY.register("sick", () -> new SickMobEffect());
	public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi",
			() -> new CurseOfBaldiMobEffect());
	public static final RegistryObject<Effect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
	public static final RegistryObject<Effect> BLOOD_POWER = REGISTRY.register("blood_power",
			() -> new BloodPowerMobEffect());
	/**
	 * The registry name keeps the spelling anxienty_effect, so any code or data that names this
	 * effect must use it exactly.
	 */
	public static final RegistryObject<Effect> ANXIENTY_EFFECT = REGISTRY.register("anxienty_effect",
			() -> new AnxientyEffectMobEffect());
	public static final RegistryObject<Effect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
	/**
	 * Each supplier builds a new object, but it runs once, at registration, so each constant
	 * refers to a single shared effect instance.
	 */
	public static final RegistryObject<Effect> OBSERVE = REGISTRY.register("observe", () -> new ObserveMobEffect());
}
