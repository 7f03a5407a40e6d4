/*
 * shoot builds the entity with the thrower as owner, sets its direction, speed, damage and
 * knockback, adds it to the world and returns the same instance. Each tick the base arrow update
 * runs first, and then the entity checks field_70254_i and removes itself. The drawn stack is made
 * new on each call, on the client only.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModEntities;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The thrown shield: an arrow drawn as the shield item. It flies along the thrower's look and is
 * gone once it sticks in a block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
public class CaptainAmericaShieldEntity extends AbstractArrowEntity implements IRendersAsItem {
	/**
	 * Unlike the mob classes, this passes the registered type straight to super. The contents of
	 * the spawn message are not read.
	 */
	public CaptainAmericaShieldEntity(FMLPlayMessages.SpawnEntity packet, World world) {
		super(VanquisherSpiritModEntities.CAPTAIN_AMERICA_SHIELD.get(), world);
	}

	public CaptainAmericaShieldEntity(EntityType<? extends CaptainAmericaShieldEntity> type, World world) {
		super(type, world);
	}

	public CaptainAmericaShieldEntity(EntityType<? extends CaptainAmericaShieldEntity> type, LivingEntity entity, World world) {
		super(type, entity, world);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The annotation on the class strips only the IRendersAsItem interface from server builds.
	 * This method carries its own OnlyIn, so the item lookup is removed there as well.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack func_184543_l() {
		return new ItemStack(VanquisherSpiritModItems.CAPTAIN_AMERICA_SHIELD.get());
	}

	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Checked after the base update, so the flag reflects this tick's movement and the removal
		// happens in the same tick.
		if (this.field_70254_i)
			this.func_70106_y();
	}

	/**
	 * Throws a shield from the entity along its look at twice the power, with the given damage and
	 * knockback.
	 */
	public static CaptainAmericaShieldEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		CaptainAmericaShieldEntity entityarrow = new CaptainAmericaShieldEntity(VanquisherSpiritModEntities.CAPTAIN_AMERICA_SHIELD.get(), entity, world);
		// The look vector's x, y and z give the direction. For example, power 1.5 reaches
		// func_70186_c as 3.0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// All settings are made before the entity joins the world. The same instance is returned
		// so the caller can adjust it further.
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
