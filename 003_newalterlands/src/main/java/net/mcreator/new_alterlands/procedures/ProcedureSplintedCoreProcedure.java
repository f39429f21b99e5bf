package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesorySplintedCoreItem;
import net.mcreator.new_alterlands.item.CortexWoodenAxeItem;
import net.mcreator.new_alterlands.item.CortexWoodenHoeItem;
import net.mcreator.new_alterlands.item.CortexWoodenPickaxeItem;
import net.mcreator.new_alterlands.item.CortexWoodenShovelItem;
import net.mcreator.new_alterlands.item.CortexWoodenSwordItem;
import net.mcreator.new_alterlands.item.FluxWoodenAxeItem;
import net.mcreator.new_alterlands.item.FluxWoodenHoeItem;
import net.mcreator.new_alterlands.item.FluxWoodenPickaxeItem;
import net.mcreator.new_alterlands.item.FluxWoodenShovelItem;
import net.mcreator.new_alterlands.item.FluxWoodenSwordItem;
import net.mcreator.new_alterlands.item.ShadowWoodenAxeItem;
import net.mcreator.new_alterlands.item.ShadowWoodenHoeItem;
import net.mcreator.new_alterlands.item.ShadowWoodenPickaxeItem;
import net.mcreator.new_alterlands.item.ShadowWoodenShovelItem;
import net.mcreator.new_alterlands.item.ShadowWoodenSwordItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenAxeItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenHoeItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenPickaxeItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenShovelItem;
import net.mcreator.new_alterlands.item.VolcanicWoodenSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * Grants bonus experience for a kill when the killer is a player holding one of the listed wooden
 * tools and a splinted core sits in the nested slot checked below.
 */
public class ProcedureSplintedCoreProcedure {
	/**
	 * The annotation registers this class, so onEntityDeath runs on the Forge event bus for every
	 * LivingDeathEvent, whatever the victim.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntityDeath(LivingDeathEvent event) {
			if (event != null && event.getEntity() != null) {
				Entity entity = event.getEntity();
				// This is null when no entity caused the death. The procedure then returns without
				// logging anything, because the key is still present in the map.
				Entity sourceentity = event.getSource().func_76346_g();
				// The position is read at the moment of death, and the orbs later spawn at exactly
				// this point.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				IWorld world = entity.field_70170_p;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	/**
	 * Callers pass loosely typed values through the map. A missing key logs a warning and returns.
	 * A key mapped to null returns silently. In both cases nothing spawns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureSplintedCore!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency sourceentity for procedure ProcedureSplintedCore!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureSplintedCore!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureSplintedCore!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureSplintedCore!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureSplintedCore!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Only Integer or Double is accepted here. Any other Number type, such as Float, throws
		// ClassCastException on the cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The killer's item handler is read at slot 8, then the stack found there is read through
		// its own item handler at slot 8, and that inner stack must be
		// AccesorySplintedCoreItem.block. The killer must also be a PlayerEntity whose
		// func_184614_ca() stack is one of five vanilla Items fields or one of the twenty Cortex,
		// Volcanic, Shadow and Flux wooden tools. The slot lookups run before the PlayerEntity
		// test, so non-player killers fall through them harmlessly.
		if (new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// Starting from the empty stack means a missing capability yields a stack that
				// never matches, so the procedure does nothing instead of failing on null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Returns ItemStack.field_190927_a when the entity exposes no item handler, for
			// example a killer without an inventory capability.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).func_77973_b() == AccesorySplintedCoreItem.block && sourceentity instanceof PlayerEntity
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151041_m
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151038_n
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151039_o
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151053_p
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151017_I
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CortexWoodenSwordItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CortexWoodenShovelItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CortexWoodenPickaxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CortexWoodenAxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == CortexWoodenHoeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VolcanicWoodenSwordItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VolcanicWoodenShovelItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VolcanicWoodenPickaxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VolcanicWoodenAxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VolcanicWoodenHoeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShadowWoodenSwordItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShadowWoodenShovelItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShadowWoodenPickaxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShadowWoodenAxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == ShadowWoodenHoeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FluxWoodenSwordItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FluxWoodenShovelItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FluxWoodenPickaxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FluxWoodenAxeItem.block
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == FluxWoodenHoeItem.block)) {
			// Only ender dragons, withers and players are excluded. Every other victim qualifies,
			// including passive ones.
			if (!(entity instanceof EnderDragonEntity) && !(entity instanceof PlayerEntity) && !(entity instanceof WitherEntity)) {
				// Seven orbs of 3 each give 21 experience per qualifying kill. Each spawn carries
				// its own guard, so nothing spawns when world is not a World or func_201670_d()
				// returns true.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 3));
				}
			}
		}
	}
}
