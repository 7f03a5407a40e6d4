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

@VanquisherSpiritModElements.ModElement.Tag
public class EvilSpiritEntity extends VanquisherSpiritModElements.ModElement {

    /**
     * Created at class load and shared by registration, rendering and the packet constructor, so
     * it is set before any spawn. Velocity updates are on, with tracking range 64 and update
     * interval 3.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f))
            .func_206830_a("evil_spirit").setRegistryName("evil_spirit");

    // Constructor
    public EvilSpiritEntity(VanquisherSpiritModElements instance) {
        super(instance, 698);
        // Subscribing here is what lets registerModels receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> entity);
        // The negative integers are the spawn egg's primary and secondary colours.
        elements.items.add(() -> new SpawnEggItem(entity, -6750208, -13421773, new Item.Properties().func_200916_a(ItemsItemGroup.tab))
                .setRegistryName("evil_spirit_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // All instances share the fixed texture below. The armor layer uses biped models at scale
        // values 0.5 and 1.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("vanquisher_spirit:textures/evil_spirit.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
            return customRender;
        });
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * The client builds the entity from a spawn packet through this constructor, which ignores
         * the packet and uses the shared type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawning packet makes the client use the packet constructor above.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Each selector ranks only its own goals, with lower numbers first. In field_70715_bh,
            // hunting players (1) outranks retaliation (4), so this spirit keeps chasing a player
            // even after something else hits it.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        // Hurt and death sounds
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Returning false skips super, so these sources never hurt the entity. The ==
            // comparisons match only the static DamageSource instances.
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
            super.func_110147_ax();
            // Only attack damage is registered when absent. The unconditional set to 10 relies on
            // that, while the other three are skipped if unregistered.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

}
