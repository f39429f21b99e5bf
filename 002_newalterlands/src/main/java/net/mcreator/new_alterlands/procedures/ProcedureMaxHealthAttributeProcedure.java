/*
 * Reapplies the player's base max health once per tick, choosing 20, 22, 24 or 26 from two
 * accessory slots of a held stack's item handler and the four worn armor pieces. The tick handler
 * passes the player to the private execute, which walks an else-if chain. Each condition builds an
 * anonymous helper to read one slot, then compares item identities. The chosen value goes into an
 * "attribute ... base set" command string passed to m_82117_, so the class keeps no state between
 * ticks. The public execute runs the same check outside the tick event.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Runs each player tick and sets the base max health from the accessories in slots 7 and 8 of one
 * held stack's inventory, plus armor. The order of the branches decides which value applies.
 */
@Mod.EventBusSubscriber
public class ProcedureMaxHealthAttributeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in a START and an END phase each tick, so filtering on END runs the
		// health update once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The player is handed on as a plain Entity, so the LivingEntity checks below decide
			// whether slots and armor are read at all.
			execute(event, entity);
		}
	}

	/**
	 * Sets the base max health by dispatching an attribute command. Only the first else-if branch
	 * whose condition holds is used. Every combination of accessories and armor leads to a
	 * command, so no bonus from an earlier tick is kept.
	 */
	public static void execute(Entity entity) {
		// A null event reaches the same logic as the tick path, since the body below branches only
		// on the entity.
		execute(null, entity);
	}

	/**
	 * Each condition in the chain reads the slots again through its own anonymous helper, and no
	 * result is cached between conditions.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any command is built, leaving max health as it was.
		if (entity == null)
			return;
		// Slots 7 and 8 of the offhand item's inventory hold the accessories that decide the max health
		if (((new Object() {
			// Reads slot sltid of the item handler exposed by itemstack. If the stack has no such
			// capability, the result stays the default f_41583_ stack, and the comparison then
			// uses that default's item.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				// The AtomicReference holds the result because the lambda below cannot assign to a
				// local variable of the enclosing method.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists. The null argument
				// requests it without naming a side.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_))
				.m_41720_() != new ItemStack(Alterlands3ModItems.ACCESORY_NETHERITE_CORE, (int) (1)).m_41720_())
				&& (new Object() {
					// Same helper as above, built again for slot 7. The && means this read happens
					// only when slot 8 does not hold the core.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)).m_41720_() != new ItemStack(
						Alterlands3ModItems.ACCESORY_RED_GEMSTONE, (int) (1)).m_41720_()))) {
			{
				// The branches compare items with == and !=, so only the object identity of the
				// m_41720_ results matters.
				Entity _ent = entity;
				// The command is sent only when the f_46443_ flag is false and m_142572_
				// returns non-null. Otherwise the tick passes with health unchanged.
				if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
					// @s resolves to the entity the command source is built from. The value is in
					// health points, two per heart, so 20 is ten hearts.
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set " + 20));
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_))
				.m_41720_() != new ItemStack(Alterlands3ModItems.ACCESORY_RED_GEMSTONE, (int) (1)).m_41720_())) {
			// With AccesoryNetheriteCoreItem in slot 8, base 22 (eleven hearts) requires all four
			// ARMOR group slots to hold the listed items. Indices 3 down to 0 run from head to
			// feet. Any other armor sets the base back to 20. The first branch already handled
			// the case with neither accessory, so no AccesoryRedGemstoneItem in slot 7 here means
			// the core is in slot 8; with the gemstone, control goes on to the branches below.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (3)))
					: ItemStack.f_41583_)
					.m_41720_() == new ItemStack(Items.f_42480_, (int) (1)).m_41720_())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (2)))
							: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42481_, (int) (1)).m_41720_())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (1)))
							: ItemStack.f_41583_)
							.m_41720_() == new ItemStack(Items.f_42482_, (int) (1)).m_41720_())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (0)))
							: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42483_, (int) (1)).m_41720_())) {
				{
					// Each branch declares its own _ent inside a block, so the repeated name does
					// not clash.
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set " + 22));
					}
				}
			} else {
				{
					// Any armor mismatch lands here, including an empty slot or a non-living
					// entity whose armor reads as the default stack. Resetting to 20 keeps a 22
					// from an earlier tick from persisting.
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set " + 20));
					}
				}
			}
		} else if ((new Object() {
			// Reaching this test means slot 7 holds the gemstone, because the branch above failed.
			// Example: gemstone in slot 7 and slot 8 empty. The first test fails on its right
			// side, the second fails, and this one passes, giving 24 whatever armor is worn.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)).m_41720_() != new ItemStack(
				Alterlands3ModItems.ACCESORY_NETHERITE_CORE, (int) (1)).m_41720_())) {
			{
				// 24 points is twelve hearts, granted by the gemstone alone.
				Entity _ent = entity;
				if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set " + 24));
				}
			}
		} else if ((((new Object() {
			// Slot 8 holds the core here too, since the test above failed. The two item checks
			// therefore match once control arrives, and the negated armor check decides. Without
			// the full set, this picks 24.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_))
				.m_41720_() == new ItemStack(Alterlands3ModItems.ACCESORY_NETHERITE_CORE, (int) (1)).m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(
						Alterlands3ModItems.ACCESORY_RED_GEMSTONE, (int) (1)).m_41720_())))
				&& !(((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (3)))
						: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42480_, (int) (1)).m_41720_())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (2)))
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42481_, (int) (1)).m_41720_())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (1)))
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42482_, (int) (1)).m_41720_())
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (0)))
								: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42483_, (int) (1)).m_41720_()))) {
			{
				// Core plus gemstone without the full armor set gives the same 24 as the gemstone
				// alone.
				Entity _ent = entity;
				if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
					_ent.f_19853_.m_142572_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							("attribute @s minecraft:generic.max_health base set " + 24));
				}
			}
		} else if (((new Object() {
			// The last branch catches core plus gemstone with the full armor set, the only
			// combination left after the tests above.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).m_41777_());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_))
				.m_41720_() == new ItemStack(Alterlands3ModItems.ACCESORY_NETHERITE_CORE, (int) (1)).m_41720_())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)).m_41720_() == new ItemStack(
						Alterlands3ModItems.ACCESORY_RED_GEMSTONE, (int) (1)).m_41720_()))) {
			// Rechecks the four armor slots that the branch above negated. Example: core in slot
			// 8, gemstone in slot 7, and all four listed pieces worn. Tests one to four fail, and
			// this one passes and sets 26.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (3)))
					: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42480_, (int) (1)).m_41720_())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (2)))
							: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42481_, (int) (1)).m_41720_())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (1)))
							: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42482_, (int) (1)).m_41720_())
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) (0)))
							: ItemStack.f_41583_).m_41720_() == new ItemStack(Items.f_42483_, (int) (1)).m_41720_())))) {
				{
					// 26 points is thirteen hearts, the highest base value this chain sets.
					Entity _ent = entity;
					if (!_ent.f_19853_.f_46443_ && _ent.f_19853_.m_142572_() != null) {
						_ent.f_19853_.m_142572_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("attribute @s minecraft:generic.max_health base set " + 26));
					}
				}
			}
		}
	}
}
