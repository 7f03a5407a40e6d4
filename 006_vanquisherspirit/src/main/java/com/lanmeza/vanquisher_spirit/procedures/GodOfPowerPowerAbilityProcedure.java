/*
 * Loads the given stack with enchantments, then runs a chain of server commands that enchant the
 * main-hand items of all players within five blocks, followed by sounds, a smoke burst and a
 * title. Every command uses the same pattern: a fresh CommandSourceStack built from the entity's
 * position, rotation, level and names at permission level 4, run through the entity's server only
 * when the level check passes and a server is present. Order matters, because each /enchant sees
 * whatever the earlier ones already put on the item. The call ends by putting the stack's item on
 * cooldown when the entity is a player.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state between calls, so each run builds its command
 * sources from the entity as it is at that moment.
 */
public class GodOfPowerPowerAbilityProcedure {
	/**
	 * world is passed only to the sound and title helpers. entity supplies the position, level and
	 * server for every command, and the player for the cooldown. itemstack receives the level-10
	 * enchantments and names the item that goes on cooldown. Nothing is returned.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any change, since every later step reads the entity;
		// itemstack has no such guard and is used right away.
		if (entity == null)
			return;
		// Each line passes one Enchantments constant with level 10 to the stack through m_41663_,
		// one call per constant, with no check of the item type or of conflicts between them.
		// These calls run on either side, while the commands below are gated on the level check
		// and the server lookup.
		itemstack.m_41663_(Enchantments.f_44965_, 10);
itemstack.m_41663_(Enchantments.f_44966_, 10);
itemstack.m_41663_(Enchantments.f_44967_, 10);
itemstack.m_41663_(Enchantments.f_44968_, 10);
itemstack.m_41663_(Enchantments.f_44969_, 10);
itemstack.m_41663_(Enchantments.f_44970_, 10);
itemstack.m_41663_(Enchantments.f_44971_, 10);
itemstack.m_41663_(Enchantments.f_44972_, 10);
itemstack.m_41663_(Enchantments.f_44973_, 10);
itemstack.m_41663_(Enchantments.f_44974_, 10);
itemstack.m_41663_(Enchantments.f_44977_, 10);
itemstack.m_41663_(Enchantments.f_44978_, 10);
itemstack.m_41663_(Enchantments.f_44979_, 10);
itemstack.m_41663_(Enchantments.f_44980_, 10);
itemstack.m_41663_(Enchantments.f_44981_, 10);
itemstack.m_41663_(Enchantments.f_44982_, 10);
itemstack.m_41663_(Enchantments.f_44983_, 10);
itemstack.m_41663_(Enchantments.f_44984_, 10);
itemstack.m_41663_(Enchantments.f_44985_, 10);
itemstack.m_41663_(Enchantments.f_44986_, 10);
itemstack.m_41663_(Enchantments.f_44987_, 10);
itemstack.m_41663_(Enchantments.f_44988_, 10);
itemstack.m_41663_(Enchantments.f_44989_, 10);
itemstack.m_41663_(Enchantments.f_44990_, 10);
itemstack.m_41663_(Enchantments.f_44952_, 10);
itemstack.m_41663_(Enchantments.f_44953_, 10);
itemstack.m_41663_(Enchantments.f_44954_, 10);
itemstack.m_41663_(Enchantments.f_44955_, 10);
itemstack.m_41663_(Enchantments.f_44956_, 10);
itemstack.m_41663_(Enchantments.f_44957_, 10);
itemstack.m_41663_(Enchantments.f_44958_, 10);
itemstack.m_41663_(Enchantments.f_44959_, 10);
itemstack.m_41663_(Enchantments.f_44960_, 10);
itemstack.m_41663_(Enchantments.f_44961_, 10);
itemstack.m_41663_(Enchantments.f_44962_, 10);
itemstack.m_41663_(Enchantments.f_44963_, 10);
// Builds a command source at the entity's position and rotation with permission level 4, the
// highest operator level, named after the entity. The command runs only when the level check
// passes and a server is present. The selector picks every player within 5 blocks of that
// position, and /enchant acts on each target's main-hand item. No result is read back, so a
// refused enchantment goes unnoticed here.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:sharpness 5");
// Every level asked for in this chain equals the vanilla maximum for that enchantment, for example
// 5 for sharpness and 4 for protection, so the command's level limit is never the reason a line is
// refused.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:protection 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:unbreaking 3");
// Vanilla /enchant refuses an enchantment that conflicts with one already on the item, so the
// order of this chain decides which one of a conflicting pair is kept. Mending comes before
// infinity further down, so a bow that takes mending here will refuse infinity later.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:mending 1");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:aqua_affinity 1");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:bane_of_arthropods 5");
// Blast protection conflicts with protection, which was applied two commands earlier, so armour
// that took protection refuses this one. Fire protection and projectile protection further down
// fail for the same reason.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:blast_protection 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:channeling 1");
// Depth strider comes before frost walker, and the two conflict, so boots that take depth strider
// here refuse frost walker later.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:depth_strider 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:feather_falling 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:efficiency 5");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:fire_aspect 2");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:flame 1");
// On a tool that takes fortune here, silk touch further down conflicts with it and is refused.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:fortune 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:fire_protection 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:impaling 5");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:frost_walker 2");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:knockback 2");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:looting 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:infinity 1");
// Loyalty, and channeling before it, both conflict with riptide, so a trident that took either one
// refuses riptide further down.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:loyalty 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:luck_of_the_sea 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:lure 3");
// Multishot and the piercing line right after it conflict, so a crossbow that takes multishot
// refuses piercing.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:multishot 1");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:piercing 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:power 5");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:punch 2");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:projectile_protection 4");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:riptide 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:quick_charge 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:respiration 3");
// Smite conflicts with sharpness and bane of arthropods, which were both tried earlier. A sword
// that took sharpness at the start of the chain therefore refuses smite.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:smite 5");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:silk_touch 1");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:sweeping 3");
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:thorns 3");
// This is the last /enchant in the chain, so every earlier enchantment has already been applied or
// refused on the item before this one is tried.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/enchant @a[distance=..5] minecraft:vanishing_curse 1");
// Calls the sound helper four times in a row with the same arguments. All four calls run one after
// another inside this one call, not spread over time.
for (int index0 = 0; index0 < 4; index0++) {
PlaySoundUniversalConstructorProcedure.execute(world, entity, 0,
"minecraft:ambient.cave");
}
// Spawns 1000 smoke particles around the source position. They spread up to 4 blocks on x and z
// and 0.1 on y, with speed 0.2. Force mode shows them to every player matched by @a, even far
// away.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.2 1000 force @a");
// The command text is the string returned by the title helper joined directly to a title text
// component. Nothing is inserted between the two, so the command is well formed only if the
// returned prefix ends in a way that lets this text follow. The component is a JSON array, and
// each segment carries its own bold, italic, strikethrough and color flags.
if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					TitleUniversalConstrunctorProcedure.execute(world) + "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Str\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ngt\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"hen\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ing\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]");
// Only a player has a cooldown tracker. The stack's item goes on cooldown for 100 ticks, which is
// five seconds at the normal 20 ticks per second. This step is not gated on the level check that
// guards the commands.
if (entity instanceof Player _player)
            _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
}
}
