/*
 * A wand item that, once use begins, spawns spectral arrows on the server on each use tick. It
 * takes ammo from the stack that findAmmo locates, unless the player's field_75098_d flag is set.
 * Use only starts from func_77659_a when that flag is set or findAmmo returns something other than
 * the ItemStack.field_190927_a sentinel, and onUsingTick repeats the same check before each shot.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// FAIL is the default, and func_184598_c is not called, so a player without ammo and
		// without the flag never starts using the wand.
		ActionResult<ItemStack> retval = new ActionResult<>(ActionResultType.FAIL, (player.func_184586_b(hand)));
		if (player.field_71075_bZ.field_75098_d || findAmmo(player) != ItemStack.field_190927_a) {
			retval = new ActionResult<>(ActionResultType.SUCCESS, (player.func_184586_b(hand)));
			player.func_184598_c(hand);
		}
		return retval;
	}

	// Fires a spectral arrow on every tick the wand is held in use
	@Override
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
		World world = player.field_70170_p;
		// Only a ServerPlayerEntity user does anything, and only while field_72995_K is false; any
		// other LivingEntity holding the wand fires nothing.
		if (!player.field_70170_p.field_72995_K && player instanceof ServerPlayerEntity) {
			ItemStack stackToRender = findAmmo((ServerPlayerEntity) player);
			if (((ServerPlayerEntity) player).field_71075_bZ.field_75098_d || stackToRender != ItemStack.field_190927_a) {
				SpectralArrowEntity entityarrow = new SpectralArrowEntity(world, player);
				entityarrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 3.15F, 1.0F);
				world.func_217376_c(entityarrow);
				// Sound pitch is 1 / (r * 0.5 + 1); with r = 0.5 this gives 1 / 1.25 = 0.8.
				world.func_184148_a(null, player.field_70165_t, player.field_70163_u, player.field_70161_v, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1));
				// With the flag set, no ammo is taken, and the arrow's pickup is limited to
				// CREATIVE_ONLY.
				if (((ServerPlayerEntity) player).field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					if (stackToRender.func_77984_f()) {
						// For a stack that passes func_77984_f, one item is removed only when
						// func_96631_a(1, ...) returns true, so several shots may pass before the
						// count drops.
						if (stackToRender.func_96631_a(1, field_77697_d, (ServerPlayerEntity) player)) {
							stackToRender.func_190918_g(1);
							stackToRender.func_196085_b(0);
							if (stackToRender.func_190926_b()) {
								((ServerPlayerEntity) player).field_71071_by.func_184437_d(stackToRender);
							}
						}
					} else {
						// Other stacks lose one item per arrow, and a stack that ends up empty is
						// removed from the inventory.
						stackToRender.func_190918_g(1);
						if (stackToRender.func_190926_b()) {
							((ServerPlayerEntity) player).field_71071_by.func_184437_d(stackToRender);
						}
					}
				}
			}
			// Runs on every server-side tick, whether or not an arrow was fired.
			player.func_184597_cx();
		}
	}

	private ItemStack findAmmo(PlayerEntity player) {
		ItemStack stack = ShootableItem.func_220005_a(player, item -> item.func_77973_b() == Items.field_185166_h);

		// The sentinel is compared by identity. Only if the first lookup returns it are the
		// field_70462_a slots scanned for the first matching stack. With no match, the sentinel is
		// returned.
		if (stack == ItemStack.field_190927_a) {
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				if (teststack != null && teststack.func_77973_b() == Items.field_185166_h) {
					stack = teststack;
					break;
				}
			}
		}

		return stack;
	}
}
