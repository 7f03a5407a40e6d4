package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheBloodlineLeaderBringerOfSupremacyIEntitySwingsItemProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfTheBloodlineLeaderBringerOfSupremacyVItem extends SwordItem {
	public SwordOfTheBloodlineLeaderBringerOfSupremacyVItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure gets only the swinging entity's field_70170_p and the entity, not
		// itemstack. The super result saved first is returned unchanged.
		SwordOfTheBloodlineLeaderBringerOfSupremacyIEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) strips this override from dedicated servers, which lets it read
		// from the client-only Minecraft class.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
