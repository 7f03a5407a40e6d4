/*
 * Handles release of the telepathy key for an entity whose chestplate is in one of seven dynasty
 * item tags, toggling that dynasty's telepathy state in the shared world map variables. If the
 * dynasty's flag is off, the entity's display name is stored as creator, every player in the world
 * wearing a chestplate of the same tag is stunned through a server command, and the flag is set
 * on. If the flag is on, only an entity whose display name equals the stored creator runs that
 * dynasty's clear procedure, and anyone else gets an action-bar refusal. Nothing happens unless
 * the mod's PROCEDURESSYSTEM game rule is true.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class TelepathyOnKeyReleasedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays the empty stack unless the tag check below passes, where it takes the chestplate
		// used for the per-dynasty dispatch.
		ItemStack GetArmorSlotEntity = ItemStack.field_190927_a;
		// These strings are assigned only inside the tag branch.
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// Returns before any chestplate lookup or shared-state change when the PROCEDURESSYSTEM
		// game rule is false.
		if (!world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		// Passes only if the chest-slot item is in at least one of the seven dynasty tags; a
		// non-living entity is tested with the empty stack's item instead.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians"))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_230235_a_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters")).func_230235_a_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")).func_230235_a_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits"))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
			// Section-sign formatting codes style the refusal as gray, bold, italic text.
			NotTelepathyCreator = "\u00A77\u00A7l\u00A7oOnly those who have started telepathy can finish it";
			// Run as each matched player, so @s is that player: the stunned effect with duration
			// argument 999999 and amplifier 255.
			EffectGive = "/effect give @s vanquisher_spirit:stunned 999999 255";
			EffectClear = "/effect clear @s vanquisher_spirit:stunned";
			// The branches below test tags in a fixed order (guardians, vanquishers, hunters,
			// fighters, spirits, demons, angels), so a chestplate in several tags is handled only
			// by the first matching branch.
			GetArmorSlotEntity = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
			if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Start case: with the guardians flag off, this entity becomes the guardians'
				// creator.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
					// The creator is recorded as a display-name string, and the finish check
					// compares against that string, so two entities with the same display name
					// count as the same creator.
					VanquisherSpiritModVariables.MapVariables.get(world).GuardianCreatorTelepathy = entity.func_145748_c_().getString();
					// Synced right after the name is stored, before anyone is stunned.
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					// The loop walks a copy of the world's player list taken here, not the live
					// list.
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						// Every player wearing a guardians chestplate is stunned, including the
						// starting entity when it is such a player.
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								// Commands run only on the server side, where a server instance
								// exists; on the client this does nothing.
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// Uses the player's own command source with feedback disabled
									// and permission level 4, so the effect command runs whatever
									// the player's own permission level and prints no command
									// output.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					// Set only after the stun loop; from now on a release by any guardians wearer
					// goes to the finish branch.
					VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
					// Example: A releases first with the flag off, so A's name is stored and
					// guardians wearers are stunned; B then releases, B's name differs and B sees
					// the refusal; A releases again and the clear procedure runs.
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).GuardianCreatorTelepathy)) {
						TelepathyClearDynastyGuardiansProcedure.execute(world);
					} else {
						// The refusal goes to the action bar (the true argument) rather than chat,
						// and only on the server side.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Vanquishers branch: the same start and finish steps as the guardians branch,
				// with the vanquishers flag, creator name, tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					// Only players wearing a vanquishers chestplate are stunned; other dynasties
					// are untouched.
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy)) {
						TelepathyClearDynastyVanquishersProcedure.execute(world);
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Hunters branch: same start and finish steps, using the hunters flag, creator
				// name, tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					// Flag turned on after the hunters wearers are stunned and the creator name is
					// already synced.
					VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy)) {
						TelepathyClearDynastyHuntersProcedure.execute(world);
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Fighters branch: same start and finish steps, using the fighters flag, creator
				// name, tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
					// Only the stored fighters creator, by display name, can finish; each dynasty
					// keeps its own creator, so starting one dynasty does not let that entity
					// finish another.
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy)) {
						TelepathyClearDynastyFightersProcedure.execute(world);
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Spirits branch: same start and finish steps, using the spirits flag, creator
				// name, tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy)) {
						TelepathyClearDynastySpiritsProcedure.execute(world);
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Demons branch: same start and finish steps, using the demons flag, creator name,
				// tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_demons")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy) {
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy)) {
						TelepathyClearDynastyDemonsProcedure.execute(world);
					} else {
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_230235_a_(GetArmorSlotEntity.func_77973_b())) {
				// Angels branch, tested last: same start and finish steps with the angels flag,
				// creator name, tag and clear procedure.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy) {
					VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy = entity.func_145748_c_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
						if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_230235_a_(
								(entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b())) {
							{
								Entity _ent = entityiterator;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), EffectGive);
								}
							}
						}
					}
					VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy = true;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				} else if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy) {
					if (entity.func_145748_c_().getString().equals(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy)) {
						TelepathyClearDynastyAngelsProcedure.execute(world);
					} else {
						// Non-player entities that are not the creator get no message at all.
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent(NotTelepathyCreator), (true));
					}
				}
			}
		}
	}
}
