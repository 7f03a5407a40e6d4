/*
 * Registers ten mob effects in a deferred registry for the "vanquisher_spirit" namespace, each
 * backed by its own effect class. An effect is created only when Forge fires effect registration.
 * The public holders are how other code reaches an effect, and calling get() on one before
 * registration has run throws. Callers should therefore resolve an effect at use time rather than
 * copying it into a static field. Each registry name is its field name in lower case.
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

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModMobEffects {
    /**
     * Declared ahead of the holders, since static fields initialise in order and each register
     * call below needs it non-null.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vanquisher_spirit");
    public static final RegistryObject<MobEffect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power",
            () -> new FirstVanquisherPowerMobEffect());
    public static final RegistryObject<MobEffect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog", () -> new CorruptedFogMobEffect());
    public static final RegistryObject<MobEffect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness",
            () -> new CorruptedBlindnessMobEffect());
    public static final RegistryObject<MobEffect> SICK = REGISTRY.register("sick", () -> new SickMobEffect());
    public static final RegistryObject<MobEffect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi", () -> new CurseOfBaldiMobEffect());
    public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
    public static final RegistryObject<MobEffect> BLOOD_POWER = REGISTRY.register("blood_power", () -> new BloodPowerMobEffect());
    /**
     * The id string is what saved worlds and commands use to find an effect, so editing it, here
     * or on any entry, breaks every reference to the old id.
     */
    public static final RegistryObject<MobEffect> ANXIENTY_EFFECT = REGISTRY.register("anxienty_effect", () -> new AnxientyEffectMobEffect());
    public static final RegistryObject<MobEffect> PAIN = REGISTRY.register("pain", () -> new PainMobEffect());
    public static final RegistryObject<MobEffect> OBSERVE = REGISTRY.register("observe", () -> new ObserveMobEffect());
}
