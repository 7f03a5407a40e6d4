/*
 * Turns off all five telepathy flags in the shared map variables, syncing after each change. It
 * then clears the stunned effect from every listed entity whose chest item is in any of the five
 * dynasty tags. If GameRules.field_223611_n is on, it announces the reset to all players with
 * tellraw. The caller is used only as the source of that announcement and must be non-null.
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

public class ResetTelepathyAllProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Each flag is written and synced one at a time, so five syncs are sent in total.
		VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy = false;
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		// The list is copied into a new ArrayList before the loop, so running commands during the
		// loop works from a fixed snapshot of entries.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			// The condition negates a chain of five "not in tag" tests, so it holds when the chest
			// item is in at least one tag. For example, an item tagged dynasty_hunters makes the
			// second test false. The conjunction is then false and the outer negation true.
			// Entities that are not LivingEntity are tested with ItemStack.field_190927_a's item
			// instead.
			if (!((!ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("vanquisher_spirit:dynasty_guardians")))
					.func_230235_a_(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
					&& !ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("vanquisher_spirit:dynasty_hunters")))
							.func_230235_a_(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
					&& !ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("vanquisher_spirit:dynasty_spirits")))
							.func_230235_a_(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
					&& !ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("vanquisher_spirit:dynasty_fighters")))
							.func_230235_a_(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
					&& !ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("vanquisher_spirit:dynasty_vanquishers")))
							.func_230235_a_(((entityiterator instanceof LivingEntity) ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
									.func_77973_b())))) {
				{
					// The effect is cleared with the matching entity as "@s", so each qualifying
					// entity clears only its own stun. This happens only when its world passes the
					// same func_201670_d / func_73046_m check.
					Entity _ent = entityiterator;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect clear @s vanquisher_spirit:stunned"));
				}
			}
		}
		// The announcement uses the calling entity's source, not a looped one. It is skipped when
		// the game rule is false, but the flags are already cleared by then.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tellraw @a \"Resetted All Telepathy\""));
			}
		}
	}
}
