package com.lanmeza.vanquisher_spirit.world.inventory;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMenus;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Obscure crafting table: slots 0 to 8 are the grid, slot 9 only shows a result. Bound to the
 * block entity at the position it opens on, whose ten slots these are.
 */
public class CraftingTableMenu extends Container implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public CraftingTableMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(VanquisherSpiritModMenus.CRAFTING_TABLE.get(), id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		this.internal = new ItemStackHandler(10);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
		if (pos != null) {
			TileEntity ent = this.world.func_175625_s(pos);
			if (ent != null) {
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
			}
		}
		this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 30, 17) {
		}));
		this.customSlots.put(1, this.func_75146_a(new SlotItemHandler(internal, 1, 48, 17) {
		}));
		this.customSlots.put(2, this.func_75146_a(new SlotItemHandler(internal, 2, 66, 17) {
		}));
		this.customSlots.put(3, this.func_75146_a(new SlotItemHandler(internal, 3, 30, 35) {
		}));
		this.customSlots.put(4, this.func_75146_a(new SlotItemHandler(internal, 4, 48, 35) {
		}));
		this.customSlots.put(5, this.func_75146_a(new SlotItemHandler(internal, 5, 66, 35) {
		}));
		this.customSlots.put(6, this.func_75146_a(new SlotItemHandler(internal, 6, 30, 53) {
		}));
		this.customSlots.put(7, this.func_75146_a(new SlotItemHandler(internal, 7, 48, 53) {
		}));
		this.customSlots.put(8, this.func_75146_a(new SlotItemHandler(internal, 8, 66, 53) {
		}));
		this.customSlots.put(9, this.func_75146_a(new SlotItemHandler(internal, 9, 124, 35) {
			@Override
			public boolean func_75214_a(ItemStack stack) {
				return false;
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.func_75146_a(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * transferStackInSlot, overriding the game's: a shift-click moves nothing. The base returns the
	 * slot's stack unchanged, and the game's quick move repeats for as long as it gets that stack
	 * back.
	 */
	public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Items left in the slots go back to the player when the menu is not bound to a block;
	 * a player who is dead or gone drops them instead.
	 */
	@Override
	public void func_75134_a(PlayerEntity playerIn) {
		super.func_75134_a(playerIn);
		if (!bound && playerIn instanceof ServerPlayerEntity) {
			if (!playerIn.func_70089_S() || ((ServerPlayerEntity) playerIn).func_193105_t()) {
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.func_71019_a(internal.extractItem(j, internal.getStackInSlot(j).func_190916_E(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.field_71071_by.func_191975_a(playerIn.field_70170_p, internal.extractItem(i, internal.getStackInSlot(i).func_190916_E(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
