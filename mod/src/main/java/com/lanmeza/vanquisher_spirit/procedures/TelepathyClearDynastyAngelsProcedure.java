/*
 * Ends the angels' telepathy state. Every player wearing a chest item tagged
 * vanquisher_spirit:dynasty_angels has the vanquisher_spirit:stunned effect cleared. The
 * world-level AngelsTelepathy flag is then set to false and synced.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class TelepathyClearDynastyAngelsProcedure {
	public static void execute(IWorld world) {
		// The loop iterates a snapshot of the player list; players without a matching chest item
		// are left unchanged.
		for (Entity entityiterator : new ArrayList<Entity>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_230235_a_(
					(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a).func_77973_b())) {
				if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null)
					entityiterator.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s vanquisher_spirit:stunned");
			}
		}
		// The flag is cleared even when no player matched, and syncData is called after the write
		// so it carries the false value.
		VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
	}

}
