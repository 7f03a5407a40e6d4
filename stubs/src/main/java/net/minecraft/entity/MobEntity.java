// Stand-in for Minecraft 1.16.5: a mob: its goals and targets, its navigator, and its melee attack.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** experienceValue */
	protected int field_70728_aV;
	/** goalSelector */
	public final GoalSelector field_70714_bg = new GoalSelector();
	/** targetSelector */
	public final GoalSelector field_70715_bh = new GoalSelector();
	/** moveController */
	protected MovementController field_70765_h;
	/** navigator */
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = func_175447_b(world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** func_233666_p_: what every mob has */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233824_g_);
	}

	/** registerGoals */
	protected void func_184651_r() {
	}

	/** createNavigator */
	protected PathNavigator func_175447_b(World world) {
		return new GroundPathNavigator(this, world);
	}

	/** getNavigator */
	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** getMoveHelper */
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	/** getAttackTarget */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
	}

	/** setNoAI */
	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	/** isAIDisabled */
	public boolean func_175446_cd() {
		return noAI;
	}

	/** enablePersistence */
	public void func_110163_bv() {
	}

	@Override
	protected void func_70037_a(net.minecraft.nbt.CompoundNBT compound) {
		super.func_70037_a(compound);
		noAI = compound.func_74767_n("NoAI");
		if (compound.func_150297_b("HandItems", 9)) {
			net.minecraft.nbt.ListNBT hands = (net.minecraft.nbt.ListNBT) compound.func_74781_a("HandItems");
			func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, net.minecraft.item.ItemStack.func_199557_a(hands.func_150305_b(0)));
			func_184201_a(net.minecraft.inventory.EquipmentSlotType.OFFHAND, net.minecraft.item.ItemStack.func_199557_a(hands.func_150305_b(1)));
		}
	}

	/** onInitialSpawn: a mob that just came into the world (spawned, summoned, bred ...) */
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, net.minecraft.nbt.CompoundNBT dataTag) {
		// This stub adds no random follow-range bonus and never makes the mob left-handed, as
		// vanilla does.
		return spawnData;
	}

	/** getAmbientSound */
	protected net.minecraft.util.SoundEvent func_184639_G() {
		return null;
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** attackEntityAsMob: the mob's attack damage, as mob damage */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_);
		// Only the raw attack damage is dealt in this stub, with no enchantment bonus, knockback
		// or fire aspect, unlike vanilla.
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	@Override
	public boolean func_70613_aW() {
		return super.func_70613_aW() && !noAI;
	}

	@Override
	protected void func_70626_be() {
		func_70619_bc();
	}

	/** canDespawn: whether the mob may leave when no player is near */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** updateAITasks: targets are chosen, goals run, the mob moves */
	protected void func_70619_bc() {
		if (attackTarget != null && !attackTarget.func_70089_S())
			attackTarget = null;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		field_70699_by.func_75501_e();
		field_70765_h.func_75641_c();
	}
}
