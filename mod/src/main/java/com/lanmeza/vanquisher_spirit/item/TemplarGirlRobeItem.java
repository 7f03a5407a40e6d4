/*
 * Defines a four-piece robe set. The abstract base passes ArmorItem an anonymous IArmorMaterial,
 * while the nested Helmet, Chestplate, Leggings and Boots each choose their slot, the
 * other-entities tab and a texture path. Its material tables use a multiplier and a flat value of
 * 300 rather than the 200 of the sibling sets, so both slot-dependent results come out larger.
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

public abstract class TemplarGirlRobeItem extends ArmorItem {
public TemplarGirlRobeItem(EquipmentSlotType slot, Item.Properties properties) 
{
super(new IArmorMaterial() 
{
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Scaled by 300: index 1 yields 15 * 300 = 4500 and index 2 yields 16 * 300 = 4800; the
        // slot index must stay within 0–3.
        return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 300;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // All four entries equal 300, so any valid index returns 300, and an index outside the
        // array throws.
        return new int[]{300, 300, 300, 300}[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return 10;
    }

    public SoundEvent func_200899_b() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    public Ingredient func_200898_c() {
        return Ingredient.func_193369_a();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Client-only via @OnlyIn; this method is removed on a dedicated server, so server code
        // must not call it.
        return "templar_girl_robe";
    }

    public float func_200901_e() {
        return 3.0F;
    }

    public float func_230304_f_() {
        return 0.0F;
    }
}, slot, properties);
}

public static class Helmet extends TemplarGirlRobeItem 
{
public Helmet() 
{
    super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
{
    return "vanquisher_spirit:textures/models/armor/templar_girl_layer_1.png";
}
}

public static class Chestplate extends TemplarGirlRobeItem 
{
public Chestplate() 
{
    super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
{
    return "vanquisher_spirit:textures/models/armor/templar_girl_layer_1.png";
}
}

public static class Leggings extends TemplarGirlRobeItem 
{
public Leggings() 
{
    super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
{
    // Leggings alone take the layer_2 sheet, while the other three pieces return layer_1; none of
    // them reads the stack, entity, slot or type passed in.
    return "vanquisher_spirit:textures/models/armor/templar_girl_layer_2.png";
}
}

public static class Boots extends TemplarGirlRobeItem 
{
public Boots() 
{
    super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
{
    return "vanquisher_spirit:textures/models/armor/templar_girl_layer_1.png";
}
}
}
