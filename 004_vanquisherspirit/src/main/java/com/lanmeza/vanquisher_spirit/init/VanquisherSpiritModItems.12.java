package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.DivineProtectorEpicSwordItem;
import com.lanmeza.vanquisher_spirit.item.GoldaniaItem;
import com.lanmeza.vanquisher_spirit.item.KnifeOfTheLifeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With value = Dist.CLIENT, Forge's automatic subscriber registration applies to this class only
 * on the physical client. The static fields below are plain class state and initialize whenever
 * the class is first loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * This must stay the first field. Static initializers run top to bottom, and every field below
     * calls REGISTRY.register while the class initializes, so declaring it lower would leave it
     * null and throw NullPointerException. Each register call only stores a name and a supplier.
     * The items themselves are built later, when Forge fires the item registry event for this
     * register. Names are paths under the "vanquisher_spirit" namespace, and each name may be
     * registered only once.
     */
    public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
            "vanquisher_spirit");
    public static final RegistryObject<Item> DIVINE_PROTECTOR_EPIC_SWORD = REGISTRY.register("divine_protector_epic_sword",
            () -> new DivineProtectorEpicSwordItem());
    /**
     */
    /**
     * Like the sword above, this item is built by its own class with no arguments, so any
     * properties it has come from KnifeOfTheLifeItem itself.
     */
    public static final RegistryObject<Item> KNIFE_OF_THE_LIFE = REGISTRY.register("knife_of_the_life",
            () -> new KnifeOfTheLifeItem());

}
