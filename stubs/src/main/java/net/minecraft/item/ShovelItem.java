// Stand-in for Minecraft 1.16.5: a shovel.
package net.minecraft.item;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// No shovel tool type is added here, unlike Forge's shovel.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
