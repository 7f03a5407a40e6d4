// Stand-in for Minecraft 1.16.5: one entity's attribute instances, made from its type's map.
package net.minecraft.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
	private final AttributeModifierMap map;
	private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

	public AttributeModifierManager(AttributeModifierMap map) {
		this.map = map;
	}

	/** createInstanceIfAbsent: null when the entity's type lacks the attribute */
	public ModifiableAttributeInstance func_233779_a_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, map::createInstance);
	}

	/** getAttributeValue */
	public double func_233795_c_(Attribute attribute) {
		// Unlike Minecraft, which reads the type's base value without making an instance when none
		// exists yet, this stub creates and keeps one here.
		ModifiableAttributeInstance instance = func_233779_a_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return instance.func_111126_e();
	}

	/** removeModifiers */
	public void func_233785_a_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.asMap().forEach((attribute, list) -> {
			ModifiableAttributeInstance instance = instances.get(attribute);
			if (instance != null)
				list.forEach(instance::func_111124_b);
		});
	}

	/** reapplyModifiers */
	public void func_233793_b_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = func_233779_a_(attribute);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_233767_b_(modifier);
			}
		});
	}
}
