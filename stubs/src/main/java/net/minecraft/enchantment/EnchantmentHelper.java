// Stand-in for Minecraft 1.16.5: reads the enchantments of an item stack.
package net.minecraft.enchantment;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** getEnchantments: each enchantment of the stack's Enchantments list with its level */
	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		Map<Enchantment, Integer> found = new LinkedHashMap<>();
		// Only the Enchantments list is read, so an enchanted book's StoredEnchantments give an
		// empty map, unlike vanilla.
		if (stack.func_77978_p() != null && stack.func_77978_p().func_150297_b("Enchantments", 9)) {
			ListNBT list = (ListNBT) stack.func_77978_p().func_74781_a("Enchantments");
			for (int i = 0; i < list.size(); i++) {
				Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(list.func_150305_b(i).func_74779_i("id")));
				if (enchantment != null)
					found.put(enchantment, list.func_150305_b(i).func_74762_e("lvl"));
			}
		}
		return found;
	}

	/** setEnchantments: the stack's Enchantments list holds each enchantment of the map once, with its level */
	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// An empty map leaves an empty Enchantments list, where vanilla removes the tag, and books
		// get no StoredEnchantments.
		stack.func_196082_o().func_218657_a("Enchantments", new ListNBT());
		enchantments.forEach(stack::func_77966_a);
	}

	/** areAllCompatibleWith */
	public static boolean func_201840_a(Collection<Enchantment> enchantments, Enchantment enchantment) {
		for (Enchantment other : enchantments)
			if (!other.func_191560_c(enchantment))
				return false;
		return true;
	}

	/** getEnchantmentLevel: the level in the stack's Enchantments list, 0 when it has none */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b() || stack.func_77978_p() == null || !stack.func_77978_p().func_150297_b("Enchantments", 9))
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListNBT list = (ListNBT) stack.func_77978_p().func_74781_a("Enchantments");
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT entry = list.func_150305_b(i);
			if (id.equals(entry.func_74779_i("id")))
				return Math.max(0, Math.min(255, entry.func_74762_e("lvl")));
		}
		return 0;
	}
}
