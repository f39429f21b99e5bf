/*
 * Keeps a 32-slot item inventory for a block, writes it into a CompoundTag and sends it to
 * clients. m_5995_ builds a fresh tag through m_6945_, m_7033_ wraps that tag in a packet, and
 * onDataPacket passes the received tag into m_142466_, so saving and syncing share one path. The
 * handlers array wraps this object once per Direction, so every face sees the same slots and the
 * same rules.
 */
package net.mcreator.new_alterlands.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.new_alterlands.world.inventory.GUIContainmentUnitMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SolarContainmentUnitBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Starts with 32 slots, each set to ItemStack.f_41583_; m_6643_ reports the size of whatever
     * list this field holds.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(32, ItemStack.f_41583_);
    /**
     * Holds one handler per Direction value, looked up by ordinal in getCapability.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public SolarContainmentUnitBlockEntity(BlockPos position, BlockState state) {
        super((BlockEntityType) Alterlands3ModBlockEntities.SOLAR_CONTAINMENT_UNIT, position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        if (!this.m_59631_(compound))
            stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, stacks);
    }

    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        // The slots go into the tag only when m_59634_ returns false; returning the tag lets
        // m_5995_ pass it on.
        if (!this.m_59634_(compound))
            ContainerHelper.m_18973_(compound, this.stacks);
        return compound;
    }
	
	public ClientboundBlockEntityDataPacket m_7033_() {
		// The tag comes from m_5995_, so the packet carries the same slot data that m_6945_
		// writes.
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}
	
	 public int m_6643_() {
	    return stacks.size();
	}

    public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; if no stack stops it, including an
		// empty list, the result is true.
		for (ItemStack itemstack : stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

    public Component m_6820_() {
        return new TextComponent("solar_containment_unit");
    }

    public int m_6893_() {
        return 64;
    }

    public AbstractContainerMenu m_6555_(int id, Inventory player) {
        // The menu gets a new unpooled buffer holding f_58858_, written by m_130064_.
        return new GUIContainmentUnitMenu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    public Component m_5446_() {
        return new TextComponent("Solar Containment Unit");
    }
    
    protected NonNullList<ItemStack> m_7086_() {
		// Hands out the live list, so a caller's changes go straight into these slots.
		return stacks;
	}

	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
        
    public boolean m_7013_(int index, ItemStack stack) {
      return true;
    }

	public int[] m_7071_(Direction side) {
		// Lists every index for every side: 0 through 31 with 32 slots.
		return IntStream.range(0, this.m_6643_()).toArray();
    }

	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Defers to m_7013_, which returns true for any index and stack.
		return this.m_7013_(index, stack);
    }

    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }
    
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any other capability, a null facing or a true f_58859_ goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
    }

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each LazyOptional is invalidated after the superclass call, so copies held elsewhere
		// stop resolving.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
