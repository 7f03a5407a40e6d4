// Stand-in for Minecraft 1.16.5: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots, the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** armorInventory: 0 feet, 1 legs, 2 chest, 3 head */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem */
	public int field_70461_c;
	/** player */
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** getSizeInventory */
	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** getStackInSlot: main, then armour, then off hand */
	@Override
	public ItemStack func_70301_a(int index) {
		if (index < 36)
			return field_70462_a.get(index);
		if (index < 40)
			return field_70460_b.get(index - 36);
		// An index of 41 or more throws here, where Minecraft answers an empty stack.
		return field_184439_c.get(index - 40);
	}

	/** setInventorySlotContents */
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// Likewise an index of 41 or more throws, where Minecraft ignores the write.
		if (index < 36)
			field_70462_a.set(index, stack);
		else if (index < 40)
			field_70460_b.set(index - 36, stack);
		else
			field_184439_c.set(index - 40, stack);
	}

	/** addItemStackToInventory: into the first empty main slot */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Unlike Minecraft, it never tops up matching partial stacks and never stores part of a
		// stack.
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/** placeItemBackInInventory: what finds no room is dropped */
	public void func_191975_a(net.minecraft.world.World world, ItemStack stack) {
		if (!world.field_72995_K && !func_70441_a(stack) && !stack.func_190926_b())
			field_70458_d.func_71019_a(stack, false);
	}

	/** tick: each worn armour piece gets its armour tick (Forge) */
	public void func_70429_k() {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).func_190926_b())
					list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		field_70460_b.forEach(stack -> stack.onArmorTick(field_70458_d.field_70170_p, field_70458_d));
	}

	/** markDirty */
	public void func_70296_d() {
	}

	/** hasItemStack: a stack of the same item anywhere */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** func_234564_a_: clearMatchingItems: takes up to count matching items (all for -1) from this inventory and a
	 * crafting grid; answers how many */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		// Unlike Minecraft, a count of 0 answers 0 instead of counting matches without taking
		// them, and the stack on the cursor is not searched.
		int taken = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				taken += take(list.get(i), matches, count < 0 ? -1 : count - taken);
		for (int i = 0; i < craftMatrix.func_70302_i_(); i++)
			taken += take(craftMatrix.func_70301_a(i), matches, count < 0 ? -1 : count - taken);
		return taken;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int wanted) {
		if (stack.func_190926_b() || !matches.test(stack) || wanted == 0)
			return 0;
		int n = wanted < 0 ? stack.func_190916_E() : Math.min(wanted, stack.func_190916_E());
		stack.func_190918_g(n);
		return n;
	}

	/** deleteStack: takes that very stack out of whichever slot holds it */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
