// Stand-in for Minecraft 1.16.5: an item type and its Properties.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider, IForgeItem {
	/** BLOCK_TO_ITEM */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	/** random */
	protected static final Random field_77697_d = new Random();
	/** group */
	protected final ItemGroup field_77701_a;
	/** maxDamage */
	private final int field_77699_b;
	private final Map<ToolType, Integer> toolClasses;
	private final Food food;

	/**
	 * Only group, durability, tool types and food are kept. Stack size, container item, rarity and
	 * fire immunity given to Properties are dropped, and maxDamage does not force a stack size of
	 * 1. Minecraft keeps all of these.
	 */
	public Item(Properties properties) {
		this.field_77701_a = properties.group;
		this.field_77699_b = properties.maxDamage;
		this.toolClasses = new HashMap<>(properties.toolClasses);
		this.food = properties.food;
	}

	/** getIdFromItem */
	public static int func_150891_b(Item item) {
		return item == null ? 0 : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getID(item);
	}

	/** getItemById */
	public static Item func_150899_d(int id) {
		return ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getValue(id);
	}

	/** getDefaultInstance */
	public ItemStack func_190903_i() {
		return new ItemStack(this);
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** getGroup */
	public final ItemGroup func_77640_w() {
		return field_77701_a;
	}

	/** isFood */
	public boolean func_219971_r() {
		return food != null;
	}

	/** getFood */
	public Food func_219967_s() {
		return food;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** hasEffect: the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** inventoryTick: each tick the stack is in an entity's inventory */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** addInformation: tooltip lines below the name */
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return field_77699_b > 0;
	}

	/** onItemRightClick: plain items do nothing; a food is eaten when the player may eat */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		if (func_219971_r()) {
			if (!player.func_71043_e(food.func_221468_d()))
				return ActionResult.func_226251_d_(player.func_184586_b(hand));
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(player.func_184586_b(hand));
		}
		return ActionResult.func_226250_c_(player.func_184586_b(hand));
	}

	/** onItemUse: used on a block */
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** hitEntity: after the holder hit a living entity */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** getUseAction */
	public UseAction func_77661_b(ItemStack stack) {
		return stack.func_77973_b().func_219971_r() ? UseAction.EAT : UseAction.NONE;
	}

	/** getUseDuration */
	public int func_77626_a(ItemStack stack) {
		// Food always takes 32 ticks here; Minecraft gives 16 to fast-eating foods, which this
		// Food cannot mark.
		return stack.func_77973_b().func_219971_r() ? 32 : 0;
	}

	/** onPlayerStoppedUsing: released before the use ran out */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
	}

	/** getEatSound: the sound of each bite while the food is used */
	public SoundEvent func_225519_S__() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.eat"));
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** onBlockDestroyed */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getAttributeModifiers: what holding or wearing it in a slot adds */
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	/** rayTrace: the block the player looks at, within reach */
	protected static BlockRayTraceResult func_219968_a(World world, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
		Vector3d start = player.func_174824_e(1.0F);
		// Reach is fixed at 5 blocks here, where Forge reads the player's reach-distance attribute
		// instead.
		Vector3d end = start.func_178787_e(player.func_70676_i(1.0F).func_186678_a(5.0D));
		return world.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.OUTLINE, fluidMode, player));
	}

	/** canHarvestBlock */
	public boolean func_150897_b(BlockState state) {
		return false;
	}

	/** canHarvestBlock (Forge) */
	public boolean canHarvestBlock(ItemStack stack, BlockState state) {
		return func_150897_b(state);
	}

	/** getHarvestLevel (Forge): the level for a tool type, -1 if this is no such tool */
	public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) {
		return toolClasses.getOrDefault(tool, -1);
	}

	@Override
	public String toString() {
		// Gives the full registry name, such as minecraft:stick, or null when unnamed; Minecraft
		// gives only the path, stick.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();
		private Food food;

		/** food */
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		/** containerItem */
		public Properties func_200919_a(Item containerItem) {
			return this;
		}

		/** addToolType (Forge) */
		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}

		/** group */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/** maxStackSize */
		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}

		/** defaultMaxDamage: sets the durability unless one is set already */
		public Properties func_200915_b(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		/** maxDamage */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/** isImmuneToFire: only dropped item entities could burn, and the stand-in drops none */
		public Properties func_234689_a_() {
			return this;
		}

		/** rarity */
		public Properties func_208103_a(Rarity rarity) {
			return this;
		}
	}
}
