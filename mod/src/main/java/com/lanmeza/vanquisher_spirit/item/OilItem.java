/*
 * Registers a filled bucket for the mod's oil fluid that stacks to one, names a vanilla item as
 * its container, and is listed in the survival tab.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;

public class OilItem extends BucketItem {
   /**
    * A stack size of 1 keeps each filled bucket in its own slot, and common rarity leaves the item
    * name in the default colour.
    */
   public OilItem() {
      // The fluid comes from VanquisherSpiritModFluids.OIL, and every other property matches
      // ObscureBloodItem.
      super(VanquisherSpiritModFluids.OIL, (new Properties()).func_200919_a(Items.field_151133_ar).func_200917_a(1).func_208103_a(Rarity.COMMON).func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL));
   }
}
