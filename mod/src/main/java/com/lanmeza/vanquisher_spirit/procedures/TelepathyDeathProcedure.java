/*
 * On each player respawn event, the player and their world are put into a dependency map and
 * handed to executeProcedure. It compares the player's name text against three names kept in the
 * world's shared map variables: Creator, SkyMoonCreator and SkySunCreator. For each match it
 * resets that part of the shared state, syncs it, and issues effect commands. For the sky branches
 * it also touches a vanilla sky texture on the client.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelepathyDeathProcedure
{
	/**
	 * Of the map, only "entity" and "world" are read, and they are checked in that order, so a
	 * missing entity stops the call before the world is looked at.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			// A key that is present but mapped to null returns silently; only a key that is absent
			// logs a warning before returning.
			if (!dependencies.containsKey("entity"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency entity for procedure TelepathyDeath!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			if (!dependencies.containsKey("world"))
				VanquisherSpiritMod.LOGGER.warn("Failed to load dependency world for procedure TelepathyDeath!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		String playerName = "";
		// The match is a case-sensitive string comparison with the text returned by
		// func_145748_c_. Telepathy is set to false and synced before the commands run.
		if (VanquisherSpiritModVariables.MapVariables.get(world).Creator.equals(entity.func_145748_c_().getString()))
		{
			VanquisherSpiritModVariables.MapVariables.get(world).Telepathy = (false);
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				// Each command runs only when this guard on the entity's world passes. It is
				// issued at level 4 from the entity's own command source. The selector picks every
				// player whose slot 102 holds the named chestplate and removes stunned from them.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:god_leader_armor_chestplate\"}]}] vanquisher_spirit:stunned"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:bloodline_leader_armor_chestplate\"}]}] vanquisher_spirit:stunned"));
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect clear @a[nbt={Inventory:[{Slot:102b,id:\"vanquisher_spirit:undercover_prime_guardian_robe_chestplate\"}]}] vanquisher_spirit:stunned"));
			}
		}
		// The three checks are independent ifs, so an entity whose name matches several stored
		// names goes through each matching branch in turn.
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator.equals(entity.func_145748_c_().getString()))
		{
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players)
			{
				// The texture call sits behind a world check and uses the client singleton
				// directly.
				if (world.func_201670_d())
				{
					Minecraft.func_71410_x().func_110434_K()
							.func_147645_c(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect clear @s minecraft:levitation"));
			}
			{
				Entity _ent = entity;
				// Levitation is cleared first, then @s, the issuing entity, gets slow falling for
				// 15 seconds at amplifier 255.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect give @s minecraft:slow_falling 15 255"));
			}
			// Clearing the stored name and syncing removes this role from the shared map data.
			VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = "";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator.equals(entity.func_145748_c_().getString()))
		{
			List<? extends PlayerEntity> _players = new ArrayList<>(world.func_217369_A());
			for (Entity entityiterator : _players)
			{
				if (world.func_201670_d())
				{
					Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation("minecraft:textures/environment/sun.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/effect clear @s minecraft:levitation"));
			}
			// This mirrors the moon branch, except only levitation is cleared and no slow falling
			// is given.
			VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = "";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
	}

	/**
	 * Position, the end-conquered flag and the event itself are also stored in the map, but
	 * executeProcedure reads only the entity and the world.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event)
	{
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("endconquered", event.isEndConquered());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}
}
