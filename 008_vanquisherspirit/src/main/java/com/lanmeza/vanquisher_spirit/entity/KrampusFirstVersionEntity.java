package com.lanmeza.vanquisher_spirit.entity;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This element registers a MONSTER-class entity with its spawn egg and a client renderer.
 * CustomEntity defines how it fights and takes damage.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class KrampusFirstVersionEntity extends VanquisherSpiritModElements.ModElement {

	/**
	 * Created once at class load. Both constructors, the spawn egg and the renderer read this
	 * single instance, and setCustomClientFactory points at the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 2f)).func_206830_a("krampus_first_version").setRegistryName("krampus_first_version");

	public KrampusFirstVersionEntity(VanquisherSpiritModElements instance) {

		super(instance, 696);

		// This is required for registerModels to receive ModelRegistryEvent on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		elements.entities.add(() -> entity);

		// Colours are ARGB. -16777216 is 0xFF000000, so the secondary colour has full alpha and
		// zero RGB.
		elements.items.add(() -> new SpawnEggItem(entity, -12769527, -16777216, new Item.Properties().func_200916_a(ItemsItemGroup.tab))

		.setRegistryName("krampus_first_version_spawn_egg"));

	}

	/**
	 * Client-only, since the rendering classes here do not exist on a dedicated server.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			// Biped model with a 0.5 shadow, and one fixed texture for every instance.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("vanquisher_spirit:textures/krampus_first_version.png");

				}

			};

			// The extra models at 0.5f and 1f are used only by the armor layer.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

			return customRender;

		});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used when the client builds the entity from a spawn packet. It ignores the packet and
		 * falls back on the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// These are set after super so they override the parent's values.
			field_70728_aV = 0;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// The Forge spawning packet is what triggers the custom client factory on the client.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// Unlike a plain creature, this one also gets NearestAttackableTargetGoal on
			// field_70715_bh. With the two true flags, it seeks players on its own, not only after
			// being hit. Melee moves at 1.2, wandering at 1.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));

			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));

			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));

			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));

		}

		@Override

		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223223_b_;

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// Potion hits and the three identity-compared DamageSource constants return false
			// before super. Any other source, including a separate object of the same kind,
			// reaches super.
			if (source.func_76364_f() instanceof PotionEntity)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// Calling super first ensures the guarded lookups find the inherited attributes.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Registering field_111264_e when absent is what lets the following line skip its null
			// check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

	}

}
