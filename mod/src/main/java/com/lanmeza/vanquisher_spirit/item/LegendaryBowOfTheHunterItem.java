/*
 * Implements a charge-and-release bow. Right-click starts drawing only for a creative player or
 * when findAmmo finds ammo. Releasing it on the server spawns a plain arrow whose speed grows with
 * draw time, and consumes one item from the stack findAmmo returns unless the player is in
 * creative mode.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class LegendaryBowOfTheHunterItem extends Item {
	public LegendaryBowOfTheHunterItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		// The release callback subtracts the remaining ticks from this constant to get how long
		// the bow was drawn.
		return 72000;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = new ActionResult(ActionResultType.FAIL, entity.func_184586_b(hand));
		// Without creative mode or ammo, the result stays FAIL and the hand is never set active,
		// so no draw begins.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		if (!world.field_72995_K && entity instanceof ServerPlayerEntity) {
			// A full 20-tick draw gives a power of 1 and a launch speed of 3.15; very short draws
			// fall under 0.1 and fire nothing.
			float pullingPower = BowItem.func_185059_b(this.func_77626_a(itemstack) - time);
			if (pullingPower < 0.1)
				return;
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			// Ammo is looked up again at release because the inventory can change while the bow is
			// drawn.
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				ArrowEntity projectile = new ArrowEntity(world, entity);
				projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, pullingPower * 3.15f, 1);
				world.func_217376_c(projectile);
				// Pitch is 1 divided by a value in [1, 1.5), so it lies in (0.67, 1].
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1f));
				// Creative shots consume nothing, and their arrow can be picked up only in
				// creative mode.
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d)
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				else if (stack.func_77984_f()) {
					if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
						stack.func_190918_g(1);
						// One item is removed only when the damage attempt reports a break, and
						// damage is reset to 0 for the items left.
						stack.func_196085_b(0);
						if (stack.func_190926_b())
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
					}
				} else {
					stack.func_190918_g(1);
					if (stack.func_190926_b())
						((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
				}
			}
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		// Held ammo is checked first. The inventory scan runs only when that returns the EMPTY
		// constant, and it takes the first matching slot.
		ItemStack stack = ShootableItem.func_220005_a(player, e -> e.func_77973_b() == Items.field_151032_g);
		if (stack == ItemStack.field_190927_a) {
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
