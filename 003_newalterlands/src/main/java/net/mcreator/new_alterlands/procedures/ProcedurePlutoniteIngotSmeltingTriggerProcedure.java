package net.mcreator.new_alterlands.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryFortuneArmletItem;
import net.mcreator.new_alterlands.item.AccesoryPlutoniteArmletItem;
import net.mcreator.new_alterlands.item.AccesorySignusArmletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class ProcedurePlutoniteIngotSmeltingTriggerProcedure {

	/**
	 * Requires "entity", "x", "y", "z" and "world". Reads slot 2 of the stack returned by
	 * func_184592_cb() and drops orbs of 5 each based on the item found.
	 * AccesoryPlutoniteArmletItem gives 2 orbs (10 points), AccesoryFortuneArmletItem gives 4 (20)
	 * and AccesorySignusArmletItem gives 6 (30). The three checks are separate ifs, but they read
	 * the same slot, so at most one can match.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedurePlutoniteIngotSmeltingTrigger!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedurePlutoniteIngotSmeltingTrigger!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedurePlutoniteIngotSmeltingTrigger!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedurePlutoniteIngotSmeltingTrigger!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedurePlutoniteIngotSmeltingTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate must be an Integer or a Double. Any other boxed type throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Returns ItemStack.field_190927_a when the stack offers no item-handler capability. A
		// non-living entity passes ItemStack.field_190927_a in directly, so no branch matches.
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				// Passing null as the side argument asks for the capability without naming a side.
				// If it is absent, ifPresent does nothing and the default stays.
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _ihx = (IItemHandler) capability;
					_retval.set(_ihx.getStackInSlot((int) sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (2), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == AccesoryPlutoniteArmletItem.block))) {
			// Each orb spawns only when world is a World and func_201670_d() is false. Otherwise
			// no experience is given at all. All orbs appear at the same x, y, z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _ihx = (IItemHandler) capability;
					_retval.set(_ihx.getStackInSlot((int) sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (2), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == AccesoryFortuneArmletItem.block))) {
			// Four orbs of 5 each, 20 points in total.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
		}
		if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack stack) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler _ihx = (IItemHandler) capability;
					_retval.set(_ihx.getStackInSlot((int) sltid).func_77946_l());
				});
				return _retval.get();
			}
		}.getItemStack((int) (2), (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == AccesorySignusArmletItem.block))) {
			// Six orbs of 5 each, 30 points in total.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 5));
			}
		}
	}
}
