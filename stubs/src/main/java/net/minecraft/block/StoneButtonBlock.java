// Stand-in for Minecraft 1.16.5: a stone button.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(false, properties);
	}
}
