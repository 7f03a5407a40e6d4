// Stand-in for Minecraft 1.16.5: the attributes an entity type has, with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> defaults;

	AttributeModifierMap(Map<Attribute, Double> defaults) {
		this.defaults = defaults;
	}

	/** The base value the map gives an attribute (the stand-in's view for tests); NaN when it lacks it. */
	public double standInBase(Attribute attribute) {
		return defaults.getOrDefault(attribute, Double.NaN);
	}

	/** A new instance at the type's base value; null when the type lacks the attribute. */
	ModifiableAttributeInstance createInstance(Attribute attribute) {
		Double base = defaults.get(attribute);
		if (base == null)
			return null;
		ModifiableAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		instance.func_111128_a(base);
		return instance;
	}

	/** createMutableAttribute */
	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> defaults = new LinkedHashMap<>();

		/** createMutableAttribute(attribute): with its default value */
		public MutableAttribute func_233814_a_(Attribute attribute) {
			defaults.put(attribute, attribute.func_111110_b());
			return this;
		}

		/** createMutableAttribute(attribute, value) */
		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			defaults.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(defaults));
		}
	}
}
