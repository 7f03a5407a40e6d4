/*
 * Builds a four-piece armor set. The abstract base wraps ArmorItem with an anonymous
 * IArmorMaterial whose per-slot values come from two four-entry tables indexed by
 * slotIn.func_188454_b(). Each nested class fixes one equipment slot, the vanquishers-and-warriors
 * tab and the texture the renderer draws. Because the material is created inside the constructor
 * call, every piece gets its own material instance with identical values.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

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

public abstract class TemplarArmorItem extends ArmorItem 
{
	public TemplarArmorItem(EquipmentSlotType slot, Item.Properties properties) 
	{
		super(new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) 
        {
            // A fresh array is built on each call and its entry is scaled by 200; index 0 gives 13
            // * 200 = 2600, and index 3 gives 11 * 200 = 2200.
            return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 200;
        }

        public int func_200902_b(EquipmentSlotType slotIn) 
        {
            // Every entry is 200, so the result is the same for whichever of the four indices is
            // requested.
            return new int[]{200, 200, 200, 200}[slotIn.func_188454_b()];
        }

        public int func_200900_a() 
        {
            return 10;
        }

        public SoundEvent func_200899_b() {
            // Unqualified resource names fall into the minecraft namespace, giving the vanilla
            // ambient.cave event.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
        }

        public Ingredient func_200898_c() 
        {
            return Ingredient.func_193369_a();
        }

        @OnlyIn(Dist.CLIENT)
        public String func_200897_d() {
            return "templar_armor";
        }

        public float func_200901_e() 
        {
            return 3.0F;
        }

        public float func_230304_f_() 
        {
            return 0.0F;
        }
    }, slot, properties);
}

public static class Helmet extends TemplarArmorItem 
{
    public Helmet() 
    {
        super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
    {
        // The path ignores all four arguments, so every render layer asked of this piece receives
        // the same layer_1 sheet.
        return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
    }
}

public static class Chestplate extends TemplarArmorItem {
    public Chestplate() 
    {
        super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
    {
        return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
    }
}

public static class Leggings extends TemplarArmorItem {
    public Leggings() 
    {
        super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
    {
        // Only the leggings point at layer_2, which matches the vanilla convention that leg armor
        // is drawn from the second texture sheet.
        return "vanquisher_spirit:textures/models/armor/templar_armor_layer_2.png";
    }
}

public static class Boots extends TemplarArmorItem {
    public Boots() 
    {
        super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
    {
        // Boots share layer_1 with the helmet and chestplate.
        return "vanquisher_spirit:textures/models/armor/templar_armor_layer_1.png";
    }
}
}
