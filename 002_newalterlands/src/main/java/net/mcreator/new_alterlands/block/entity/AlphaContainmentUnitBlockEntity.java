/*
 * Keeps a 32-slot item inventory for a block, saving it into a CompoundTag and loading it back.
 * The same tag travels in a ClientboundBlockEntityDataPacket that onDataPacket feeds into the load
 * method. All slots are open on every side for any stack, in both directions. Item-handler
 * capability requests are served by one SidedInvWrapper handler per Direction, invalidated in
 * m_7651_. Opening builds a GUIContainmentUnitMenu.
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
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class AlphaContainmentUnitBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * 32 empty stacks at construction; m_6643_ and m_7071_ both follow this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(32, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public AlphaContainmentUnitBlockEntity(BlockPos position, BlockState state) {
		super(Alterlands3ModBlockEntities.ALPHA_CONTAINMENT_UNIT, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// If m_59631_ is false, a new list of m_6643_() empty stacks replaces the old one first,
		// so the fill for 32 slots starts from 32 empty entries.
		if (!m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are added only when m_59634_ returns false; the same compound is returned either
		// way.
		if (!m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		// A fresh tag passed through m_6945_, so it holds everything that method writes.
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first stack whose m_41619_ is false; true only if all 32 pass.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("alpha_containment_unit");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu gets the id, the player inventory and a new unpooled Netty buffer holding only
		// f_58858_.
		return new GUIContainmentUnitMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Alpha Containment Unit");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side gets indices 0 through 31 for 32 slots.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		// Extraction is allowed for any slot, stack and side.
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, f_58859_ being true, or any other capability falls through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return this.handlers[facing.ordinal()].cast();
		}
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Called after super.m_7651_; invalidates each of the six handlers so earlier
		// LazyOptionals stop reporting a value.
		for (LazyOptional<? extends IItemHandler> handler : this.handlers) {
			handler.invalidate();
		}
	}
}
