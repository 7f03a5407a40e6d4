package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BedrockIngotItem;
import com.lanmeza.vanquisher_spirit.item.BloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.CrystalOfShadowsItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfAntimatterSteelItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfConquestItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfCreationItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfVictoryItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This subscribes the class's static event handlers to the mod bus, and only on the physical
 * client. On a dedicated server the annotation has no effect. Item registration does not depend on
 * it, because that goes through REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * This must stay the first static field. Static initializers run top to bottom, and every
     * field below registers through this object. If it moved lower it would still be null when
     * those initializers run, and class loading would fail with a NullPointerException. No Item is
     * built here. Each entry only becomes a real Item once this register has been attached to the
     * mod event bus and the item registry event fires. Every name gets the "vanquisher_spirit"
     * namespace, so "blood_crystal" becomes "vanquisher_spirit:blood_crystal". Registering the
     * same name twice throws an IllegalArgumentException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
    /**
     * Standalone items like this one are built from their own class instead of going through
     * block(...). Their registry name is the only link between the field and the saved id, so the
     * string and the field should be changed together.
     */
    public static final RegistryObject<Item> BLOOD_CRYSTAL = REGISTRY.register("blood_crystal", () -> new BloodCrystalItem());
    /**
     * Declaration order is registration order, so moving a line changes where the entry sits
     * relative to the others in the item registry.
     */
    public static final RegistryObject<Item> NUGGET_OF_CREATION = REGISTRY.register("nugget_of_creation", () -> new NuggetOfCreationItem());
    public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
    public static final RegistryObject<Item> CRYSTAL_OF_SHADOWS = REGISTRY.register("crystal_of_shadows", () -> new CrystalOfShadowsItem());
    public static final RegistryObject<Item> NUGGET_OF_ANTIMATTER_STEEL = REGISTRY.register("nugget_of_antimatter_steel", () -> new NuggetOfAntimatterSteelItem());
    public static final RegistryObject<Item> NUGGET_OF_VICTORY = REGISTRY.register("nugget_of_victory", () -> new NuggetOfVictoryItem());
    public static final RegistryObject<Item> NUGGET_OF_CONQUEST = REGISTRY.register("nugget_of_conquest", () -> new NuggetOfConquestItem());
 }
