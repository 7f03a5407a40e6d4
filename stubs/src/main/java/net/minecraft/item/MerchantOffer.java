// Stand-in for Minecraft 1.16.5: one offer of a trader: what it takes, what it gives, how often, for what experience.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;

	/**
	 * maxUses, givenExp and priceMultiplier are ignored here; Minecraft's offers keep them.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses, int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
	}

	/** getBuyingStackFirst */
	public ItemStack func_222218_a() {
		return buyingStackFirst;
	}

	/** getBuyingStackSecond */
	public ItemStack func_222202_c() {
		return buyingStackSecond;
	}

	/** getSellingStack */
	public ItemStack func_222200_d() {
		return sellingStack;
	}
}
