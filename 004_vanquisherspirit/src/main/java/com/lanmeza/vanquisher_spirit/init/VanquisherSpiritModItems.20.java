package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherSwordOfLightItem;
import com.lanmeza.vanquisher_spirit.item.BowOfProphecyItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registry: armor pieces, swords, bows and spawn eggs registered into the shared deferred registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace string and each name passed to register form the item IDs, such as
	 * vanquisher_spirit:bow_of_prophecy. Names must be lowercase ResourceLocation paths, or
	 * construction throws. Registering the same name twice in this register throws. The IDs are
	 * stored in saved worlds, and they also key the item's model, texture and translation entries,
	 * so renaming one drops that item from existing worlds and from its assets. Entries are
	 * registered in the order they are declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The registry ID comes from the string, not from the class name. Here the ID says
	 * "of_light_sword" while the class is AlteredAncientVanquisherSwordOfLightItem. Keep the
	 * string as it is if the class is ever renamed.
	 */
	/**
	 * The bow is built with its no-argument constructor, so all of its settings come from
	 * BowOfProphecyItem itself.
	 */
	/**
	 * The class is spelled GodLike while the ID is godlike. The ID string decides the lookup, not
	 * the class spelling.
	 */
}
