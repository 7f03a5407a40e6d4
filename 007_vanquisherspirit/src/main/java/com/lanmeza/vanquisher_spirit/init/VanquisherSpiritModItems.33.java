package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BedrockIngotItem;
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
    /**
     * Declaration order is registration order, so moving a line changes where the entry sits
     * relative to the others in the item registry.
     */
    public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
 }
