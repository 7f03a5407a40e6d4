package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.FirstHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.GreatDoubleLaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.LaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.ScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.SupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge subscribes this class only on the physical client and only on the mod lifecycle bus. The
 * static fields below still initialize on either side as soon as any code first touches the class,
 * because that follows Java class loading, not this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * Nothing in this registry reaches the game until REGISTRY.register(IEventBus) is called with
     * the mod event bus. The mod id here is the namespace of every name below, so "laser_sword"
     * becomes "vanquisher_spirit:laser_sword". It must match the mod id the loader uses, or the
     * item models and textures are looked up under the wrong namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = new DeferredRegister(ForgeRegistries.ITEMS, "vanquisher_spirit");



    public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword",
            () -> new FirstHunterSwordItem());





    public static final RegistryObject<Item> SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("scythe_sword_of_the_deepness_abyss",
            () -> new ScytheSwordOfTheDeepnessAbyssItem());



























    public static final RegistryObject<Item> SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("supreme_scythe_sword_of_the_deepness_abyss",
            () -> new SupremeScytheSwordOfTheDeepnessAbyssItem());

    /**
     * The registry name and class name are spelled "sandwitch". The name must stay exactly as
     * written because saved stacks, models and lang keys refer to it.
     */



















    public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_SWORD = REGISTRY.register("ultimate_goddess_huntress_sword",
            () -> new UltimateGoddessHuntressSwordItem());





    public static final RegistryObject<Item> MATTER_GUARDIAN_SWORD = REGISTRY.register("matter_guardian_sword",
            () -> new MatterGuardianSwordItem());





    public static final RegistryObject<Item> GREAT_DOUBLE_LASER_SWORD = REGISTRY.register("great_double_laser_sword",
            () -> new GreatDoubleLaserSwordItem());









    public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword",
            () -> new LaserSwordItem());

}
