/*
 * Keeps a 14-slot item inventory for a block and writes it to, and reads it from, a CompoundTag.
 * The same tag goes into a ClientboundBlockEntityDataPacket, and onDataPacket sends a received tag
 * back through the load method. Every side sees every slot, and any stack may go in or out. Forge
 * item-handler requests get one SidedInvWrapper handler per Direction, and these are invalidated
 * when m_7651_ runs.
 */
package net.mcreator.new_alterlands.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModBlockEntities;
import net.mcreator.new_alterlands.world.inventory.GUIAccesoryStationT3Menu;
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

public class AccesoryStationT3BlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * Starts as 14 empty stacks; m_6643_ reports this list's size, so a list handed in through
     * m_6520_ sets the slot count everywhere.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(14, ItemStack.f_41583_);
    /**
     * Holds one handler for each of the six Direction values, in ordinal order, so getCapability
     * can index it with facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public AccesoryStationT3BlockEntity(BlockPos position, BlockState state) {
        super(Alterlands3ModBlockEntities.ACCESORY_STATION3, position, state);
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // When m_59631_ returns false, the list is rebuilt as m_6643_() empty stacks before it is
        // filled, so 14 slots give a fresh 14-entry list rather than the previous contents.
        if (!m_59631_(compound)) this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        if (!m_59634_(compound)) ContainerHelper.m_18973_(compound, this.stacks);
        return compound;
    }

    public ClientboundBlockEntityDataPacket m_7033_() {
        // Carries f_58858_, the value 0 and the tag built by m_5995_, which holds the stack list
        // whenever m_59634_ is false.
        return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
    }

    public CompoundTag m_5995_() {
        return this.m_6945_(new CompoundTag());
    }

    public void onDataPacket(Connection connection, ClientboundBlockEntityDataPacket pkt) {
        // Rebuilds the inventory from the packet's tag through the same path as a load.
        this.m_142466_(pkt.m_131708_());
    }

    public int m_6643_() {
        return this.stacks.size();
    }

    public boolean m_7983_() {
        for (ItemStack itemstack : this.stacks) if (!itemstack.m_41619_()) return false;
        return true;
    }

    public Component m_6820_()  {
        return new TextComponent("accesory_station3");
    }

    public int m_6893_() {
        return 64;
    }

    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new GUIAccesoryStationT3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    public Component m_5446_()  {
        return new TextComponent("Accesory Station");
    }

    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    public boolean m_7013_(int index, ItemStack stack) {
        return true;
    }

    public int[] m_7071_(Direction side) {
        // Each side gets the full index list, 0 through 13 for 14 slots.
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Side insertion has no rule of its own: it accepts exactly what m_7013_ accepts, which is
        // currently every stack.
        return this.m_7013_(index, stack);
    }

    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        // A per-side handler is returned only for a non-null facing with f_58859_ false and the
        // item-handler capability; anything else goes to super.
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
            return this.handlers[facing.ordinal()].cast();
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void m_7651_() {
        super.m_7651_();
        // Runs after super.m_7651_ and invalidates all six handlers, so LazyOptionals handed out
        // earlier stop reporting a value.
        for (LazyOptional<? extends IItemHandler> handler : this.handlers) handler.invalidate();
    }
}
