// Stand-in for Minecraft 1.16.5: a change to an attribute's value, by addition or by multiplication.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Equality here is by reference, while vanilla compares modifiers by their UUID.
 */
public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	/** getID */
	public UUID func_111167_a() {
		return id;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	/** getOperation */
	public Operation func_220375_c() {
		return operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
