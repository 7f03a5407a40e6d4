// Stand-in for Minecraft 1.16.5: an entity type: how to make one, its group and its size.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.entity.projectile.SpectralArrowEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/** PLAYER */
	public static final EntityType<PlayerEntity> field_200729_aH = register("player",
			Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

	/** ARROW */
	public static final EntityType<ArrowEntity> field_200790_d = register("arrow",
			Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));

	/** SPECTRAL_ARROW */
	public static final EntityType<SpectralArrowEntity> field_200747_am = register("spectral_arrow",
			Builder.<SpectralArrowEntity>func_220322_a(SpectralArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));

	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBoltEntity> field_200728_aG = register("lightning_bolt",
			Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
	/** SMALL_FIREBALL */
	public static final EntityType<SmallFireballEntity> field_200744_aj = register("small_fireball",
			Builder.<SmallFireballEntity>func_220322_a(SmallFireballEntity::new, EntityClassification.MISC).func_220321_a(0.3125F, 0.3125F));
	/** ITEM */
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = register("item",
			Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(net.minecraft.entity.item.ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));

	/** WITHER */
	public static final EntityType<net.minecraft.entity.boss.WitherEntity> field_200760_az = register("wither",
			Builder.<net.minecraft.entity.boss.WitherEntity>func_220322_a(net.minecraft.entity.boss.WitherEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.9F, 3.5F));
	/** WITHER_SKELETON */
	public static final EntityType<net.minecraft.entity.monster.WitherSkeletonEntity> field_200722_aA = register("wither_skeleton",
			Builder.<net.minecraft.entity.monster.WitherSkeletonEntity>func_220322_a(net.minecraft.entity.monster.WitherSkeletonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(0.7F, 2.4F));
	/** SKELETON */
	public static final EntityType<net.minecraft.entity.monster.SkeletonEntity> field_200741_ag = register("skeleton",
			Builder.<net.minecraft.entity.monster.SkeletonEntity>func_220322_a(net.minecraft.entity.monster.SkeletonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.99F));
	/** PAINTING */
	public static final EntityType<net.minecraft.entity.item.PaintingEntity> field_200782_V = register("painting",
			Builder.<net.minecraft.entity.item.PaintingEntity>func_220322_a(net.minecraft.entity.item.PaintingEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F));
	/** ENDER_DRAGON */
	public static final EntityType<net.minecraft.entity.boss.dragon.EnderDragonEntity> field_200802_p = register("ender_dragon",
			Builder.<net.minecraft.entity.boss.dragon.EnderDragonEntity>func_220322_a(net.minecraft.entity.boss.dragon.EnderDragonEntity::new, EntityClassification.MONSTER).func_220320_c().func_220321_a(16.0F, 8.0F));

	private final IFactory<T> factory;
	private final EntitySize size;
	private boolean immuneToFire;

	/**
	 * The classification is dropped in this stub, while vanilla keeps it and returns it from
	 * getClassification.
	 */
	public EntityType(IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.factory = factory;
		this.size = size;
	}

	/** isImmuneToFire */
	public boolean func_220338_c() {
		return immuneToFire;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		EntityType<T> type = builder.func_206830_a(name);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	/** create: a new entity of this type in the world, not yet added to it */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** getTranslationKey: entity.namespace.path */
	public String func_210760_d() {
		return "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a().replace('/', '.');
	}

	/** getName */
	public net.minecraft.util.text.ITextComponent func_212546_e() {
		return new net.minecraft.util.text.TranslationTextComponent(func_210760_d());
	}

	/** getSize */
	public EntitySize func_220334_j() {
		return size;
	}

	/** getHeight */
	public float func_220345_k() {
		return size.field_220316_b;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = EntitySize.func_220314_b(0.6F, 1.8F);
		private boolean immuneToFire;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** create: a type that cannot be summoned */
		public static <T extends Entity> Builder<T> func_220319_a(EntityClassification classification) {
			return new Builder<>((type, world) -> null, classification);
		}

		/** size */
		public Builder<T> func_220321_a(float width, float height) {
			size = EntitySize.func_220314_b(width, height);
			return this;
		}

		/** immuneToFire */
		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/** Forge: whether the client is sent the entity's motion (the stand-in sends none) */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge: how far from players, in chunks, the entity is tracked (the stand-in tracks all) */
		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge: ticks between updates to the client (the stand-in sends none) */
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge: how the client makes the entity from a spawn message */
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			// The id is ignored in this stub, while vanilla uses it to look up a data-fixer type
			// for serializable entities.
			EntityType<T> type = new EntityType<>(factory, classification, size);
			type.immuneToFire = immuneToFire;
			return type;
		}
	}
}
