/*
 * Defines a custom monster mob with its spawn egg, attributes, AI goals, damage filtering and a
 * six-part client model with a walk animation. The constructor registers this element on the mod
 * event bus, so registerAttributes and registerModels run when those events fire. initElements
 * hands suppliers of the shared static entity type and its egg to the elements lists. Both
 * CustomEntity constructors use that one static type, and the renderer pairs it with
 * ModelProtector and a fixed texture.
 */
package com.lanmeza.vanquisher_spirit.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;
import com.lanmeza.vanquisher_spirit.itemgroup.ItemsItemGroup;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@VanquisherSpiritModElements.ModElement.Tag
public class ProtectorEntity extends VanquisherSpiritModElements.ModElement {
	/**
	 * Built once when the class loads and shared by the egg, the attribute map, the renderer and
	 * both constructors. The packet constructor is also set as the client factory so the client
	 * can build the entity from a spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 3f)).func_206830_a("protector").setRegistryName("protector");
	public ProtectorEntity(VanquisherSpiritModElements instance) {
		super(instance, 790);
		// This registration is what lets the two @SubscribeEvent methods below receive their
		// mod-bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, and the egg supplier reads the same static
		// field, so egg and entity refer to one EntityType.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -39322, -1, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
				.setRegistryName("protector_spawn_egg"));
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the map from createAttributes and attaches it to the shared type.
		event.put(entity, CustomEntity.createAttributes().func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous subclass only overrides the texture lookup, and it returns the same
			// location for every entity it draws.
			return new MobRenderer(renderManager, new ModelProtector(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("vanquisher_spirit:textures/protector_texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates to the main constructor with the static type and ignores the packet, so
		 * instances built from a packet are set up the same way as the others.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so the client creates the entity through the client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals are added on top of whatever super registers. The numbers are priorities, and
			// lower runs first, so melee attack outranks wandering, looking and swimming.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into field_70715_bh, not field_70714_bg. The target it picks
			// is what MeleeAttackGoal then acts on.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance and ignores the argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Does the same registry lookup for every DamageSource and never reads the argument.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:ancient_god_death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the twelve checks returns false before super is reached, so a matching
			// source is refused outright. Only sources that pass every check reach the normal
			// handling at the end.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// These identity comparisons match only those exact shared instances. A different
			// source object would fall through to later checks.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// This check and the witherSkull check match by the func_76355_l string, not by
			// identity, so any source carrying that string is refused.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		public static AttributeModifierMap.MutableAttribute createAttributes() {
			// Base values are 0.3, 255, 0 and 3, in the order the 1.15 form set them.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			// Reassigning the returned builder at each step keeps the chain on whatever object
			// each call hands back.
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 255);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			return ammma;
		}
	}

	public static class ModelProtector extends EntityModel {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer Head;

		public ModelProtector() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// A body pivot y of 24 plus a box y of -47 and a height of 24 places the body from -23
			// to 1. It meets the legs at 1 and the head pivot at -23.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);
			// Each part has two boxes with the same origin and size. The first uses delta 0.0, and
			// the second uses delta 0.5 with its own texture offset.
			addBoxHelper(Body, 32, 64, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.5F, false);

			Leg1 = new ModelRenderer(this);
			// Leg pivots sit at x -4 and 4 with y 1. The box runs from y 0 to 23, so each leg
			// spans y 1 to 24.
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg1, 0, 32, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);
			addBoxHelper(Leg1, 0, 64, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.5F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg2, 32, 96, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);
			addBoxHelper(Leg2, 0, 96, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.5F, false);

			Arm1 = new ModelRenderer(this);
			// Arm pivots at x ±8 match the body's half width of 8. Arm1's box starts at x 0 and
			// Arm2's at -8, so each arm extends outward from its pivot.
			Arm1.func_78793_a(8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm1, 64, 96, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);
			addBoxHelper(Arm1, 96, 96, 0.0F, -2.0F, -4.0F, 8, 23, 8, 0.5F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-8.0F, -21.0F, 0.0F);
			addBoxHelper(Arm2, 80, 32, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.0F, false);
			addBoxHelper(Arm2, 80, 64, -8.0F, -2.0F, -4.0F, 8, 23, 8, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.0F, 0.0F);
			addBoxHelper(Head, 0, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.0F, false);
			addBoxHelper(Head, 64, 0, -8.0F, -16.0F, -8.0F, 16, 16, 16, 0.5F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn on its own with the same stack and colour arguments. No part is a
			// child of another, so every pivot is relative to the model origin.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, which are the
			// same fields the animation method writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Leg2 uses factor -1 and Leg1 factor 1 on the same func_76134_b(f) term scaled by f1,
			// so the legs move opposite each other. For a term of 0.8 and f1 of 0.5, Leg1 gets 0.4
			// and Leg2 gets -0.4. With f1 of 0, both stay at 0.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// The arms scale f by 0.6662, so they cycle at a different rate from the legs. Arm2's
			// argument is shifted by π from Arm1's.
			Arm2.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 1f * f1;
			Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1f * f1;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passing the renderer's current field_78809_i as mirror means this overload leaves that
		// field as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The assigned value stays on the renderer after the call, so it also applies to later
		// boxes added through the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
