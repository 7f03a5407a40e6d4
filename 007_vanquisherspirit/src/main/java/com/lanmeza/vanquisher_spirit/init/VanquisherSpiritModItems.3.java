package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilBloodlineLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's items, among them armor sets, swords and a wand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every item below is registered under the "vanquisher_spirit" namespace, so "blood_sword"
	 * becomes the ID "vanquisher_spirit:blood_sword". This field must stay the first static field.
	 * Static fields are initialised in declaration order, and each field below calls register on
	 * it; if it were declared later it would still be null and class loading would fail with a
	 * NullPointerException. No item is built here. Each supplier runs only when Forge fires the
	 * item registry event for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
			
	
	
	/**
	 * The lambda delays construction, so the item is built when the registry event calls the
	 * supplier, not when this class loads. Constructing the item directly in the field initialiser
	 * would run its constructor before the item registry is open.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_SWORD = REGISTRY.register("last_guardian_sword",
			() -> new LastGuardianSwordItem());
	/**
	 * A RegistryObject holds no item until the registry event has run. Code that calls get() on
	 * this field, or on any other field here, must not run before item registration has finished.
	 */
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SWORD = REGISTRY.register("first_guardian_goddess_sword",
			() -> new FirstGuardianGoddessSwordItem());

			
	/**
	 * The wand is registered through the same register as the armor and swords. Its ID is
	 * "vanquisher_spirit:ancient_guardian_goddess_of_time_wand", and the same naming and
	 * uniqueness rules apply to it.
	 */
	public static final RegistryObject<Item> ANCIENT_LEADER_SWORD = REGISTRY.register("ancient_leader_sword",
			() -> new AncientLeaderSwordItem());
	public static final RegistryObject<Item> EVIL_LEADER_SWORD = REGISTRY.register("evil_leader_sword",
			() -> new EvilLeaderSwordItem());
	public static final RegistryObject<Item> EVIL_BLOODLINE_LEADER_SWORD = REGISTRY.register("evil_bloodline_leader_sword",
			() -> new EvilBloodlineLeaderSwordItem());

			
}
