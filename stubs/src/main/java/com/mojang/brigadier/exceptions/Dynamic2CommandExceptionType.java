// Stand-in for Brigadier (com.mojang.brigadier), which no registry serves: an error whose message is made from two values.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class Dynamic2CommandExceptionType {
	private final Function function;

	public Dynamic2CommandExceptionType(Function function) {
		this.function = function;
	}

	public CommandSyntaxException create(Object a, Object b) {
		return new CommandSyntaxException(this, function.apply(a, b));
	}

	public interface Function {
		Message apply(Object a, Object b);
	}
}
