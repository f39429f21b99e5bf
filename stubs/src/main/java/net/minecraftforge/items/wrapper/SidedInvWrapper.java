// Stand-in for net.minecraftforge.items.wrapper.SidedInvWrapper: the slots a WorldlyContainer offers on one side, as an
// item handler that also honours the container's per-side rules.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] ret = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			SidedInvWrapper wrapper = new SidedInvWrapper(inv, sides[i]);
			ret[i] = LazyOptional.of(() -> wrapper);
		}
		return ret;
	}

	@Override
	protected int slot(int i) {
		// Forge maps an index past this side's slot list to -1 and then returns empty or false;
		// here the array lookup throws ArrayIndexOutOfBoundsException.
		return inv.m_7071_(side)[i];
	}

	@Override
	public boolean isItemValid(int i, ItemStack stack) {
		return inv.m_7155_(slot(i), stack, side) && super.isItemValid(i, stack);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.m_7157_(slot, stack, side);
	}
}
