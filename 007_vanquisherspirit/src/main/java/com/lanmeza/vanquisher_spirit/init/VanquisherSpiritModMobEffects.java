/*
 * Registers the mod's custom status effects with Forge's deferred registry, one RegistryObject
 * handle per effect. Each handle pairs a registry path with a lambda that builds a new effect
 * instance, which Forge calls when it processes the effect registry; until then the handle holds
 * no effect.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.AnxientyEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.BloodPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedBlindnessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedFogMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CurseOfBaldiMobEffect;
import com.lanmeza.vanquisher_spirit.potion.DarknessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.FirstVanquisherPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ObserveMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PainMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ShakeMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SickMobEffect;
import com.lanmeza.vanquisher_spirit.potion.StunnedMobEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModMobEffects {
    /**
     * ForgeRegistries.POTIONS is the registry of Effect objects, the status effects themselves,
     * not of brewable potion types, so for example "sick" becomes the effect id
     * vanquisher_spirit:sick. Nothing here takes effect until this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Effect> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vanquisher_spirit");
    /**
     * The lambda defers construction, so no effect object exists before the registry event asks
     * for it.
     */
    public static final RegistryObject<Effect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power", () -> new FirstVanquisherPowerMobEffect());
    public static final RegistryObject<Effect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog", () -> new CorruptedFogMobEffect());
    public static final RegistryObject<Effect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness", () -> new CorruptedBlindnessMobEffect());
    public static final RegistryObject<Effect> SICK = REGISTRY.register("sick", () -> new SickMobEffect());
    public static final RegistryObject<Effect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
    public static final RegistryObject<Effect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
    public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi", () -> new CurseOfBaldiMobEffect());
    public static final RegistryObject<Effect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
    public static final RegistryObject<Effect> BLOOD_POWER = REGISTRY.register("blood_power", () -> new BloodPowerMobEffect());
    public static final RegistryObject<Effect> ANXIENTY_EFFECT = REGISTRY.register("anxienty_effect", () -> new AnxientyEffectMobEffect());
    public static final RegistryObject<Effect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
    /**
     * These path strings are the ids used to look the effects up, so spellings such as
     * "anxienty_effect" must stay as written to keep matching.
     */
    public static final RegistryObject<Effect> OBSERVE = REGISTRY.register("observe", () -> new ObserveMobEffect());

}
