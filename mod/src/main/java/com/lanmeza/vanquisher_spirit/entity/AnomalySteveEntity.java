/*
 * A bare hostile mob type that adds no behaviour to MonsterEntity and has one constructor, taking
 * a type and world.
 */
package com.lanmeza.vanquisher_spirit.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The mob AnomalySteveRenderer draws. No registry names its type.
 */
public class AnomalySteveEntity extends MonsterEntity {
	public AnomalySteveEntity(EntityType<AnomalySteveEntity> type, World world) {
		super(type, world);
	}
}
