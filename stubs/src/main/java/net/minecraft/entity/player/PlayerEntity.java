// Stand-in for Minecraft 1.16.5: a player: inventory, abilities, cooldowns, chat and the Forge player tick events.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.block.BlockState;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class PlayerEntity extends LivingEntity {
	static {
		GlobalEntityTypeAttributes.put(EntityType.field_200729_aH, func_234570_el_().func_233813_a_());
	}

	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** container: the player's own inventory container */
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	/** openContainer: the menu open now, the player's own when no other is */
	public Container field_71070_bA = field_71069_bz;
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** foodStats */
	protected final FoodStats field_71100_bB = new FoodStats();
	/** experienceLevel */
	public int field_71068_ca;
	/** ticksSinceLastSwing */
	protected int field_184617_aD;
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final GameProfile gameProfile;
	/** What this player has been shown in chat, oldest first (the stand-in's chat window). */
	public final List<ITextComponent> standInChat = new ArrayList<>();
	/** What this player has been shown above the hotbar, oldest first. */
	public final List<ITextComponent> standInActionBar = new ArrayList<>();

	public PlayerEntity(World world, BlockPos pos, float yaw, GameProfile profile) {
		super(EntityType.field_200729_aH, world);
		this.gameProfile = profile;
		this.field_96093_i = profile.getId();
		func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, yaw, 0.0F);
	}

	/** registerAttributes */
	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0D).func_233815_a_(Attributes.field_233821_d_, 0.1F)
				.func_233814_a_(Attributes.field_233825_h_).func_233814_a_(Attributes.field_233828_k_);
	}

	@Override
	public String func_195047_I_() {
		return gameProfile.getName();
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(gameProfile.getName());
	}

	@Override
	public void func_70071_h_() {
		// Unlike Minecraft's player tick, the food stats are never ticked here, so hunger neither
		// drains nor heals, and the open menu is never checked or closed.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		field_184617_aD++;
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		cooldownTracker.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** getCooldownPeriod: ticks between full-strength attacks */
	public float func_184818_du() {
		return (float) (1.0D / func_233637_b_(Attributes.field_233825_h_) * 20.0D);
	}

	/** getCooledAttackStrength */
	public float func_184825_o(float adjustTicks) {
		return MathHelper.func_76131_a(((float) field_184617_aD + adjustTicks) / func_184818_du(), 0.0F, 1.0F);
	}

	/** resetCooldown */
	public void func_184821_cY() {
		field_184617_aD = 0;
	}

	/** attackTargetEntityWithCurrentItem: the attack damage, scaled by how far the swing has recharged; a hit
	 * living entity is then hit with the held item */
	public void func_71059_n(Entity target) {
		// Minecraft adds enchantment damage, crits, knockback, sweeps, fire aspect, exhaustion and
		// an attack event; this stub only scales the attribute by the recharge.
		float damage = (float) func_233637_b_(Attributes.field_233823_f_);
		float strength = func_184825_o(0.5F);
		damage = damage * (0.2F + strength * strength * 0.8F);
		if (damage > 0.0F && target.func_70097_a(DamageSource.func_76365_a(this), damage)) {
			ItemStack stack = func_184614_ca();
			if (!field_70170_p.field_72995_K && !stack.func_190926_b() && target instanceof LivingEntity) {
				stack.func_77961_a((LivingEntity) target, this);
				if (stack.func_190926_b())
					func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			}
		}
		func_184821_cY();
	}

	/** func_234569_d_: whether the held item may harvest a block that needs a tool */
	public boolean func_234569_d_(BlockState state) {
		return !state.func_235783_q_() || field_71071_by.func_70448_g().canHarvestBlock(state);
	}

	/** isSecondaryUseActive: sneaking */
	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75102_a || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** onFoodEaten: the food's stats go to the player's hunger; a creative player keeps the stack */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Unlike Minecraft, no burp sound, use statistic or consume trigger follows.
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return field_71075_bZ.field_75098_d ? food : super.func_213357_a(world, food);
	}

	/** getCooldownTracker */
	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/** isCreative */
	public abstract boolean func_184812_l_();

	/** isSpectator */
	public abstract boolean func_175149_v();

	/** dropItem: the stack is thrown from the player's eyes, and can be picked up after 40 ticks */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// Unlike Minecraft, no motion is given, so the item is not thrown toward where the player
		// looks.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3D, func_226281_cx_(), stack);
		item.func_174867_a(40);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** closeScreen */
	public void func_71053_j() {
		field_71070_bA = field_71069_bz;
	}

	/** sendStatusMessage: above the hotbar, or in chat */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? standInActionBar : standInChat).add(message);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** getPortalCooldown: players may use a portal again soon */
	@Override
	public int func_82147_ab() {
		return 10;
	}

	/** canPlayerEdit: whether the player may change the world at a position (adventure rules on the stack are not modelled) */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, net.minecraft.item.ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}
}
