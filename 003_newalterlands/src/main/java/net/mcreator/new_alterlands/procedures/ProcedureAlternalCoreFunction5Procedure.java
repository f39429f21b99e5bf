/*
 * Lets a player fire a spectral blade projectile by right-clicking with a sword, an axe or a
 * hatchet-tagged item while carrying the Alternal Core accessory and wearing qualifying armor,
 * then puts the ability on a cooldown. GlobalTrigger listens for item right-clicks, drops the
 * event unless it matches the player's func_184600_cs hand, and passes the player with its
 * position, world and event to executeProcedure in a dependency map. executeProcedure reads only
 * the entity and tests the accessory, the armor, the held item, the entity's func_225608_bj_ flag
 * and the spectralBladeCooldown player variable. On success it swings the main hand, shoots on the
 * server side and resets the cooldown to 100.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModVariables;
import net.mcreator.new_alterlands.item.AccesoryAlternalCoreItem;
import net.mcreator.new_alterlands.item.HQMetalArmorItem;
import net.mcreator.new_alterlands.item.NebuliteArmorItem;
import net.mcreator.new_alterlands.item.PlutoniteArmorItem;
import net.mcreator.new_alterlands.item.ProjectileSpectralBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

public class ProcedureAlternalCoreFunction5Procedure {
	/**
	 * The annotation registers this subscriber on the Forge event bus, so onRightClickItem runs
	 * for every item right-click without an explicit registration call.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
			PlayerEntity entity = event.getPlayer();
			// A click from any hand other than the one func_184600_cs reports returns here, so the
			// procedure does not run for that click.
			if (event.getHand() != entity.func_184600_cs()) {
				return;
			}
			// The event position is an integer block position, widened to doubles for the map;
			// executeProcedure never reads x, y or z.
			double i = (double) event.getPos().func_177958_n();
			double j = (double) event.getPos().func_177956_o();
			double k = (double) event.getPos().func_177952_p();
			IWorld world = event.getWorld();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key also logs
		// a warning; either way no blade is fired and the cooldown is untouched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAlternalCoreFunction5!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Item in slot 8 of the item handler of the stack that sits in the entity's slot 8
		if (((new Object() {
			// Returns a copy of the requested slot of a stack's item handler, or the empty stack
			// when the stack has no such capability.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), (new Object() {
			// Reads the entity's own slot 8; an entity without an item handler yields the empty
			// stack, and the accessory test then fails.
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack((int) (8), entity)))).func_77973_b() == AccesoryAlternalCoreItem.block)
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_77973_b() == PlutoniteArmorItem.helmet
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a)
										.func_77973_b() == PlutoniteArmorItem.body
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a)
										.func_77973_b() == PlutoniteArmorItem.legs
						&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a)
										.func_77973_b() == PlutoniteArmorItem.boots
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == NebuliteArmorItem.helmet
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
										: ItemStack.field_190927_a)
												.func_77973_b() == NebuliteArmorItem.body
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
										: ItemStack.field_190927_a)
												.func_77973_b() == NebuliteArmorItem.legs
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a)
												.func_77973_b() == NebuliteArmorItem.boots
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a)
										.func_77973_b() == HQMetalArmorItem.helmet
								&& ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a)
												.func_77973_b() == HQMetalArmorItem.boots)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof SwordItem
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() instanceof AxeItem
						|| ItemTags.func_199903_a()
								.func_241834_b(new ResourceLocation("forge:tools/hatchets".toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()))
				&& entity.func_225608_bj_()
				&& (entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Alterlands3ModVariables.PlayerVariables())).spectralBladeCooldown == 0) {
			// The swing runs on both logical sides, while the shot below is limited to one side.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// func_201670_d is the client-side flag, so only the server creates the projectile; a
			// fresh Random is built for each shot and the other arguments go to shoot unchanged.
			if (entity instanceof LivingEntity && !entity.field_70170_p.func_201670_d()) {
				ProjectileSpectralBladeItem.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.75f, 6.0, 0);
			}
			// Setting the cooldown to 100 blocks further shots, since the condition demands
			// exactly 0. The sync call sits inside the same lambda, so the new value is sent only
			// when the capability exists.
			entity.getCapability(Alterlands3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spectralBladeCooldown = (double) 100;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
