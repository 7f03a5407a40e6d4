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
import net.minecraft.entity.projectile.ArrowEntity;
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
 * Registers a second MONSTER-class entity with the same layout as the first version. It differs in
 * arrow immunity and attribute values.
 */
@VanquisherSpiritModElements.ModElement.Tag
public class KrampusSecondVersionEntity extends VanquisherSpiritModElements.ModElement {

	/**
	 * Created at class load and shared by the constructors, the egg and the renderer. The client
	 * factory resolves to the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
			.func_220321_a(0.6f, 2f)).func_206830_a("krampus_second_version").setRegistryName("krampus_second_version");

	public KrampusSecondVersionEntity(VanquisherSpiritModElements instance) {

		super(instance, 701);

		// Without this, the @SubscribeEvent method never sees ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override

	public void initElements() {

		elements.entities.add(() -> entity);

		// Egg colours are ARGB ints with full alpha, stored as negative Java ints.
		elements.items.add(() -> new SpawnEggItem(entity, -12976128, -16645630, new Item.Properties().func_200916_a(ItemsItemGroup.tab))

		.setRegistryName("krampus_second_version_spawn_egg"));

	}

	/**
	 * Kept client-only because renderer classes are missing on a dedicated server.
	 */
	@SubscribeEvent

	@OnlyIn(Dist.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			// 0.5 shadow and a single texture for all instances.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {

				@Override

				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("vanquisher_spirit:textures/krampus_second_version.png");

				}

			};

			// The armor layer takes its own 0.5f and 1f models.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));

			return customRender;

		});

	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * Client path for the spawn packet. The packet is ignored and the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			// Assigned after super so the parent's values are overwritten.
			field_70728_aV = 0;

			func_94061_f(false);

		}

		@Override

		public IPacket<?> func_213297_N() {

			// Forge's spawning packet makes the client route creation through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);

		}

		@Override

		protected void func_184651_r() {

			// Goals go into two selectors: 1, 2, 4 and 5 into field_70714_bg, and 3 and 6 into
			// field_70715_bh. Goal 6 targets players without being provoked.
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

			// Arrow hits, potion hits and the three identity-matched constants all return false
			// without reaching super, so their order here does not matter. Other projectile types
			// still take damage.
			if (source.func_76364_f() instanceof ArrowEntity)

				return false;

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

			// super first, so the lookups below find the attributes it registers.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			// This sets field_111267_a to 50, while field_111264_e is set to only 3 below. The
			// first version uses 10 for both.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			// Added if missing so the following unguarded call cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

}
