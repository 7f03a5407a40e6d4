package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WizardEssenceItem extends Item {
    public WizardEssenceItem() {
        // Stacks up to 64, shown with rare rarity in the items tab.
        super(new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
    }
}
