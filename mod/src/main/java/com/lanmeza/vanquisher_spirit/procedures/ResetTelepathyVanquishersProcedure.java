/*
 * Clears the vanquishers telepathy flag in the saved world variables and syncs it, then clears the
 * stunned effect from every player whose chestplate is in the dynasty_vanquishers item tag. Last,
 * it announces the reset to all players, but only when a vanilla boolean game rule is on. The
 * entity argument only supplies the command source for that announcement.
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
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class ResetTelepathyVanquishersProcedure {
	public static void execute(IWorld world, Entity entity) {
		// With a null entity nothing happens at all, so the flag is not reset either.
		if (entity == null)
			return;
		VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy = false;
		// syncData is called after the write, so the value it propagates is the cleared one.
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		// Walks a copy of the player list, so commands run inside the loop cannot disturb the list
		// being iterated. A non-living entry falls back to the empty stack, whose item is then
		// checked against the tag like any other.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers"))
					.func_230235_a_((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
				// Runs only on the server, as the matched player at permission level 4 with
				// feedback suppressed, so @s is that player.
				if (!entityiterator.field_70170_p.func_201670_d() && entityiterator.field_70170_p.func_73046_m() != null) {
					entityiterator.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entityiterator.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s vanquisher_spirit:stunned");
				}
			}
		}
		// The game rule is read from the world info, and the message goes to @a through the
		// caller's source.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/tellraw @a \"Resetted Vanquishers Telepathy\"");
			}
		}
	}
}
