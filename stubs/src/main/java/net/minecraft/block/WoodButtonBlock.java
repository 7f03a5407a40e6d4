// Stand-in for Minecraft 1.16.5: a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(true, properties);
	}
}
