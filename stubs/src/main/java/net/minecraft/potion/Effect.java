// Stand-in for Minecraft 1.16.5: a status effect. Vanilla effects of the stand-in keep their attribute
// changes; their other vanilla behaviour is left to the classes that need it.
package net.minecraft.potion;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final Map<Attribute, AttributeModifier> attributeModifierMap = new LinkedHashMap<>();
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		// The liquid colour is dropped in this stub.
		this.type = type;
	}

	/** performEffect: what the effect does when isReady says so */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** affectEntity: what an instant effect does at once (a potion drunk or splashed) */
	public void func_180793_a(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Source and health are ignored here, while Minecraft scales instant health and damage by
		// the health factor, as for a splash's distance.
		func_76394_a(entity, amplifier);
	}

	/** Forge: whether the effect shows in the HUD */
	public boolean shouldRenderHUD(EffectInstance effect) {
		return true;
	}

	/** isInstant */
	public boolean func_76403_b() {
		return false;
	}

	/** isBeneficial */
	public boolean func_188408_i() {
		return type == EffectType.BENEFICIAL;
	}

	/** getName: the translation key */
	public String func_76393_a() {
		return "effect." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	/** addAttributesModifier: the modifier takes the effect's name when it is applied */
	public Effect func_220304_a(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifierMap.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	/** removeAttributesModifiersFromEntity */
	public void func_111187_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		attributeModifierMap.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(attribute);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}

	/** applyAttributesModifiersToEntity */
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
		attributeModifierMap.forEach((attribute, modifier) -> {
			ModifiableAttributeInstance instance = attributes.func_233779_a_(attribute);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_233769_c_(new AttributeModifier(modifier.func_111167_a(), func_76393_a() + " " + amplifier,
						modifier.func_111164_d() * (amplifier + 1), modifier.func_220375_c()));
			}
		});
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
