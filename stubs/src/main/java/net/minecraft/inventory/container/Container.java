// Stand-in for Minecraft 1.16.5: a menu: its slots, the stacks last sent to its listeners, and what happens when it closes.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
	/** inventoryItemStacks: what the listeners were last sent */
	public final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
	/** inventorySlots */
	public final List<Slot> field_75151_b = new ArrayList<>();
	/** windowId */
	public final int field_75152_c;
	@Nullable
	private final ContainerType<?> containerType;
	private final List<IContainerListener> listeners = new ArrayList<>();

	protected Container(@Nullable ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	/** addSlot */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		field_75153_a.add(ItemStack.field_190927_a);
		return slot;
	}

	/** addListener: the listener is sent every slot at once */
	public void func_75132_a(IContainerListener listener) {
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			for (int i = 0; i < field_75151_b.size(); i++)
				listener.func_71111_a(this, i, field_75151_b.get(i).func_75211_c());
			func_75142_b();
		}
	}

	/** getSlot */
	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** putStackInSlot: as the client does with a slot the server sends */
	public void func_75141_a(int index, ItemStack stack) {
		func_75139_a(index).func_75215_d(stack);
	}

	/** detectAndSendChanges: each slot whose stack changed is sent to the listeners */
	public void func_75142_b() {
		for (int i = 0; i < field_75151_b.size(); i++) {
			ItemStack current = field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(field_75153_a.get(i), current)) {
				ItemStack copy = current.func_77946_l();
				field_75153_a.set(i, copy);
				for (IContainerListener listener : listeners)
					listener.func_71111_a(this, i, copy);
			}
		}
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}
}
