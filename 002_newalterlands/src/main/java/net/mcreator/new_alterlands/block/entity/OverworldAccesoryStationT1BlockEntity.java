/*
 * Keeps eleven item stacks for one block and exposes them as a container, as per-side item
 * handlers and through a menu. The writer m_6945_ and reader m_142466_ form a pair: m_5995_ runs
 * the writer on a fresh tag, m_7033_ wraps that tag in a packet, and onDataPacket passes the
 * packet's tag back to the reader. Every path acts on the single stacks field.
 */
package net.mcreator.new_alterlands.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT1Menu;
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

public class OverworldAccesoryStationT1BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 11 slots of ItemStack.f_41583_; not final because m_6520_ and m_142466_ can swap
	 * in another list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(11, ItemStack.f_41583_);
	/**
	 * One handler per Direction, built in Direction.values() order, so getCapability can index
	 * this array by a side's ordinal.
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OverworldAccesoryStationT1BlockEntity(BlockPos position, BlockState state) {
		super(Alterlands3ModBlockEntities.OVERWORLD_ACCESORY_STATION1, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false the list is rebuilt at its current size, 11 here, before the
		// tag and list reach ContainerHelper.m_18980_; when it returns true the old list is kept.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}
		ContainerHelper.m_18980_(compound, stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// Stacks are written only when m_59634_ returns false; the tag is returned either way.
		if (!this.m_59634_(compound)) {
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
		return this.m_6945_(new CompoundTag());
	}

	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Hands the received tag to m_142466_, the reader paired with the m_6945_ output that
		// m_7033_ sent.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first stack whose m_41619_ is false; a list with no slots gives true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("overworld_accesory_station1");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory player) {
		return new GUIAccesoryStationT1Menu(id, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Accesory Station");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Returns the field itself, so edits through it change this block's contents.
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
		// Any side gets every index: with 11 slots this is 0 through 10 in order.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a non-null side asking for the item handler capability while f_58859_ is false gets
		// a handler here; the rest goes to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Handlers are invalidated after super runs, so optionals handed out earlier stop being
		// usable.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
