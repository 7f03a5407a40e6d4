package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.DeadHeartItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfAncientHunterItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the game registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Every item goes into this one deferred register under the "vanquisher_spirit" namespace, so
	// a name like "dead_heart" becomes "vanquisher_spirit:dead_heart". Each name must be unique
	// and a valid lowercase resource path, and a repeated name fails at registration. The
	// suppliers do not run when this class loads. They run only when the register fires for items,
	// and each RegistryObject stays empty until then, so calling get() earlier fails. Worlds save
	// item stacks by these strings, and model and texture files are matched by them. Changing a
	// string detaches existing stacks and assets even if the field name stays the same. The
	// client-only subscriber annotation limits event subscription alone; these static fields still
	// load on any side that first touches the class.
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Each form has its own sword item, and each is named to match one of the three armor sets
	// above.
	public static final RegistryObject<Item> HEART_OF_ANCIENT_HUNTER = REGISTRY.register("heart_of_ancient_hunter", () -> new HeartOfAncientHunterItem());
	public static final RegistryObject<Item> DEAD_HEART = REGISTRY.register("dead_heart", () -> new DeadHeartItem());

}
