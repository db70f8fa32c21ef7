// Stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) { }
	/**
	 * Skips slot placement checks and the stack-size cap when filling an empty slot, unlike
	 * Minecraft.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int i = start; i < end; i++)
			f_38839_.get(reverse ? start + end - 1 - i : i).m_7993_().merge(stack);
		for (int i = start; i < end && !stack.m_41619_(); i++)
			if (!f_38839_.get(reverse ? start + end - 1 - i : i).m_6657_())
				f_38839_.get(reverse ? start + end - 1 - i : i).m_5852_(stack.split(count, true));
		return stack.m_41613_() != count;
	}
}
