// Stand-in for Minecraft 1.16.5: the kind of creature a mob is (undead, arthropod ...).
package net.minecraft.entity;

public class CreatureAttribute {
	/** UNDEFINED */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** UNDEAD */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
	/** ARTHROPOD */
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();
	/** ILLAGER */
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
