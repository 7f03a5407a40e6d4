/*
 * Passes a message to AbstractTellrawProcedure along with the results of the two Wizard
 * constructor procedures, and returns the string it produces.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WizardTellrawProcedure {
    public static String execute(LevelAccessor world, Entity entity, boolean telepathy, String message) {
        // A null entity or message returns an empty string before either constructor procedure
        // runs; world and telepathy are never checked and are passed on as given.
        if (entity == null || message == null) {
            return "";
        }

        // Call the abstract procedure with the Wizard constructor results
        return AbstractTellrawProcedure.execute(world, entity, telepathy, message, 
            WizardConstrunctorProcedure.execute(), 
            WizardConstrunctorFProcedure.execute());
    }
}
