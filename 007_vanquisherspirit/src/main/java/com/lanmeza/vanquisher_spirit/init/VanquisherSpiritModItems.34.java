package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.ArcanirItem;
import com.lanmeza.vanquisher_spirit.item.BedrocksShovelItem;
import com.lanmeza.vanquisher_spirit.item.NewHomeworldItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber is bound to the mod bus and to the client distribution only, so a static event
 * handler placed in this class would not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
   /**
    * Nothing declared below exists until this register is attached to the mod event bus, and
    * calling get() on any of these fields before item registration has fired throws. Every entry
    * is namespaced "vanquisher_spirit", and each path must be unique within it, because a repeated
    * name makes register throw while this class is being initialized.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");




   /**
    * The supplier defers building the item until the registry event, so item constructors are not
    * run when this class loads. Paths like "bedrocks_pickaxe" are the ids that saved worlds store
    * item stacks under, so renaming one turns existing stacks into unknown items.
    */
   public static final RegistryObject<Item> BEDROCKS_SHOVEL = REGISTRY.register("bedrocks_shovel", () -> new BedrocksShovelItem());
}
