/*
 * Saves a setting's value, puts a fixed hook value in its place and restores the saved value on
 * release. Give the getter and setter through the chained getValue and setValue before the first
 * apply, which calls them. apply ignores a call that repeats the current state, so a second
 * apply(true) cannot overwrite the saved value with the hook value.
 */
package com.lanmeza.vanquisher_spirit;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Holds a setting at a hook value while the hook is applied, and gives the setting back the value
 * it had before once the hook is released.
 */
public class ResetHookHandler<T> {
	private final T hookValue;
	private Supplier<T> getter;
	private Consumer<T> setter;
	private T resetValue;
	private boolean hooked;

	public ResetHookHandler(T hookValue) {
		this.hookValue = hookValue;
	}

	public ResetHookHandler<T> getValue(Supplier<T> getter) {
		this.getter = getter;
		return this;
	}

	public ResetHookHandler<T> setValue(Consumer<T> setter) {
		this.setter = setter;
		return this;
	}

	/**
	 * True puts the setting at the hook value, saving what it was; false puts the saved value back
	 * if the hook was on.
	 */
	public void apply(boolean hook) {
		if (hook == hooked)
			return;
		if (hook) {
			resetValue = getter.get();
			setter.accept(hookValue);
		} else
			setter.accept(resetValue);
		hooked = hook;
	}
}
