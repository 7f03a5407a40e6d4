package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EpicGodHunterArmorHelmetTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the four hunter pieces. Each piece builds its own material with the same
 * values, and every piece runs the same tick procedure.
 */
public abstract class SpectralHunterArmorItem extends ArmorItem {

	public SpectralHunterArmorItem(EquipmentSlot slot, Properties properties) {

		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {

				// The index from slot.m_20749_() must be 0 to 3, or the array access throws. For
				// example, index 3 gives 11 * 200 = 2200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;

			}

			public int m_7365_(EquipmentSlot slot) {

				// Every index gets 300. The four-entry array still limits the index to 0..3.
				return new int[]{300, 300, 300, 300}[slot.m_20749_()];

			}

			public int m_6646_() {

				return 10;

			}

			public SoundEvent m_7344_() {

				// The sound is looked up by name on every call, so it must be registered as
				// exactly vanquisher_spirit:hunter_growls.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));

			}

			public Ingredient m_6230_() {

				return Ingredient.m_151265_();

			}

			public String m_6082_() {

				return "spectral_hunter_armor";

			}

			public float m_6651_() {

				return 3;

			}

			public float m_6649_() {

				return 0;

			}
		}, slot, properties);

	}

	public static class Helmet extends SpectralHunterArmorItem {

		public Helmet() {

			super(EquipmentSlot.HEAD, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		/**
		 * Forge calls onArmorTick for each worn armor stack every tick. All four pieces run this
		 * same procedure, so a full set runs it four times per tick, and it must tolerate repeats.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			// The position is read fresh on each call, so each piece passes the player's current
			// coordinates.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Chestplate extends SpectralHunterArmorItem {

		public Chestplate() {

			super(EquipmentSlot.CHEST, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Leggings extends SpectralHunterArmorItem {

		public Leggings() {

			super(EquipmentSlot.LEGS, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		/**
		 * Only the leggings use layer_2, matching how vanilla armor draws the legs slot from the
		 * second layer. The other pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_2.png";

		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

	public static class Boots extends SpectralHunterArmorItem {

		public Boots() {

			super(EquipmentSlot.FEET, new Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));

		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {

			return "vanquisher_spirit:textures/models/armor/spectral_hunter_layer_1.png";

		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {

			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			EpicGodHunterArmorHelmetTickEventProcedure.execute(world, x, y, z, entity);

		}
	}

}
