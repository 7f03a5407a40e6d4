// Stand-in for Forge 36 (Minecraft 1.16.5): reads and writes private fields by their SRG name (the stand-in's classes
// carry those names).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String fieldName) {
		try {
			Field field = findField(classToAccess, fieldName);
			@SuppressWarnings("unchecked")
			T value = (T) field.get(instance);
			return value;
		} catch (IllegalAccessException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			findField(classToAccess, fieldName).set(instance, value);
		} catch (IllegalAccessException e) {
			throw new UnableToAccessFieldException(e);
		}
	}

	public static Field findField(Class<?> clazz, String fieldName) {
		try {
			// Looks up the name as given, unlike Forge, which first remaps the SRG name to the
			// runtime name.
			Field field = clazz.getDeclaredField(fieldName);
			field.setAccessible(true);
			return field;
		} catch (NoSuchFieldException e) {
			throw new UnableToFindFieldException(e);
		}
	}

	public static class UnableToAccessFieldException extends RuntimeException {
		UnableToAccessFieldException(Exception e) {
			super(e);
		}
	}

	public static class UnableToFindFieldException extends RuntimeException {
		UnableToFindFieldException(Exception e) {
			super(e);
		}
	}
}
