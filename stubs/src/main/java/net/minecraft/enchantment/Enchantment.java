// Stand-in for Minecraft 1.16.5: an enchantment.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EnchantmentType type;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	/** getMaxLevel */
	public int func_77325_b() {
		return 1;
	}

	/** canApply: the enchantment's type takes the stack's item */
	public boolean func_92089_a(ItemStack stack) {
		return type.func_77557_a(stack.func_77973_b());
	}

	/** isCompatibleWith: an enchantment goes on an item once */
	public final boolean func_191560_c(Enchantment other) {
		// Only identity is checked here, whereas vanilla also lets either enchantment refuse the
		// other.
		return this != other;
	}

	public enum Rarity {
		COMMON
	}
}
