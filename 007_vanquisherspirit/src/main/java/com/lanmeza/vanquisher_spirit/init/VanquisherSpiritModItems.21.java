package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientPiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.AncientSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.GoddessKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.KillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.KnightDivinitySwordItem;
import com.lanmeza.vanquisher_spirit.item.PiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.PoweredKillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLightItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Item registry fields that register the mod's armor pieces, swords and robes
 * with the deferred registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * REGISTRY has to stay above every field below, because static fields are initialised top to
     * bottom and each of them calls REGISTRY.register during that pass. The mod id passed here
     * becomes the namespace of every entry. No entry reaches the game until this DeferredRegister
     * is attached to the mod event bus. The class annotation covers only static event handler
     * methods, and only on the client; these fields are created on either side whenever the class
     * first loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
    /**
     * Swords are built with a no-argument constructor of their own class rather than a nested
     * piece class.
     */
    public static final RegistryObject<Item> KILLER_SWORD = REGISTRY.register("killer_sword", () -> new KillerSwordItem());
    public static final RegistryObject<Item> POWERED_KILLER_SWORD = REGISTRY.register("powered_killer_sword", () -> new PoweredKillerSwordItem());
    public static final RegistryObject<Item> ANCIENT_PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register("ancient_pierced_sword_of_the_light", () -> new AncientPiercedSwordOfTheLightItem());
    public static final RegistryObject<Item> ANCIENT_SWORD_OF_THE_LIGHT = REGISTRY.register("ancient_sword_of_the_light", () -> new AncientSwordOfTheLightItem());
    public static final RegistryObject<Item> SWORD_OF_THE_LIGHT = REGISTRY.register("sword_of_the_light", () -> new SwordOfTheLightItem());
    public static final RegistryObject<Item> PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register("pierced_sword_of_the_light", () -> new PiercedSwordOfTheLightItem());
    public static final RegistryObject<Item> KNIGHT_DIVINITY_SWORD = REGISTRY.register("knight_divinity_sword", () -> new KnightDivinitySwordItem());
    public static final RegistryObject<Item> GODDESS_KNIGHT_SWORD = REGISTRY.register("goddess_knight_sword", () -> new GoddessKnightSwordItem());
}
