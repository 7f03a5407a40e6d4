// Stand-in for Forge 36: the Forge hooks every Item has, with Forge's defaults.
package net.minecraftforge.common.extensions;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.world.World;

public interface IForgeItem {
	/** Called each tick for armour the player wears. */
	default void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** The texture of worn armour; null for the material's default. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** The model of worn armour; null for the default. */
	default <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default) {
		return null;
	}

	/** Called before the block is used; anything but PASS ends the use. */
	default ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The holder swings this item; true cancels the swing. */
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	/** Each tick the item is in use, with the ticks of use left. */
	default void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}
}
