// Stand-in for Minecraft 1.16.5 with Forge 36: a pickaxe: its level for blocks that want a pickaxe is its tier's.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		int level = func_200891_e().func_200925_d();
		if (state.getHarvestTool() == ToolType.PICKAXE)
			return level >= state.getHarvestLevel();
		Material material = state.func_185904_a();
		// Anvil material is not accepted here, unlike Minecraft's pickaxe, which also harvests it.
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
