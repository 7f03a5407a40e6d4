package com.lanmeza.vanquisher_spirit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import standin.Host;

/** Job 11: worn armour runs its tick procedure each tick; transformations swap the worn set. */
class ArmourTest {
	private static final Host HOST = Host.start(VanquisherSpiritMod.class);

	private static void wear(ServerPlayerEntity player, EquipmentSlotType slot, Item item) {
		HOST.onServer(() -> {
			player.func_184201_a(slot, item == null ? ItemStack.field_190927_a : new ItemStack(item));
			return null;
		});
	}

	@Test
	void theIncobusFormChestplateKeepsItsWearerInvisibleUntilTakenOff() {
		ServerPlayerEntity player = HOST.addPlayer("Incobus", false);
		wear(player, EquipmentSlotType.CHEST, VanquisherSpiritModItems.INCOBUS_FORM_ARMOR_CHESTPLATE.get());
		HOST.tick(100);
		assertEquals(255, player.func_70660_b(Effects.field_76441_p).func_76458_c());
		assertEquals(60, player.func_70660_b(Effects.field_76441_p).func_76459_b(), "renewed on every tick");
		wear(player, EquipmentSlotType.CHEST, null);
		HOST.tick(59);
		assertEquals(1, player.func_70660_b(Effects.field_76441_p).func_76459_b());
		HOST.tick(2);
		assertFalse(player.func_70644_a(Effects.field_76441_p));
	}
}
