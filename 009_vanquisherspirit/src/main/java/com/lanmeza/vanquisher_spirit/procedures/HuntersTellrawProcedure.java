/*
 * Picks a chat procedure from the helmet in the armor stack, then either returns that procedure's
 * text or, in telepathy mode, runs its telepathy variant. The one static method compares
 * armor.m_41720_() by reference against registered helmet items in a fixed nested order, and the
 * first match wins. Many tests are negated groups, so the code for those helmets sits in an else
 * block far below the test rather than next to it. Telepathy calls throw away their results, so a
 * telepathy request always gives an empty string, as do null inputs and helmets that match no
 * group.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HuntersTellrawProcedure {
	/**
	 * Returns the plain-mode text from the matched helmet's Tellraw procedure. On those paths
	 * telepathy is always false when passed on, and dynasty_tag goes only to the telepathy
	 * procedures.
	 */
	public static String execute(LevelAccessor world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
		// A null entity, dynasty_tag or playerMessage stops here with an empty string, before any
		// delegate is called.
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		// Each test uses == on the item instance from the registry entry's get(), so only that
		// exact item matches.
		if ((armor.m_41720_() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get())) {
			if (!telepathy) {
				// Plain mode passes the delegate's string back unchanged, so all of its formatting
				// comes from DoomHunterTellrawProcedure.
				return DoomHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				// The telepathy delegate's return value is ignored, and control drops to the final
				// empty-string return.
				DoomHunterTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if ((armor.m_41720_() == VanquisherSpiritModItems.BERSERKER_HUNTER_ARMOR_HELMET.get())) {
			if (!telepathy) {
				return BerserkerHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				BerserkerHunterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		} else if (!((armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get()) || (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get()))) {
			if ((armor.m_41720_() == VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_HELMET.get())) {
				if (!telepathy) {
					return GodOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					// GODS_OF_THE_HUNTERS uses the GodOfTheHunters procedures, which are separate
					// from the GodHunter ones used further down for the Epic and Corrupted God
					// Hunter helmets.
					GodOfTheHuntersTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if ((armor.m_41720_() == VanquisherSpiritModItems.DISMAL_HUNTER_ARMOR_HELMET.get())) {
				if (!telepathy) {
					return DismalTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					DismalTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if ((armor.m_41720_() == VanquisherSpiritModItems.DISMAL_HUNTRESS_ARMOR_HELMET.get())) {
				if (!telepathy) {
					return DismalHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					DismalHuntressTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			} else if (!((armor.m_41720_() == VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_HELMET.get())
					|| (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_HELMET.get()))) {
				// Reached only when the helmet is neither Empowered nor Altered Doom Hunter.
				// Trace: an Empowered Doom helmet with telepathy false fails the Doom, Berserker,
				// Ancient Goddess, Gods, Dismal and Dismal Huntress tests, makes this negated
				// group false, and returns EmpoweredDoomTellrawProcedure's text.
				if ((armor.m_41720_() == VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_HELMET.get())) {
					if (!telepathy) {
						return GoddessHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
					} else {
						GoddessHuntressTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
					}
				} else if (!((armor.m_41720_() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get()) || (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get()))) {
					// The three Supreme Spectral Hunter helmets, including
					// SUPREME_SPECTRAL_HUNTER_HELMET without the ARMOR part, share the
					// SupremeSpectralHunter procedures in the matching else. The Supreme Predator
					// pair has already been sent away by the enclosing test.
					if (!((armor.m_41720_() == VanquisherSpiritModItems.POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get()) || (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get())
							|| (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_HELMET.get()))) {
						// The first form, normal and awakened Ultimate Huntress helmets all leave
						// here for the shared UltimateHuntress procedures.
						if (!((armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET.get()) || (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_HELMET.get())
								|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ULTIMATE_HUNTRESS_ARMOR_HELMET.get()))) {
							// SPIRIT_HUNTER_ARMOR_HELMET goes to the DragonSpirit procedures and
							// THE_HUNTER_ARMOR_HELMET to the DarkHunter ones, so procedure names
							// do not always follow item names.
							if ((armor.m_41720_() == VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_HELMET.get())) {
								if (!telepathy) {
									return DragonSpiritTellrawProcedure.execute(world, entity, telepathy, playerMessage);
								} else {
									DragonSpiritTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
								}
							} else if ((armor.m_41720_() == VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get())) {
								if (!telepathy) {
									return DarkHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
								} else {
									DarkHunterTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
								}
							} else if (!((armor.m_41720_() == VanquisherSpiritModItems.THE_HUNTRESS_ARMOR_HELMET.get())
									|| (armor.m_41720_() == VanquisherSpiritModItems.FIRST_DARK_HUNTRESS_ARMOR_HELMET.get()))) {
								// Reached after THE_HUNTRESS and FIRST_DARK_HUNTRESS have been
								// excluded. Both of those share the DarkHuntress procedures in the
								// else below.
								if ((armor.m_41720_() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get())) {
									if (!telepathy) {
										return LastHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
									} else {
										LastHunterTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
									}
								} else if (!((armor.m_41720_() == VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_HELMET.get())
										|| (armor.m_41720_() == VanquisherSpiritModItems.UNDERCOVER_ABYSSAL_PREDATOR_ROBE_HELMET.get())
										|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_FINAL_PHASE_ARMOR_HELMET.get())
										|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_ABYSSAL_PREDATOR_INITIAL_PHASE_ARMOR_HELMET.get()))) {
									// The enclosing test sent four Abyssal Predator items, the
									// robe and both corrupted phases among them, to the
									// AbyssalPredator procedures. This test diverts the three
									// Supreme Abyssal Predator forms.
									if (!((armor.m_41720_() == VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get())
											|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get())
											|| (armor.m_41720_() == VanquisherSpiritModItems.WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get()))) {
										if ((armor.m_41720_() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_HELMET.get())) {
											if (!telepathy) {
												return EvilDarkHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
											} else {
												EvilDarkHunterTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
											}
										} else if (!((armor.m_41720_() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get())
												|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GOD_HUNTER_ARMOR_HELMET.get()))) {
											// Supreme Goddess Huntress and its awakened form share
											// the SupremeGoddessHuntress procedures, which are
											// separate from GoddessHuntress tested earlier.
											if (!((armor.m_41720_() == VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_HELMET.get())
													|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_GODDESS_HUNTRESS_ARMOR_HELMET.get()))) {
												// Five Ancient Hunter items, four of them OLD_
												// variants, all go to the AncientHunter procedures.
												if (!((armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_HELMET.get())
														|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_HELMET.get())
														|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_ARMOR_HELMET.get())
														|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_EVIL_ANCIENT_HUNTER_ARMOR_HELMET.get())
														|| (armor.m_41720_() == VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_2_ARMOR_HELMET.get()))) {
													if (!((armor.m_41720_() == VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_HELMET.get())
															|| (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_FIRST_HUNTER_ARMOR_HELMET.get()))) {
														// This innermost test is the only one without an
														// else. A helmet that gets this far and is not one
														// of the three Ultimate Abyssal Predator forms falls
														// through to the empty-string return, whatever
														// telepathy is.
														if ((armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get())
																|| (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get())
																|| (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get())) {
															if (!telepathy) {
																return UltimateAbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
															} else {
																UltimateAbyssalPredatorTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
															}
														}
													} else {
														// Reached for both FIRST_HUNTER and
														// CORRUPTED_FIRST_HUNTER.
														if (!telepathy) {
															return FirstHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
														} else {
															FirstHunterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
														}
													}
												} else {
													if (!telepathy) {
														return AncientHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
													} else {
														AncientHunterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
													}
												}
											} else {
												if (!telepathy) {
													return SupremeGoddessHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
												} else {
													SupremeGoddessHuntressTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
												}
											}
										} else {
											// Epic God Hunter and Corrupted God Hunter both arrive
											// here from the negated test.
											if (!telepathy) {
												return GodHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
											} else {
												GodHunterTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
											}
										}
									} else {
										if (!telepathy) {
											// Covers the plain, corrupted and wound Supreme
											// Abyssal Predator helmets.
											return SupremeAbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
										} else {
											SupremeAbyssalPredatorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
										}
									}
								} else {
									if (!telepathy) {
										return AbyssalPredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
									} else {
										AbyssalPredatorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
									}
								}
							} else {
								if (!telepathy) {
									return DarkHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
								} else {
									DarkHuntressTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
								}
							}
						} else {
							if (!telepathy) {
								return UltimateHuntressTellrawProcedure.execute(world, entity, telepathy, playerMessage);
							} else {
								UltimateHuntressTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
							}
						}
					} else {
						if (!telepathy) {
							return SupremeSpectralHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
						} else {
							SupremeSpectralHunterTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
						}
					}
				} else {
					if (!telepathy) {
						return SupremePredatorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
					} else {
						SupremePredatorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
					}
				}
			} else {
				if (!telepathy) {
					return EmpoweredDoomTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					EmpoweredDoomTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
				}
			}
		} else {
			// Ancient Goddess and Altered Ancient Goddess helmets end up here from the negated
			// test near the top.
			if (!telepathy) {
				return AncientGoddessOfTheHuntersTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			} else {
				AncientGoddessOfTheHuntersTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
			}
		}
		// Shared exit for telepathy calls and unmatched helmets, so the returned value alone
		// cannot tell these cases apart.
		return "";
	}
}
