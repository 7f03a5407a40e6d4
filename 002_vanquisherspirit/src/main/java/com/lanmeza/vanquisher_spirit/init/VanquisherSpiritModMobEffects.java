/*
 * Registers sixteen status effects in one DeferredRegister under the vanquisher_spirit namespace,
 * pairing each registry id with a supplier that builds the matching Effect subclass. Forge runs
 * each supplier once when the effect registry event fires, after REGISTRY is attached to the mod
 * event bus. Other code should reach effects through these RegistryObject fields rather than by
 * making new instances. The id, not the class name, is what commands and saved data see.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.potion.BloodPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedBlindnessMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CorruptedFogMobEffect;
import com.lanmeza.vanquisher_spirit.potion.CurseOfBaldiMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemiesOfTheVictorMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.EnemyNearMobEffect;
import com.lanmeza.vanquisher_spirit.potion.FirstVanquisherPowerMobEffect;
import com.lanmeza.vanquisher_spirit.potion.GhostvisionMobEffect;
import com.lanmeza.vanquisher_spirit.potion.PowerEffectMobEffect;
import com.lanmeza.vanquisher_spirit.potion.ShakeMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SickMobEffect;
import com.lanmeza.vanquisher_spirit.potion.SpiritFearMobEffect;
import com.lanmeza.vanquisher_spirit.potion.UltimateStrengthMobEffect;
import com.lanmeza.vanquisher_spirit.potion.VisionMobEffect;
import com.lanmeza.vanquisher_spirit.potion.WarriorPowerMobEffect;

import net.minecraft.potion.Effect;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class VanquisherSpiritModMobEffects {
    public static final DeferredRegister<Effect> REGISTRY = new DeferredRegister<>(ForgeRegistries.POTIONS, "vanquisher_spirit");
    public static final RegistryObject<Effect> GHOST_VISION = REGISTRY.register("ghost_vision", () -> new GhostvisionMobEffect());
    public static final RegistryObject<Effect> ENEMY_NEAR = REGISTRY.register("enemy_near", () -> new EnemyNearMobEffect());
    public static final RegistryObject<Effect> POWER_EFFECT = REGISTRY.register("power_effect", () -> new PowerEffectMobEffect());
    public static final RegistryObject<Effect> WARRIOR_POWER = REGISTRY.register("warrior_power", () -> new WarriorPowerMobEffect());

    /**
     * Here the id and field say vanquisher while the class is EnemiesOfTheVictorMobEffect. The id
     * enemies_of_the_vanquisher is what the game stores, so renaming the class changes nothing in
     * play, but changing the string breaks existing references to the effect.
     */
    public static final RegistryObject<Effect> ENEMIES_OF_THE_VANQUISHER = REGISTRY.register("enemies_of_the_vanquisher", () -> new EnemiesOfTheVictorMobEffect());
    /**
     * ENEMY_NEAR_EFFECT is a separate id and class from ENEMY_NEAR above, so both can be on an
     * entity at once, and each needs its own lang entry under effect.vanquisher_spirit.
     */
    public static final RegistryObject<Effect> ENEMY_NEAR_EFFECT = REGISTRY.register("enemy_near_effect", () -> new EnemyNearEffectMobEffect());
    public static final RegistryObject<Effect> FIRST_VANQUISHER_POWER = REGISTRY.register("first_vanquisher_power", () -> new FirstVanquisherPowerMobEffect());
    public static final RegistryObject<Effect> SPIRIT_FEAR = REGISTRY.register("spirit_fear", () -> new SpiritFearMobEffect());
    public static final RegistryObject<Effect> ULTIMATE_STRENGTH = REGISTRY.register("ultimate_strength", () -> new UltimateStrengthMobEffect());
    public static final RegistryObject<Effect> VISION = REGISTRY.register("vision", () -> new VisionMobEffect());
    public static final RegistryObject<Effect> CORRUPTED_FOG = REGISTRY.register("corrupted_fog", () -> new CorruptedFogMobEffect());
    public static final RegistryObject<Effect> CORRUPTED_BLINDNESS = REGISTRY.register("corrupted_blindness", () -> new CorruptedBlindnessMobEffect());
    public static final RegistryObject<Effect> SICK = REGISTRY.register("sick", () -> new SickMobEffect());
    /**
     * Ids must be lowercase and unique within this register, since registering the same name twice
     * in one DeferredRegister throws.
     */
    public static final RegistryObject<Effect> CURSE_OF_BALDI = REGISTRY.register("curse_of_baldi", () -> new CurseOfBaldiMobEffect());
    public static final RegistryObject<Effect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
    public static final RegistryObject<Effect> BLOOD_POWER = REGISTRY.register("blood_power", () -> new BloodPowerMobEffect());
}
