package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.entity.EvilElderSpiritEntity;

import net.minecraft.world.entity.Entity;

public class EvilElderSpiritModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof EvilElderSpiritEntity _datEntI ? _datEntI.m_20088_().m_135370_(EvilElderSpiritEntity.DATA_Scale) : 0;
	}
}
