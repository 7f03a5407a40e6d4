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
public class Gib7Entity extends VanquisherSpiritModElements.ModElement {
    /**
     * One shared static instance serves registration, the spawn egg and the packet constructor.
     * The builder name and the registry name must both be "gib_7".
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
            EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 2f)
            .func_206830_a("gib_7").setRegistryName("gib_7"));
    public Gib7Entity(VanquisherSpiritModElements instance) {
        super(instance, 710);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Create new elements
        elements.entities.add(() -> entity);
        // Create new elements
        elements.items.add(() ->
                new SpawnEggItem(entity, -65536, -16724788,
                        new Item.Properties().func_200916_a(ItemsItemGroup.tab))
                        .setRegistryName("gib_7_spawn_egg"));
    }

    /**
     * Stripped on a dedicated server. Delivered because the constructor registers this instance on
     * the mod event bus.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Gib 7 custom model
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F){
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // The texture file is gib7.png, without the underscore used in the entity
                    // name.
                    return new ResourceLocation("vanquisher_spirit:textures/gib7.png");
                }
            };
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
            return customRender;
        });
    }

    // Entity class registered in entity builder
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by setCustomClientFactory on the client. The packet is ignored and the static
         * entity type is always used.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // Assigned after super so these values override what the superclass constructor set.
            field_70728_aV = 0;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge spawn packet, needed so the client side builds the entity with the custom
            // client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();

            // The two selectors share one number sequence. Here the target search is 5 and
            // swimming is 6, but the order within each selector is the same as in GodHunterEntity.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2,false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, PlayerEntity.class,
                    true, true));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));

        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // With no namespace these ids resolve under "minecraft".
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Returns false without calling the superclass for arrow or potion entities and three
         * fixed sources. All other damage takes the inherited path.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // instanceof is false for null, so sources with no func_76364_f() entity reach the
            // identity checks below.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            if (source.func_76364_f() instanceof PotionEntity)
                return false;
            // These are identity comparisons, so only these shared DamageSource constants are
            // rejected. Other instances go on to the superclass.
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
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The attribute is added when absent, because the next line calls func_111128_a on it
            // unguarded. The three guarded attributes above are skipped silently when missing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

    }

}
