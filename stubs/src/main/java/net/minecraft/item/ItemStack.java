// Stand-in for Minecraft 1.16.5: a stack of an item, with a count and an optional tag.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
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

	/** copy */
	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	/** areItemStacksEqual: same item, count and tag (two empty stacks are equal) */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() || b.func_190926_b())
			return a.func_190926_b() && b.func_190926_b();
		return a.item == b.item && a.count == b.count && java.util.Objects.equals(a.tag, b.tag);
	}

	/** isEnchanted */
	public boolean func_77948_v() {
		// An empty Enchantments list still counts as enchanted here; Minecraft needs at least one
		// entry in that list.
		return tag != null && tag.func_150297_b("Enchantments", 9);
	}

	/** inventoryTick */
	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (!func_190926_b())
			func_77973_b().func_77663_a(this, world, entity, slot, selected);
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

	/** addEnchantment: an entry in the tag's Enchantments list */
	public void func_77966_a(Enchantment enchantment, int level) {
		func_196082_o();
		if (!tag.func_150297_b("Enchantments", 9))
			tag.func_218657_a("Enchantments", new ListNBT());
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(enchantment.getRegistryName()));
		entry.func_74777_a("lvl", (short) (byte) level);
		((ListNBT) tag.func_74781_a("Enchantments")).add(entry);
	}

	/** useItemRightClick */
	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return func_77973_b().func_77659_a(world, player, hand);
	}

	/** onItemUse */
	public ActionResultType func_196084_a(ItemUseContext context) {
		// Goes straight to the item. Minecraft first refuses adventure-mode use off the stack's
		// CanPlaceOn blocks and counts a use statistic on success.
		return func_77973_b().func_195939_a(context);
	}

	/** Forge: onItemUseFirst */
	public ActionResultType onItemUseFirst(ItemUseContext context) {
		return func_77973_b().onItemUseFirst(this, context);
	}

	/** hitEntity */
	public void func_77961_a(LivingEntity target, PlayerEntity attacker) {
		func_77973_b().func_77644_a(this, target, attacker);
	}

	/** Forge: the holder swings this stack */
	public boolean onEntitySwing(LivingEntity entity) {
		return func_77973_b().onEntitySwing(this, entity);
	}

	/** getUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** getUseAction */
	public UseAction func_77975_n() {
		return func_77973_b().func_77661_b(this);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		func_77973_b().func_77615_a(this, world, entity, timeLeft);
	}

	/** onItemUseFinish */
	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return func_77973_b().func_77654_b(this, world, entity);
	}

	/** getAttributeModifiers */
	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		// Modifiers stored in the tag's AttributeModifiers list are ignored here; Minecraft uses
		// them in place of the item's defaults when present.
		return func_77973_b().func_111205_h(slot);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77612_l() > 0 && (tag == null || !tag.func_74767_n("Unbreakable"));
	}

	/** getDamage */
	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	/** setDamage */
	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/** attemptDamageItem: true when the stack is worn out */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// The random and player are unused here, so Unbreaking never spares a point and no
		// durability trigger fires, unlike Minecraft.
		if (!func_77984_f())
			return false;
		int damage = func_77952_i() + amount;
		func_196085_b(damage);
		return damage >= func_77958_k();
	}

	/** damageItem: not in creative; a worn-out stack breaks */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// The item's Forge damageItem hook, which may change the amount, is never called, and no
		// broken-item stat is counted, unlike Forge.
		if (!entity.field_70170_p.field_72995_K && (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) && func_77984_f()
				&& func_96631_a(amount, entity.field_70170_p.field_73012_v, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/** getHarvestLevel (Forge) */
	public int getHarvestLevel(ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) {
		return func_77973_b().getHarvestLevel(this, tool, player, state);
	}

	/** canHarvestBlock (Forge) */
	public boolean canHarvestBlock(BlockState state) {
		return func_77973_b().canHarvestBlock(this, state);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
