// Stand-in for Forge 36 (Minecraft 1.16.5): fills the static @ObjectHolder fields of the mod's classes (which the
// stand-in's loader hands it, as Forge's scan of the mod's jar would) with the entry of the registry whose type the
// field holds, after each registry event; an entry that is not there leaves the field as it is. Like Forge, it writes
// static final fields too.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public final class ObjectHolderRegistry {
	private static final List<Field> HOLDERS = new ArrayList<>();

	private ObjectHolderRegistry() {
	}

	/** Notes the static @ObjectHolder fields of a class of the mod. */
	public static void standInFindObjectHolders(Class<?> type) {
		// Forge also makes a class-level @ObjectHolder give the namespace for that class's public
		// static final fields; this stub looks only at fields that carry the annotation
		// themselves.
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
				HOLDERS.add(field);
	}

	public static void applyObjectHolders() {
		for (Field field : HOLDERS)
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (value != null && field.getType().isInstance(value))
						set(field, value);
				}
	}

	private static void set(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
			unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not fill the object holder " + field, e);
		}
	}
}
