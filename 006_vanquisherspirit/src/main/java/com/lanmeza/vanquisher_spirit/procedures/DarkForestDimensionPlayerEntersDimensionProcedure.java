package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DarkForestDimensionPlayerEntersDimensionProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // Entering passes false, and leaving passes true, with the stored DarkForestCreator.
        CreatorDimensionTellProcedure.execute(world, entity, false, VanquisherSpiritModVariables.MapVariables.get(world).DarkForestCreator);
    }
}
