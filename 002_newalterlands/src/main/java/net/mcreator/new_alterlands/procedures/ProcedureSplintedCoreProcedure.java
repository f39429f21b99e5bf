/*
 * Reacts to every living death by taking the victim, the entity that caused the death, the
 * victim's position and its world from the event, then handing them to one shared execute body. A
 * public overload can also reach that body without an event. The body gates a reward on the
 * killer's gear: a nested slot-8 lookup through two item-handler helpers must yield
 * ACCESORY_SPLINTED_CORE, and the killer must be a Player holding one of the listed items. When
 * that passes and the victim is not an EnderDragon, Player or WitherBoss, experience orbs spawn at
 * the death position. Nothing is stored between calls.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;

@Mod.EventBusSubscriber
public class ProcedureSplintedCoreProcedure {
	/**
	 * Forge calls this for each LivingDeathEvent posted on the bus it is registered to; it only
	 * gathers values and leaves every decision to execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			Entity entity = event.getEntity();
			// This is null when no entity caused the death. The procedure then returns without
			// doing anything.
			Entity sourceentity = event.getSource().m_7639_();
			// Coordinates are read once here, at death time, and they are where every orb below
			// appears.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			// The world is passed on as a LevelAccessor; execute checks instanceof Level before
			// each spawn, so any other accessor gets no orbs.
			LevelAccessor world = entity.f_19853_;
			execute(event, entity, sourceentity, x, y, z, world);
		}
	}

	/**
	 * Entry point for callers without an event: it supplies null for the event and otherwise runs
	 * the same body as the listener path, including the null checks on entity and sourceentity.
	 */
	public static void execute(Entity entity, Entity sourceentity, double x, double y, double z, LevelAccessor world) {
		execute(null, entity, sourceentity, x, y, z, world);
	}

	/**
	 * The checks run as one short-circuit expression: first the slot-8 lookup, then the Player
	 * test, then the held-item comparisons, which stop at the first match. Only after the
	 * expression passes are the victim type and the world checked.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity, double x, double y, double z, LevelAccessor world) {
		// A null victim also stops here, so the coordinate use and instanceof checks below never
		// see a null entity.
		if (entity == null || sourceentity == null)
			return;
		// Only Integer or Double is accepted here. Any other Number type, such as Float, throws
		// ClassCastException on the cast to double.
		// The killer's item handler is read at slot 8, then the stack found there is read through
		// its own item handler at slot 8, and that inner stack must be
		// Alterlands3ModItems.ACCESORY_SPLINTED_CORE. The killer must also be a Player whose
		// m_21205_() stack is one of five vanilla Items fields or one of the twenty Cortex,
		// Volcanic, Shadow and Flux wooden tools. The slot lookups run before the Player
		// test, so non-player killers fall through them harmlessly.
		if (new Object() {
			// Reads slot sltid of the given stack's own item handler. Because it is the outer
			// call's argument, the entity helper below runs first, and its result arrives here as
			// _isc. When the stack exposes no handler, the result stays ItemStack.f_41583_.
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// The lambda below cannot assign a local variable, so an AtomicReference holds the
				// result; it starts at ItemStack.f_41583_ to cover the no-handler case.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// ifPresent runs the lambda only when the capability exists, and it stores
				// m_41777_() of the slot's stack.
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, new Object() {
			// Returns ItemStack.f_41583_ when the entity exposes no item handler, for
			// example a killer without an inventory capability.
			public ItemStack getItemStack(int sltid, Entity entity) {
				// Same holder pattern as the stack helper, applied to the killer entity; its
				// output feeds the stack helper as _isc.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(itemHandler -> _retval.set(itemHandler.getStackInSlot(sltid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(8, sourceentity)).m_41720_() == Alterlands3ModItems.ACCESORY_SPLINTED_CORE && sourceentity instanceof Player
				&& (((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42424_
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SWORD
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_SHOVEL
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_PICKAXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_AXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.CORTEX_WOODEN_HOE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SWORD
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_SHOVEL
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_PICKAXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_AXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.VOLCANIC_WOODEN_HOE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SWORD
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_SHOVEL
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_PICKAXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_AXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.SHADOW_WOODEN_HOE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SWORD
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_SHOVEL
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_PICKAXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_AXE
				|| ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).m_21205_() : ItemStack.f_41583_)
						.m_41720_() == Alterlands3ModItems.FLUX_WOODEN_HOE)) {
			// Kills of these three entity types never pay out, even when the killer passes every
			// check above.
			if (!(entity instanceof EnderDragon) && !(entity instanceof Player) && !(entity instanceof WitherBoss)) {
				// Seven orbs of 3 each give 21 experience per qualifying kill. Each spawn carries
				// its own guard, so nothing spawns when world is not a Level or m_5776_()
				// returns true.
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				// The remaining blocks repeat the first one; total experience is the number of
				// blocks times the orb value, so both must be edited together to change the
				// reward, e.g. five blocks of 4 would give 20.
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
				if (world instanceof Level && !world.m_5776_()) {
					((Level) world).m_7967_(new ExperienceOrb((Level) world, x, y, z, 3));
				}
			}
		}
	}
}
