/*
 * Fires spectral arrows every tick while use is held, and only on the server, paying for each shot
 * from the player's inventory. A right-click starts use when field_71075_bZ.field_75098_d is set
 * or findAmmo finds a stack. onUsingTick repeats that test before each shot, because ammo can run
 * out meanwhile. Both the right-click and the swing handler also run a tag procedure, whether or
 * not a shot happens.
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
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		// Compares by reference against ItemStack.field_190927_a, the same value findAmmo tests
		// before it falls back to its inventory scan.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		// Runs on every right-click, including when use did not start.
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}

	@Override
	public void onUsingTick(ItemStack stack, LivingEntity entity, int count) {
		World world = entity.field_70170_p;
		// Skips the client and any non-player user, so spawning and ammo changes happen only in
		// this server branch.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity) {
			ItemStack stackAmmo = findAmmo((ServerPlayerEntity) entity);
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stackAmmo != ItemStack.field_190927_a) {
				SpectralArrowEntity entityToSpawn = new SpectralArrowEntity(world, entity);
				// Aims from the user's field_70125_A and field_70177_z with the values 0.0F, 3.15F
				// and 1.0F.
				entityToSpawn.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 3.15F, 1.0F);
				world.func_217376_c(entityToSpawn);
				// Pitch is 1 / (r * 0.5 + 1) with r from nextFloat in [0, 1), which keeps it in
				// (2/3, 1]; for example r = 0.5 gives 1 / 1.25 = 0.8.
				world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1 / (world.func_201674_k().nextFloat() * 0.5f + 1));
				// In this branch stackAmmo is never touched, which matters because it may be the
				// field_190927_a constant.
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					entityToSpawn.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// Chooses between two paths by func_77984_f(). One changes the stack only when
					// func_96631_a returns true. The other always calls func_190918_g(1). Both
					// remove the stack once func_190926_b() is true.
					if (stackAmmo.func_77984_f()) {
						if (stackAmmo.func_96631_a(1, world.func_201674_k(), (ServerPlayerEntity) entity)) {
							stackAmmo.func_190918_g(1);
							stackAmmo.func_196085_b(0);
							if (stackAmmo.func_190926_b())
								((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stackAmmo);
						}
					} else {
						stackAmmo.func_190918_g(1);
						if (stackAmmo.func_190926_b())
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stackAmmo);
					}
				}
			}
			// Called on every server tick of this branch, whether or not an arrow was spawned.
			entity.func_184597_cx();
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		ItemStack stackFound = ShootableItem.func_220005_a(player, s -> s.func_77973_b() == Items.field_185166_h);
		if (stackFound == ItemStack.field_190927_a) {
			// Fallback scan in index order; the first non-null match wins, and the list's own
			// stack object is returned, so onUsingTick's changes act on the inventory.
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = player.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == Items.field_185166_h) {
					stackFound = stack;
					break;
				}
			}
		}
		return stackFound;
	}
}
