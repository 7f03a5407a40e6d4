package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModFluids;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ObscureBloodItem extends BucketItem {
   public ObscureBloodItem() {
      // Matches OilItem except for the fluid. Items.f_42446_ goes to m_41495_ and the stack value
      // 1 to m_41487_.
      super(VanquisherSpiritModFluids.OBSCURE_BLOOD, (new Properties()).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(VanquisherSpiritModTabs.TAB_SURVIVAL));
   }
}
