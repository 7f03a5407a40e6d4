package com.lanmeza.vanquisher_spirit.network;

import com.mojang.brigadier.context.CommandContext;
import com.lanmeza.vanquisher_spirit.procedures.AbstractTelepathyProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AbstractTellawCommandNoSpaceProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AbstractTellrawCommandProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AbstractTellrawNoSpaceProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AbstractTellrawProcedure;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public final class Tellraw {

	/**
	 * While this is null, getTelepathy builds its text from this instance.
	 */
	private Tellraw secret = null;
	private final String constructor, constructorF;
	private final boolean hasSpace;

	/**
	 * The two-string form sets hasSpace false and sends both strings to the procedures.
	 */
	public Tellraw(String constructor, String constructorF) {
		this.constructor = constructor;
		this.constructorF = constructorF;
		hasSpace = false;
	}
	
	/**
	 * The one-string form sets constructor to "" and hasSpace true, so only constructorF is ever
	 * used.
	 */
	public Tellraw(String constructorF) {
		this.constructor = "";
		this.constructorF = constructorF;
		hasSpace = true;
	}

	
	/*
	 * Sets the Tellraw used in place of this one for telepathy messages
	 * 
	 * @param secret the Tellraw to use for telepathy
	 * @return this Tellraw
	 */
	public Tellraw setSecret(Tellraw secret) {
		// Passing null clears it. Returning this allows chaining right after construction.
		this.secret = secret;
		return this;
	}

	/*
	 * Sends this message as telepathy, using the secret Tellraw when one is set
	 * 
	 * @param world
	 * @param dynasty_tag
	 * @param entity
	 * @param playerMessage the message sent
	 */
	public void getTelepathy(final IWorld world, final String dynasty_tag, final Entity entity, String playerMessage) {
		// Only one level is followed: a secret set on the secret is ignored. The telepathy flag is
		// always true here.
		AbstractTelepathyProcedure.execute(world, dynasty_tag, secret == null ? getTellraw(world, entity, true, playerMessage) : secret.getTellraw(world, entity, true, playerMessage));
	}
	

	/*
	 * Builds the tellraw text for this message
	 * 
	 * @param world
	 * @param entity
	 * @param telepathy whether this is telepathy or not
	 * @param playerMessage the message sent
	 * @return the tellraw text
	 */
	public String getTellraw(final IWorld world, Entity entity, boolean telepathy, String playerMessage) {
		// hasSpace true selects the NoSpace procedure, which receives a bare text opener and constructorF.
		return hasSpace ?
			AbstractTellrawNoSpaceProcedure.execute(world, entity, telepathy, playerMessage, "{\"text\":\"", constructorF) :
				AbstractTellrawProcedure.execute(world, entity, telepathy, playerMessage, constructor, constructorF);
	}
	

	/*
	 * Executes this Tellraw as a command
	 * 
	 * @param world
	 * @param x
	 * @param y
	 * @param z
	 * @param arguments command context
	 */
	public void getCommand(final IWorld world, double x, double y, double z, CommandContext<CommandSource> arguments) {
		// The secret is never consulted for commands, only for telepathy.
		if (hasSpace) {
			AbstractTellawCommandNoSpaceProcedure.execute(world, x, y, z, arguments, "{\"text\":\"", constructorF);
		} else {
			AbstractTellrawCommandProcedure.execute(world, x, y, z, arguments, constructor, constructorF);
		}
	}

	
}
