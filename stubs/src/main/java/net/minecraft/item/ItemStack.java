// Stand-in for Minecraft 1.16.5: a stack of an item, with a count and an optional tag.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	/** setCount */
	public void func_190920_e(int count) {
		this.count = count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	/** grow */
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	/** getTag */
	public CompoundNBT func_77978_p() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** setTag */
	public void func_77982_d(CompoundNBT tag) {
		this.tag = tag;
	}

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	/** isEnchanted */
	public boolean func_77948_v() {
		return tag != null && tag.func_150297_b("Enchantments", 9);
	}

	/** onArmorTick (Forge IForgeItemStack): the worn item's armour tick */
	public void onArmorTick(World world, PlayerEntity player) {
		func_77973_b().onArmorTick(this, world, player);
	}

	/** write: id, Count and tag */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		ResourceLocation id = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
		nbt.func_74774_a("Count", (byte) count);
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	/** read: an unknown item reads as the empty stack */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null || item == Items.field_190931_a)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
