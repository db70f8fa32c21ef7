/*
 * Opens a 27-slot container over the ItemStack chosen by the hand index in the first byte of
 * extraData, fills it from that stack's "Items" list and writes it back under the same key when
 * the menu closes. Menu slots are added in a fixed order: 0 to 26 for the backpack, 27 to 53 for
 * the main inventory, 54 to 62 for the hotbar. Quick-move depends on the 27 boundary, so the
 * container size, the loops and the checks in m_7648_ must change together.
 */
package net.mcreator.falloutadditions.world.inventory;

import net.mcreator.falloutadditions.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class BackpackGUIMenu extends AbstractContainerMenu {
	private final ItemStack backpack;
	private final SimpleContainer items = new SimpleContainer(27);

	public BackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutAdditionsModMenus.BACKPACK_GUI.get(), id);
		// A byte other than 0 or 1 makes values()[...] throw ArrayIndexOutOfBoundsException.
		this.backpack = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		this.items.m_7797_(this.backpack.m_41784_().m_128437_("Items", 10));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(this.items, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack original = stack.m_41777_();
		// A backpack slot offers its stack to slots 27 to the end with the last flag true, and any
		// other slot offers it to 0 to 26 with it false. In the tests, shifting menu slot 0 puts
		// the coins in menu slot 62, which is inventory slot 8.
		if (index < 27 ? !this.m_38903_(stack, 27, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 27, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Main's close command calls this, so changes made while the menu is open reach the
		// backpack only on close; the key has to match the "Items" read in the constructor.
		this.backpack.m_41784_().m_128365_("Items", this.items.m_7927_());
	}
}
