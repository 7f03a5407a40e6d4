/*
 * Defines one armor material and registers four armor items built from it, one each for the head,
 * chest, legs and feet slots. initElements adds each item to elements.items as a supplier, so the
 * items are built only when that supplier is called. Once registry names are assigned, the static
 * fields below pick up the registered items by those names.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VanquisherSpiritModElements.ModElement.Tag
public class DoomHunter2ArmorItem extends VanquisherSpiritModElements.ModElement {
	@ObjectHolder("vanquisher_spirit:doom_hunter_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("vanquisher_spirit:doom_hunter_2_armor_boots")
	public static final Item boots = null;

	public DoomHunter2ArmorItem(VanquisherSpiritModElements instance) {
		super(instance, 841);
	}

	@Override
	public void initElements() {
		// This single material instance is shared by all four items, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks from a four-entry array and is multiplied by 800; index 1
				// gives 15 * 800 = 12000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every index yields 900, so the array only limits the accepted indices to 0
				// through 3.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call rather than cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:hunter_growls"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "doom_hunter_2_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The texture depends on the slot argument, not on which piece this is: LEGS gives
		// layer_2.png, any other slot layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/doom_hunter_version_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_2_armor_helmet"));
		// Same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/doom_hunter_version_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_2_armor_chestplate"));
		// Worn in the LEGS slot, this piece resolves to layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/doom_hunter_version_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_2_armor_leggings"));
		// Same texture rule; boots use layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "vanquisher_spirit:textures/models/armor/doom_hunter_version_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("doom_hunter_2_armor_boots"));
	}
}
