/*
 * Defines a four-piece robe set for the other-entities tab. The abstract base gives ArmorItem an
 * anonymous IArmorMaterial, and the nested Helmet, Chestplate, Leggings and Boots each set their
 * slot and return a fixed unknown_entity texture path. The material numbers match the templar set
 * and differ only in the client-side name string.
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

public abstract class UnknownEntityRobeItem extends ArmorItem {
public UnknownEntityRobeItem(EquipmentSlotType slot, Item.Properties properties) 
{
super(new IArmorMaterial() {
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Per-slot base times 200; index 1 gives 15 * 200 = 3000, and an index beyond 3 throws
        // ArrayIndexOutOfBoundsException.
        return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 200;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns 200 for every valid index.
        return new int[]{200, 200, 200, 200}[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return 10;
    }

    public SoundEvent func_200899_b() {
        // ambient.cave carries no namespace, so the registry is queried for
        // minecraft:ambient.cave.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
    }

    public Ingredient func_200898_c() {
        return Ingredient.func_193369_a();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        // Kept only on the client by @OnlyIn, so only client-side code may call it.
        return "unknown_entity_robe";
    }

    public float func_200901_e() {
        return 3.0F;
    }

    public float func_230304_f_() {
        return 0.0F;
    }
}, slot, properties);
}

public static class Helmet extends UnknownEntityRobeItem {
    public Helmet() {
        super(EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        // None of the four texture methods reads its arguments, so each piece returns the same
        // path for every layer request.
        return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
    }
}

public static class Chestplate extends UnknownEntityRobeItem {
    public Chestplate() {
        super(EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
    }

    @Override
    public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
        return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
    }
}

public static class Leggings extends UnknownEntityRobeItem {
    public Leggings() {
        super(EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
    }

    @Override
	public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) 
	{
		// The leggings are the only piece pointing at layer_2.
		return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_2.png";
	}
}

public static class Boots extends UnknownEntityRobeItem {
public Boots() {
    super(EquipmentSlotType.FEET, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
}

@Override
public String getArmorTexture(ItemStack armorStack, Entity entity, EquipmentSlotType slot, String type) {
    // Boots use layer_1 like the helmet and chestplate.
    return "vanquisher_spirit:textures/models/armor/unknown_entity_layer_1.png";
}
}
}
