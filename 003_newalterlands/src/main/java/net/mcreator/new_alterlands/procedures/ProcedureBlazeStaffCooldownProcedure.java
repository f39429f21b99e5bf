/*
 * Sets a cooldown on the item in the "itemstack" dependency for a player. Its length depends on
 * two inputs: whether stack slot 2 of the item in the entity's slot 8 holds either necklace, and
 * the value EnchantmentHelper.func_77506_a gives for EnchantmentCooldownEnchantment on the stack
 * from func_184614_ca. Each slot read goes through the item-handler capability, first on the
 * entity and then on the stack it returns. With neither necklace, the values 0 to 3 map to 100,
 * 90, 80 and 60; with either necklace they map to 50, 45, 40 and 30. A player whose
 * field_71075_bZ.field_75098_d flag is set gets nothing, and any other value sets nothing.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.enchantment.EnchantmentCooldownEnchantment;
import net.mcreator.new_alterlands.item.AccesoryBlazeNecklaceItem;
import net.mcreator.new_alterlands.item.AccesorySoulblazeNecklaceItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureBlazeStaffCooldownProcedure {
	/**
	 * Needs "entity" and "itemstack" in the map. A missing key logs a warning and returns, while a
	 * key mapped to null returns without a log. Both casts assume the values have those types, so
	 * a value of any other type throws ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureBlazeStaffCooldown!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureBlazeStaffCooldown!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The empty branch skips all the work for a player with the field_75098_d flag set. Every
		// other entity, player or not, falls through to the slot checks.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)) {
		} else {
			// Slot 2 inside the item held in the entity's slot 8 holds the necklace
			if (!(((new Object() {
				// Reads slot sltid of the given stack through its item-handler capability and
				// returns func_77946_l of that slot's stack. If the stack has no such capability,
				// the result stays ItemStack.field_190927_a and the item comparison that follows
				// fails.
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				// Does the same lookup on the entity's own item handler; for slot 8 it yields the
				// container whose slot 2 is then read. An entity without the capability gives
				// field_190927_a, and reading its slot 2 gives field_190927_a as well.
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity)))).func_77973_b() == AccesoryBlazeNecklaceItem.block)
					|| ((new Object() {
						public ItemStack getItemStack(int sltid, ItemStack _isc) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(2, (new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(8, entity)))).func_77973_b() == AccesorySoulblazeNecklaceItem.block))) {
				// Reached only when slot 2 holds neither the Blaze nor the Soulblaze necklace,
				// because the test above negates their OR. The value is read from the
				// func_184614_ca stack, not from the itemstack dependency, while the cooldown goes
				// on the dependency's item. Value 0 gives 100.
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					// Only a PlayerEntity gets the call, so other living entities pass through
					// this branch with no effect.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
				}
				// Each test recomputes the value, and a value can match at most one of the four
				// tests, so at most one call is made. For example, value 1 fails the == 0 test and
				// passes this one, giving 90.
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 90);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				}
				// Value 3 gives 60, the shortest in this branch. Values above 3 match no test and
				// set nothing.
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity)))).func_77973_b() == AccesoryBlazeNecklaceItem.block) {
				// Reached only with the Blaze necklace in slot 2. Each value here is half of the
				// no-necklace one: 50, 45, 40 and 30 against 100, 90, 80 and 60.
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 45);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
				}
			} else if ((new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(2, (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
					return _retval.get();
				}
			}.getItemStack(8, entity)))).func_77973_b() == AccesorySoulblazeNecklaceItem.block) {
				// The Soulblaze necklace uses the same 50, 45, 40 and 30 mapping as the Blaze
				// branch, so value 2 gives 40 and value 3 gives 30.
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 50);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 45);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 40);
				}
				if (EnchantmentHelper.func_77506_a(EnchantmentCooldownEnchantment.enchantment,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 30);
				}
			}
		}
	}
}
