package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.ElderDeathSpiritEntity;

import net.minecraft.world.entity.Entity;

public class ElderDeathSpiritModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof ElderDeathSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(ElderDeathSpiritEntity.DATA_Scale) : 0;
	}
}
