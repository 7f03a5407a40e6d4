/*
 * Shield item that adds TAB_VANQUISHERS_AND_WARRIORS through m_41491_ and passes 0 to m_41503_,
 * with all other behaviour inherited from ShieldItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.world.item.ShieldItem;

public class AlteredExterminationVanquisherShieldItem extends ShieldItem {
    public AlteredExterminationVanquisherShieldItem() {
        super(new Properties()
                .m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS)
                .m_41503_(0)
        );
    }
}
