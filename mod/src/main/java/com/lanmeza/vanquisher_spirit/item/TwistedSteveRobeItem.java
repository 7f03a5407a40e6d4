/*
 * Defines a partial robe set with only a Helmet and a Chestplate, both in the creepypasta tab.
 * Each is built on an abstract base that supplies ArmorItem with an anonymous IArmorMaterial, and
 * both draw from the single twisted_steve layer_1 texture.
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

public abstract class TwistedSteveRobeItem extends ArmorItem {
public TwistedSteveRobeItem(EquipmentSlotType slot, Item.Properties properties) 
{
super(new IArmorMaterial() {
    public int func_200896_a(EquipmentSlotType slotIn) 
    {
        // Base table entry times 200; for example, index 0 gives 13 * 200 = 2600.
        return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 200;
    }

    public int func_200902_b(EquipmentSlotType slotIn) 
    {
        return new int[]{200, 200, 200, 200}[slotIn.func_188454_b()];
    }

    public int func_200900_a() 
    {
        return 10;
    }

    public SoundEvent func_200899_b() 
    {
        // With no namespace given, this resolves to minecraft:ambient.cave in the sound registry.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    public Ingredient func_200898_c() 
    {
        return Ingredient.func_193369_a();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() 
    {
        // Kept only on the client by @OnlyIn; the value differs from every other material string
        // in these item classes.
        return "twisted_steve_robe";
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

public static class Helmet extends TwistedSteveRobeItem 
{
public Helmet() 
{
    super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
{
    // Fixed path returned for any stack, wearer, slot or layer type.
    return "vanquisher_spirit:textures/models/armor/twisted_steve_layer_1.png";
}
}

public static class Chestplate extends TwistedSteveRobeItem 
{
public Chestplate() {
    super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
    // Same sheet as the helmet; no layer_2 texture is referenced, since the set has no leggings
    // piece.
    return "vanquisher_spirit:textures/models/armor/twisted_steve_layer_1.png";
}
}
}
