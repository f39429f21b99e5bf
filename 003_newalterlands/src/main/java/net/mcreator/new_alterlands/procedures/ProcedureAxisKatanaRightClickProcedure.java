package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.item.AccesoryDemonflameAmuletItem;
import net.mcreator.new_alterlands.potion.CooldownEffectPotionEffect;
import net.mcreator.new_alterlands.potion.DemonBloodEffectPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sneak ability of the katana: grants demon blood plus a cooldown, tells every player, and plays
 * the wither spawn sound at x, y, z.
 */
public class ProcedureAxisKatanaRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns silently. The warning is logged only
			// when the key is missing altogether.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureAxisKatanaRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureAxisKatanaRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureAxisKatanaRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureAxisKatanaRightClick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureAxisKatanaRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. Any other Number type fails this cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (entity.func_225608_bj_()) {
			// The display name picks the branch. Every other name gets the shorter effect and the
			// longer cooldown.
			if (!entity.func_145748_c_().getString().equals((("ExampleUserA")))) {
				// slot 2 of the item held in the entity's slot 8 must not contain the amulet
				if (((new Object() {
					// Returns a copy, so the caller cannot change the stack stored in the slot.
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						// Starts as the empty stack, so a holder without an item handler
						// capability reads as empty. That never matches the amulet, so the ability
						// still fires.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (2), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), entity))).func_77973_b()) != (AccesoryDemonflameAmuletItem.block))

						&& !(new Object() {
							// True while the cooldown effect is active. Non-living entities have
							// no effect list and always pass this gate.
							boolean check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity))) {
					// 200 ticks of demon blood (10 s at 20 ticks per second) and a 600-tick (30 s)
					// cooldown, both at amplifier 0. The cooldown outlasts the effect by 20 s, so
					// the effect cannot be chained.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemonBloodEffectPotionEffect.potion, (int) 200, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) 600, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
					// The broadcast happens only on the logical server. If no server is running,
					// no message is sent.
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "") + " unleashed the Demon's power"),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
					// On the server the sound has no source player, so every nearby client hears
					// it. The other path plays it only locally. The (int) casts truncate toward
					// zero, so x = -2.7 lands on block -2.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			} else {
				if ((((entity.func_145748_c_().getString().equals((("ExampleUserA"))))) || entity.func_145748_c_().getString().equals((("ExampleUserB")))) && ((new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (2), (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
								.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).func_77946_l()));
						return retval.get();
					}
				}.getItemStack((int) (8), entity))).func_77973_b()) != (AccesoryDemonflameAmuletItem.block))

						&& !(new Object() {
							boolean check(Entity entity) {
								if (entity instanceof LivingEntity) {
									Collection<EffectInstance> effects = ((LivingEntity) entity).func_70651_bq();
									for (EffectInstance effect : effects) {
										if (effect.func_188419_a() == CooldownEffectPotionEffect.potion)
											return true;
									}
								}
								return false;
							}
						}.check(entity))) {
					// Here the effect lasts 600 ticks (30 s) and the cooldown only 400 (20 s). The
					// ability can therefore be renewed 10 s before demon blood runs out.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemonBloodEffectPotionEffect.potion, (int) 600, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownEffectPotionEffect.potion, (int) 400, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
					if (!world.func_201670_d()) {
						MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
						if (mcserv != null)
							mcserv.func_184103_al().func_232641_a_(new StringTextComponent((entity.func_145748_c_().getString() + "") + " unleashed the Demon's power"),
									ChatType.SYSTEM, Util.field_240973_b_);
					}
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
