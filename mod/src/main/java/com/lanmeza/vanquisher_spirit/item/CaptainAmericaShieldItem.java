/*
 * Item that reports a BLOCK use action and, when used, calls func_184598_c on the player for the
 * chosen hand. When func_77615_a later runs on the server for a ServerPlayerEntity, it spawns a
 * CaptainAmericaShieldEntity through that entity's static shoot method and sets the spawned
 * entity's pickup status to DISALLOWED. In the main hand it also layers two fixed ADDITION
 * attribute modifiers over the inherited ones.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.entity.CaptainAmericaShieldEntity;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class CaptainAmericaShieldItem extends Item {
	public CaptainAmericaShieldItem() {
		// The Properties chain sets the creative tab to TAB_MARVELS and passes 100 to
		// func_200918_c; nothing else on the item is configured here.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS).func_200918_c(100));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Runs before the result is built, and no side check is made, so it happens on client and
		// server alike. The result then wraps whatever func_184586_b returns for the same hand,
		// marked SUCCESS.
		entity.func_184598_c(hand);
		return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		// Fixed for every stack; the itemstack argument is ignored.
		return UseAction.BLOCK;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// The same constant for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		// Only the main-hand slot gets the extra modifiers; any other slot, the offhand included,
		// falls through to the inherited map unchanged.
		if (slot == EquipmentSlotType.MAINHAND) {
			// A fresh immutable map is built on each call, starting from the inherited modifiers
			// so they are kept rather than replaced.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(slot));
			// Adds 198 to field_233823_f_, using the inherited field_111210_e as the modifier's
			// UUID; with ADDITION the amount is summed onto the attribute's value.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Ranged item modifier", 198, AttributeModifier.Operation.ADDITION));
			// Adds -2.4 to field_233825_h_ under field_185050_h. Both modifiers share the same
			// label text, which is only descriptive; the UUIDs keep them apart.
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(slot);
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Only a logical-server world with a ServerPlayerEntity user goes further; on the client,
		// or for any other LivingEntity, the release does nothing.
		if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entityLiving).func_226277_ct_();
			((ServerPlayerEntity) entityLiving).func_226278_cu_();
			((ServerPlayerEntity) entityLiving).func_226281_cx_();
			// The world's random source is handed to shoot together with three zero arguments. The
			// returned entity is kept so its pickup status can be set below.
			CaptainAmericaShieldEntity entityarrow = CaptainAmericaShieldEntity.shoot(world, (ServerPlayerEntity) entityLiving,
					world.func_201674_k(), 0, 0.0, 0);
			// Passes 1 to func_222118_a on the held stack, with a callback that receives the
			// player and calls func_213334_d with the player's func_184600_cs value.
			itemstack.func_222118_a(1, (ServerPlayerEntity) entityLiving,
					e -> e.func_213334_d(((ServerPlayerEntity) entityLiving).func_184600_cs()));
			// Set after shoot returns, so it applies to the entity shoot produced; DISALLOWED
			// keeps it from being picked back up as an item.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}
}
