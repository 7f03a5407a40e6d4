/*
 * Routes a player's chat message to the procedures tied to the helmet passed in as armor. execute
 * walks a fixed chain of twenty else-if tests that compare armor.func_77973_b() with registered
 * helmet items. Many tests accept two helmets, such as a base helmet and its AWAKENED or BLINDED
 * variant. In each branch a false telepathy flag returns the String from that helmet's Tellraw
 * procedure, while a true flag calls the matching telepathy procedure with dynasty_tag and then
 * falls through to return "". Null arguments and helmets outside the chain also yield "", so a
 * caller cannot tell these cases apart from a telepathy send by the return value.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class VanquishersTellrawProcedure {
	// Picks the chat procedure matching the worn helmet; plain chat returns its text, telepathy sends directly
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag,
			String playerMessage) {
		// entity, dynasty_tag and playerMessage must all be non-null for any procedure to run.
		// armor is not checked and is dereferenced on the next line, so callers must pass a
		// non-null stack.
		if (entity != null && dynasty_tag != null && playerMessage != null) {
			// The tests run top to bottom and stop at the first match, so at most one helmet's
			// procedure is called on each invocation.
			if ((armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
				// telepathy is passed on unchanged, so every plain Tellraw procedure below
				// receives false and every telepathy procedure receives true.
				if (telepathy != true) {
					return VanquisherGodWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				} else {
					// Only the telepathy procedures receive dynasty_tag. Nothing from this call is
					// used; control continues to the final return "".
					VanquisherGodWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
							playerMessage);
				}
			} else {
				// SUPREME_WARRIOR_ARMOR_HELMET and its AWAKENED variant share one pair of
				// procedures, so both helmets send chat the same way.
				if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
						|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
					if (telepathy != true) {
						return SupremeWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
					} else {
						SupremeWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
								playerMessage);
					}
				} else {
					// ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET is matched on its own, with no
					// second helmet sharing its procedures.
					if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
						if (telepathy != true) {
							return VanquisherGoddessTellrawProcedure.execute(world, entity, telepathy, playerMessage);
						} else {
							VanquisherGoddessTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
									playerMessage);
						}
					} else {
						// DARK_WARRIOR_ARMOR_HELMET is the item the upgrader produces from a
						// sensor suit helmet and an ordinary gem, so an upgraded helmet routes
						// here. AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET shares this pair of
						// procedures.
						if ((armor).func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()
								|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get()) {
							if (telepathy != true) {
								return DarkWarriorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
							} else {
								DarkWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy, dynasty_tag,
										playerMessage);
							}
						} else {
							// The base helmet and the BLINDED helmet both route to the
							// UltimateConqueror procedures.
							if ((armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()
									|| (armor)
											.func_77973_b() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET
													.get()) {
								if (telepathy != true) {
									return UltimateConquerorTellrawProcedure.execute(world, entity, telepathy,
											playerMessage);
								} else {
									UltimateConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy,
											dynasty_tag, playerMessage);
								}
							} else {
								// ANCIENT_CONQUEROR_ARMOR_HELMET and its AWAKENED variant share
								// the AncientConqueror procedures.
								if ((armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
										|| (armor)
												.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET
														.get()) {
									if (telepathy != true) {
										return AncientConquerorTellrawProcedure.execute(world, entity, telepathy,
												playerMessage);
									} else {
										AncientConquerorTelepathyTellrawProcedure.execute(world, entity, telepathy,
												dynasty_tag, playerMessage);
									}
								} else {
									// CURSED_WARRIOR_ARMOR_HELMET has no variant in this chain.
									if ((armor).func_77973_b() == VanquisherSpiritModItems.CURSED_WARRIOR_ARMOR_HELMET.get()) {
										if (telepathy != true) {
											return CursedWarriorTellrawProcedure.execute(world, entity, telepathy,
													playerMessage);
										} else {
											CursedWarriorTelepathyTellrawProcedure.execute(world, entity, telepathy,
													dynasty_tag, playerMessage);
										}
									} else {
										// This goddess pair is tested separately from the
										// SUPREME_WARRIOR pair above, and each pair calls its own
										// procedures.
										if ((armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
												.get()
												|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET
														.get()) {
											if (telepathy != true) {
												return SupremeWarriorGoddessTellrawProcedure.execute(world, entity,
														telepathy, playerMessage);
											} else {
												SupremeWarriorGoddessTelepathyTellrawProcedure.execute(world, entity,
														telepathy, dynasty_tag, playerMessage);
											}
										} else {
											// IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET matches
											// alone and routes to the ImperishableDeathVanquisher
											// procedures.
											if ((armor)
													.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET
															.get()) {
												if (telepathy != true) {
													return ImperishableDeathVanquisherTellrawProcedure.execute(world,
															entity, telepathy, playerMessage);
												} else {
													ImperishableDeathVanquisherTelepathyTellrawProcedure.execute(world,
															entity, telepathy, dynasty_tag, playerMessage);
												}
											} else {
												// Here IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET
												// routes to the ImperishableGodOfTheUniverse
												// procedures. The helmet and procedure names differ,
												// so trace this helmet by the procedure class.
												if ((armor)
														.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET
																.get()) {
													if (telepathy != true) {
														return ImperishableGodOfTheUniverseTellrawProcedure.execute(world,
																entity, telepathy, playerMessage);
													} else {
														ImperishableGodOfTheUniverseTelepathyTellrawProcedure.execute(
																world, entity, telepathy, dynasty_tag, playerMessage);
													}
												} else {
													// The telepathy side of this pair is
													// GodLikeTelepathyProcedure, without Tellraw in its
													// name, but it takes the same five arguments as the
													// others.
													if ((armor)
															.func_77973_b() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET
																	.get()
															|| (armor).func_77973_b() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET
																	.get()) {
														if (telepathy != true) {
															return GodLikeTellrawProcedure.execute(world, entity,
																	telepathy, playerMessage);
														} else {
															GodLikeTelepathyProcedure.execute(world, entity, telepathy,
																	dynasty_tag, playerMessage);
														}
													} else {
														// FIRST_VANQUISHER_ARMOR_HELMET and its BLINDED
														// variant share the FirstVanquisher procedures.
														if ((armor)
																.func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET
																		.get()
																|| (armor)
																		.func_77973_b() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET
																				.get()) {
															if (telepathy != true) {
																return FirstVanquisherTellrawProcedure.execute(world,
																		entity, telepathy, playerMessage);
															} else {
																FirstVanquisherTelepathyTellrawProcedure.execute(world,
																		entity, telepathy, dynasty_tag, playerMessage);
															}
														} else {
															// AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET was
															// already caught by the first test with the
															// VanquisherGodWarrior procedures. Only the WOUND
															// and plain vanquisher warrior helmets reach these
															// procedures.
															if ((armor)
																	.func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET
																			.get()
																	|| (armor)
																			.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET
																					.get()) {
																if (telepathy != true) {
																	return VanquisherWarriorTellrawProcedure.execute(world,
																			entity, telepathy, playerMessage);
																} else {
																	VanquisherWarriorTelepathyTellrawProcedure.execute(world,
																			entity, telepathy, dynasty_tag, playerMessage);
																}
															} else {
																// VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET
																// matches alone.
																if ((armor)
																		.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET
																				.get()) {
																	if (telepathy != true) {
																		return VanquisherOfExterminationTellrawProcedure
																				.execute(world, entity, telepathy,
																						playerMessage);
																	} else {
																		VanquisherOfExterminationTelepathyTellrawProcedure
																				.execute(world, entity, telepathy,
																						dynasty_tag, playerMessage);
																	}
																} else {
																	// The ANCIENT_VANQUISHER pair is separate from the
																	// ANCIENT_CONQUEROR pair tested earlier.
																	if ((armor)
																			.func_77973_b() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET
																					.get()
																			|| (armor)
																					.func_77973_b() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET
																							.get()) {
																		if (telepathy != true) {
																			return AncientVanquisherTellrawProcedure
																					.execute(world, entity, telepathy,
																							playerMessage);
																		} else {
																			AncientVanquisherTelepathyProcedure.execute(
																					world, entity, telepathy, dynasty_tag,
																					playerMessage);
																		}
																	} else {
																		// This imperishable pair is distinct from the
																		// IMPERISHABLE_DEATH and IMPERISHABLE_GOD helmets
																		// above, which have already branched off.
																		if ((armor)
																				.func_77973_b() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET
																						.get()
																				|| (armor)
																						.func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET
																								.get()) {
																			if (telepathy != true) {
																				return ImperishableVanquisherTellrawProcedure
																						.execute(world, entity, telepathy,
																								playerMessage);
																			} else {
																				ImperishableVanquisherTelepathyProcedure
																						.execute(world, entity, telepathy,
																								dynasty_tag, playerMessage);
																			}
																		} else {
																			// GOD_WARRIOR_ARMOR_HELMET and its AWAKENED variant
																			// share the GodWarrior procedures.
																			if ((armor)
																					.func_77973_b() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET
																							.get()
																					|| (armor)
																							.func_77973_b() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET
																									.get()) {
																				if (telepathy != true) {
																					return GodWarriorTellrawProcedure.execute(
																							world, entity, telepathy,
																							playerMessage);
																				} else {
																					GodWarriorTelepathyProcedure.execute(world,
																							entity, telepathy, dynasty_tag,
																							playerMessage);
																				}
																			} else {
																				// ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET is tested
																				// separately from the DARK_WARRIOR branch and calls
																				// its own WarriorOfDarkness procedures.
																				if ((armor)
																						.func_77973_b() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET
																								.get()) {
																					if (telepathy != true) {
																						return WarriorOfDarknessTellrawProcedure
																								.execute(world, entity,
																										telepathy, playerMessage);
																					} else {
																						WarriorOfDarknessTelepathyProcedure
																								.execute(world, entity,
																										telepathy, dynasty_tag,
																										playerMessage);
																					}
																				} else {
																					// BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET and
																					// AWAKENED_BLACK_STEEL_WARRIOR_HELMET share the
																					// BlackSteelWarrior procedures.
																					if ((armor)
																							.func_77973_b() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET
																									.get()
																							|| (armor)
																									.func_77973_b() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET
																											.get()) {
																						if (telepathy != true) {
																							return BlackSteelWarriorTellrawProcedure
																									.execute(world, entity,
																											telepathy,
																											playerMessage);
																						} else {
																							BlackSteelWarriorTelepathyProcedure
																									.execute(world, entity,
																											telepathy,
																											dynasty_tag,
																											playerMessage);
																						}
																					} else {
																						// This is the last test and has no else branch, so
																						// any other helmet leaves the chain without calling
																						// a procedure. A new helmet needs a new branch here.
																						if ((armor)
																								.func_77973_b() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET
																										.get()) {
																							// LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET routes to
																							// the ImperishableVanquisherLight procedures, not to
																							// the ImperishableGodOfTheUniverse ones.
																							if (telepathy != true) {
																								return ImperishableVanquisherLightTellrawProcedure
																										.execute(world,
																												entity,
																												telepathy,
																												playerMessage);
																							} else {
																								ImperishableVanquisherLightTelepathyProcedure
																										.execute(world,
																												entity,
																												telepathy,
																												dynasty_tag,
																												playerMessage);
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// This is reached after any telepathy call or when no helmet matched. For example,
			// telepathy true with CURSED_WARRIOR_ARMOR_HELMET runs
			// CursedWarriorTelepathyTellrawProcedure and then returns "".
			return "";
		}
		// This is reached only when entity, dynasty_tag or playerMessage is null. A null
		// dynasty_tag also blocks the plain path, even though the plain Tellraw procedures never
		// receive it.
		return "";
	}
}
