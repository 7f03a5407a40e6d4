package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.GemOfAwakeningItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheDoomHunterItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod registers, as static RegistryObject handles. The client-only value on
 * the annotation limits only event-bus subscription. The static fields below are initialized on
 * whichever side first loads this class, the server included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * and block(...) call below reads REGISTRY, which would still be null if it were declared
	 * later. No items are created here. The suppliers run only once this register is attached to
	 * the mod event bus and the item registry event fires, so get() on a handle has no value
	 * before then. The namespace prefixes each name, so "dark_warrior_sword" becomes
	 * vanquisher_spirit:dark_warrior_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening", () -> new GemOfAwakeningItem());
}
