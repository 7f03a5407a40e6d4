// Stand-in for Minecraft 1.16.5: now and then the creature walks to a random place near it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	/** creature */
	protected final CreatureEntity field_75457_a;
	/** speed */
	protected final double field_75454_e;
	/** executionChance */
	protected int field_179481_f;
	private Vector3d destination;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75454_e = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		destination = func_190864_f();
		return destination != null;
	}

	/** getPosition: where to walk to, or null to stay */
	protected Vector3d func_190864_f() {
		// Minecraft picks a reachable spot up to 10 blocks away and 7 up or down; this stub picks
		// any point within 10 on x and z at the same height.
		return field_75457_a.func_213303_ch().func_72441_c(field_75457_a.func_70681_au().nextInt(21) - 10, 0, field_75457_a.func_70681_au().nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(destination.field_72450_a, destination.field_72448_b, destination.field_72449_c, field_75454_e);
	}

	@Override
	public void func_75251_c() {
		field_75457_a.func_70661_as().func_75499_g();
	}
}
