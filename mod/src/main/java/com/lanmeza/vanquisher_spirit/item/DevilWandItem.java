/*
 * Implements a held-use wand that fires one spectral arrow per use and then stops. The right-click
 * override starts use only when the player's field_75098_d flag is set or findAmmo finds an item
 * matching Items.field_185166_h. In either case it then runs TagDXProcedure. On the server,
 * onUsingTick repeats the ammo test, launches the arrow and plays the shoot sound. Unless the flag
 * is set, it takes one from the found stack, then ends use. findAmmo serves both paths, first
 * asking ShootableItem's helper and then scanning the main inventory list.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DevilWandItem extends Item {
	public DevilWandItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS).func_200917_a(1)
				.func_208103_a(Rarity.RARE));
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The result defaults to FAIL with the held stack. Only the branch below turns it into
		// SUCCESS and begins use through func_184598_c.
		ActionResult<ItemStack> retval = new ActionResult(ActionResultType.FAIL, entity.func_184586_b(hand));
		// The ammo test compares by identity with ItemStack.field_190927_a. It relies on findAmmo
		// returning that exact instance when nothing matches, which findAmmo does when both of its
		// passes come up empty.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			retval = new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		// This runs whether or not use started, so the procedure is called on failed right-clicks
		// too.
		TagDXProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}

	@Override
	public void onUsingTick(ItemStack itemstack, LivingEntity entity, int count) {
		World world = entity.field_70170_p;
		// Only the server spawns the arrow and changes ammo. The client returns here, which also
		// skips the stop call at the end of the method.
		if (entity.field_70170_p.field_72995_K)
			return;
		if (!(entity instanceof ServerPlayerEntity))
			return;
		// Ammo is looked up again on the tick rather than reused from the right-click, because the
		// inventory may have changed in between.
		ItemStack stack = findAmmo((ServerPlayerEntity) entity);
		if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
			SpectralArrowEntity projectile = new SpectralArrowEntity(world, entity);
			projectile.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3.15f, 1);
			world.func_217376_c(projectile);
			// The pitch is 1 / (r * 0.5 + 1), where r comes from field_77697_d.nextFloat() in [0,
			// 1), so it lies in (0.667, 1]. For example, r = 0.5 gives 1 / 1.25 = 0.8.
			world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1));
			// When the flag is set, the arrow gets CREATIVE_ONLY pickup and no ammo is taken.
			// Otherwise the found stack pays for the shot.
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
				projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
			} else if (stack.func_77984_f()) {
				// For stacks where func_77984_f is true, ammo is taken only when func_96631_a(1,
				// ...) returns true. The count then drops by 1 and func_196085_b(0) is applied
				// before the func_190926_b check decides whether to remove the stack.
				if (stack.func_96631_a(1, field_77697_d, (ServerPlayerEntity) entity)) {
					stack.func_190918_g(1);
					stack.func_196085_b(0);
					if (stack.func_190926_b()) {
						((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
					}
				}
			} else {
				// Other stacks lose one per shot. Once func_190926_b is true, the stack is handed
				// to func_184437_d on the inventory.
				stack.func_190918_g(1);
				if (stack.func_190926_b()) {
					((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
				}
			}
		}
		// Stop using after a single shot, with or without ammo
		entity.func_184597_cx();
	}

	private ItemStack findAmmo(PlayerEntity player) {
		// The first pass uses ShootableItem.func_220005_a with a predicate that matches
		// Items.field_185166_h by item identity.
		ItemStack stack = ShootableItem.func_220005_a(player, s -> s.func_77973_b() == Items.field_185166_h);
		if (!(stack == ItemStack.field_190927_a))
			return stack;
		// Fall back to searching the main inventory
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
			ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
			// The scan keeps the first match in index order and skips null slots. If nothing
			// matches, stack still holds the instance returned above, which is what the callers
			// compare against.
			if (teststack != null && teststack.func_77973_b() == Items.field_185166_h) {
				stack = teststack;
				break;
			}
		}
		return stack;
	}
}
