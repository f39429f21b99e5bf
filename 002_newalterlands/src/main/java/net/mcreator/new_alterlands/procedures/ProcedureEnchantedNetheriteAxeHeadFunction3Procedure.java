/*
 * On a living entity's death, this checks the killer's item-handler slot 8 stack. If slot 3 of
 * that stack holds the netherite enchanted axe head and the killer holds an axe or hatchet, the
 * held stack's damage value is lowered by 10. The event handler and the public overload both reach
 * the private execute, which needs only the killer.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureEnchantedNetheriteAxeHeadFunction3Procedure {
	/**
	 * The dead entity is only null-checked; its position and level are not read.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, sourceentity);
		}
	}

	/**
	 * Lets other code apply the same repair for a given killer without a death event.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		// A death with no killer entity changes nothing.
		if (sourceentity == null)
			return;
		// Slot 3 of the bag in the killer's slot 8 must hold the netherite axe head
		if ((new Object() {
			// Unlike the hurt handlers, this does not compare the slot-8 stack to the bag; any
			// stack whose item handler holds the axe head in slot 3 qualifies.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(3, (new Object() {
			// Fetches the killer's slot-8 stack, falling back to f_41583_ when the killer has no
			// item handler.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					_retval.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return _retval.get();
			}
		}.getItemStack(8, (sourceentity))))).m_41720_() == Alterlands3ModItems.ACCESORY_NETHERITE_ENCHANTED_AXE_HEAD) {
			// Example: a held axe with damage value 25 is set to 15; the held stack is fetched
			// once to read and once to write.
			if ((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof AxeItem) || ItemTags.m_13193_()
					.m_7689_(new ResourceLocation("forge:tools/hatchets")).m_8110_((((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_()))) {
				// Repair the held axe by 10 durability on each kill
				(sourceentity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
						.m_41721_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 10);
			}
		}
	}
}
