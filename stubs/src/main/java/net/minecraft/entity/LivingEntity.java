// Stand-in for Minecraft 1.16.5: a living entity: health, attributes, effects, equipment, damage and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	/** deathTime */
	public int field_70725_aQ;
	/** hurtTime */
	public int field_70737_aN;
	private DamageSource lastDamageSource;
	private LivingEntity revengeTarget;
	private int revengeTimer;
	private boolean dead;
	private final Map<EquipmentSlotType, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlotType.class);
	/** activeItemStack */
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	/** activeItemStackUseCount */
	protected int field_184628_bn;
	private Hand activeHand = Hand.MAIN_HAND;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.func_233835_a_(type));
		this.health = func_110138_aP();
	}

	/** registerAttributes: what every living entity has */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	/** getAttributeValue */
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	/** getAttribute: null when the entity's type lacks the attribute */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	/** heal */
	public void func_70691_i(float amount) {
		// No LivingHealEvent is posted in this stub, unlike Forge, whose listeners may change or
		// cancel the heal.
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	/** getShouldBeDead */
	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0.0F;
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** attackEntityFrom: health falls by the amount; at zero the entity dies */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// The full amount comes straight off health in this stub: no Forge attack, hurt or damage
		// events, no armour or resistance, and no hurt-resistance window, so every hit in the same
		// tick lands in full.
		if (func_190530_aW() && !source.func_76357_e() || field_70170_p.field_72995_K || dead || func_233643_dh_())
			return false;
		if (amount > 0.0F && func_184583_d(source))
			return false;
		lastDamageSource = source;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		field_70737_aN = 10;
		func_70606_j(func_110143_aJ() - amount);
		if (func_233643_dh_())
			func_70645_a(source);
		return true;
	}

	@Override
	protected void func_70037_a(net.minecraft.nbt.CompoundNBT compound) {
		if (compound.func_150297_b("Health", 99))
			func_70606_j(compound.func_74760_g("Health"));
	}

	@Override
	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Both sounds are null in this stub, while vanilla returns the generic hurt and death
		// sounds.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getRNG */
	public java.util.Random func_70681_au() {
		return field_70146_Z;
	}

	/** getRevengeTarget */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** getRevengeTimer */
	public int func_142015_aE() {
		return revengeTimer;
	}

	/** setRevengeTarget */
	public void func_70604_c(LivingEntity target) {
		this.revengeTarget = target;
		this.revengeTimer = field_70173_aa;
	}

	/** getLastDamageSource */
	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, cause)))
			return;
		// Only the dead flag is set in this stub, while vanilla also drops loot and experience.
		dead = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_241353_q_();
		func_184608_ct();
		if (field_70737_aN > 0)
			field_70737_aN--;
		try {
			func_70679_bo();
		} catch (ConcurrentModificationException e) {
			// an effect added while effects tick ends the pass, as in vanilla
		}
		func_70636_d();
		if (func_233643_dh_() && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	/** livingTick: a living entity that is not dying acts, on the server */
	public void func_70636_d() {
		if (!func_233643_dh_() && func_70613_aW())
			func_70626_be();
	}

	/** isServerWorld */
	public boolean func_70613_aW() {
		return !field_70170_p.field_72995_K;
	}

	/** updateEntityActionState */
	protected void func_70626_be() {
	}

	/** onLivingFall: false when the fall does nothing */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		// No fall damage is ever dealt in this stub, unlike vanilla, which damages by distance.
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** updatePotionEffects: every effect ticks; those whose time is up are taken off */
	protected void func_70679_bo() {
		Iterator<Effect> it = activePotionsMap.keySet().iterator();
		while (it.hasNext()) {
			Effect effect = it.next();
			EffectInstance instance = activePotionsMap.get(effect);
			// The callback is empty in this stub, while vanilla reapplies the effect when a hidden
			// one takes over, and Forge posts PotionExpiryEvent before removing it.
			if (!instance.func_76455_a(this, () -> {
			})) {
				if (!field_70170_p.field_72995_K) {
					it.remove();
					func_70688_c(instance);
				}
			}
		}
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activePotionsMap.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** getActivePotionEffects */
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionMap */
	public Map<Effect, EffectInstance> func_193076_bZ() {
		return activePotionsMap;
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance current = activePotionsMap.get(instance.func_188419_a());
		if (current == null) {
			// Nothing checks whether the effect applies in this stub, unlike vanilla and Forge's
			// PotionApplicableEvent, so undead mobs can get poison.
			activePotionsMap.put(instance.func_188419_a(), instance);
			func_70670_a(instance);
			return true;
		}
		if (current.func_199308_a(instance)) {
			func_70695_b(current);
			return true;
		}
		return false;
	}

	/** removePotionEffect */
	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = activePotionsMap.remove(effect);
		if (removed == null)
			return false;
		func_70688_c(removed);
		return true;
	}

	/** clearActivePotions */
	public boolean func_195061_cb() {
		if (activePotionsMap.isEmpty())
			return false;
		for (EffectInstance instance : new ArrayList<>(activePotionsMap.values()))
			func_195063_d(instance.func_188419_a());
		return true;
	}

	/** onNewPotionEffect */
	protected void func_70670_a(EffectInstance instance) {
		if (!field_70170_p.field_72995_K)
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
	}

	/** onChangedPotionEffect */
	protected void func_70695_b(EffectInstance instance) {
		if (!field_70170_p.field_72995_K) {
			instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		}
	}

	/** onFinishedPotionEffect */
	protected void func_70688_c(EffectInstance instance) {
		if (!field_70170_p.field_72995_K)
			instance.func_188419_a().func_111187_a(this, attributes, instance.func_76458_c());
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", func_110143_aJ());
	}

	/** isChild: grown unless an ageable entity says otherwise */
	public boolean func_70631_g_() {
		return false;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** replaceItemInInventory: 98 and 99 are the hands, 100 to 103 the armour from the feet up */
	@Override
	public boolean func_174820_d(int slot, ItemStack stack) {
		for (EquipmentSlotType type : EquipmentSlotType.values())
			if (slot == (type.func_188453_a() == EquipmentSlotType.Group.HAND ? 98 : 100) + type.func_188454_b()) {
				func_184201_a(type, stack);
				return true;
			}
		return false;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** getHeldItemOffhand */
	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** updateEquipment: what each slot holds adds its item's attribute modifiers in place of the old one's */
	protected void func_241353_q_() {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.field_190927_a);
			ItemStack now = func_184582_a(slot);
			if (before != now) {
				if (!before.func_190926_b())
					attributes.func_233785_a_(before.func_111283_C(slot));
				if (!now.func_190926_b())
					attributes.func_233793_b_(now.func_111283_C(slot));
				lastEquipment.put(slot, now);
			}
		}
	}

	/** sendBreakAnimation: shows the item in a slot breaking; the stand-in draws nothing */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** sendBreakAnimation for a hand */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** isActiveItemStackBlocking: a raised shield, after its first 5 ticks */
	public boolean func_184585_cz() {
		return func_184587_cr() && field_184627_bm.func_77975_n() == UseAction.BLOCK && field_184627_bm.func_77988_m() - field_184628_bn >= 5;
	}

	/** canBlockDamageSource: a raised shield stops blockable damage that comes from in front */
	private boolean func_184583_d(DamageSource source) {
		Entity from = source.func_76364_f();
		if (source.func_76363_c() || !func_184585_cz() || from == null)
			return false;
		Vector3d towards = from.func_213303_ch().func_178788_d(func_213303_ch()).func_72432_b();
		return towards.field_72450_a * func_70676_i(1.0F).field_72450_a + towards.field_72449_c * func_70676_i(1.0F).field_72449_c > 0.0D;
	}

	/** swingArm: the held item may cancel the swing */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		// Beyond the item's hook nothing happens in this stub: unlike vanilla, no swing is started
		// or sent to clients.
		if (!stack.func_190926_b() && stack.onEntitySwing(this))
			return;
	}

	/** setActiveHand: starts using what that hand holds */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	/** getItemInUseCount: ticks of use left */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** updateActiveHand: one tick of use; when the use runs out it finishes */
	protected void func_184608_ct() {
		if (!func_184587_cr())
			return;
		if (func_184586_b(activeHand) != field_184627_bm) {
			func_184602_cy();
			return;
		}
		if (field_184628_bn > 0)
			field_184627_bm.func_77973_b().onUsingTick(field_184627_bm, this, field_184628_bn);
		if (func_184587_cr() && --field_184628_bn == 0 && !field_70170_p.field_72995_K)
			func_71036_o();
	}

	/** onFoodEaten: the eaten stack shrinks by one */
	public ItemStack func_213357_a(World world, ItemStack food) {
		// This stub only shrinks the stack, while vanilla also plays the eating sound and applies
		// the food's effects.
		if (food.func_77973_b().func_219971_r())
			food.func_190918_g(1);
		return food;
	}

	/** onItemUseFinish */
	protected void func_71036_o() {
		func_184611_a(activeHand, field_184627_bm.func_77950_b(field_70170_p, this));
		func_184602_cy();
	}

	/** stopActiveHand: the use is released early */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	/** resetActiveHand */
	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}
}
