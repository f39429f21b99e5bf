/*
 * When a player crafts something, may hand back one extra copy of the result if a particular
 * accessory sits in slot 3 of the item in the player's func_184592_cb slot. The constructor
 * registers the instance on the Forge event bus. This lets onItemCrafted receive each
 * ItemCraftedEvent, pack the player, position, world, result stack and event into a map, and pass
 * it to executeProcedure. That method checks for the saw accessory, then rolls a separate 50%
 * chance for whichever of 11 plank blocks matches the crafted item.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.block.CortexWoodPlanksBlock;
import net.mcreator.new_alterlands.block.FluxWoodPlanksBlock;
import net.mcreator.new_alterlands.block.GalacticPlanksBlock;
import net.mcreator.new_alterlands.block.ShadowWoodPlanksBlock;
import net.mcreator.new_alterlands.block.VolcanicWoodPlanksBlock;
import net.mcreator.new_alterlands.item.AccesoryRustedMetalSawItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureRustedMetalSawFunctionProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureRustedMetalSawFunctionProcedure(Alterlands3ModElements instance) {
		super(instance, 3899);
		// Without this registration the @SubscribeEvent method below is never called, and nothing
		// else in this class triggers executeProcedure.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only "entity" and "itemstack" are read. The x, y, z, world and event entries put in by
	 * onItemCrafted are ignored here.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureRustedMetalSawFunction!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency itemstack for procedure ProcedureRustedMetalSawFunction!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous helper reads slot `sltid` through the item-handler capability of `_isc`.
		// Here that is slot 3 of the entity's func_184592_cb stack, and a non-living entity uses
		// ItemStack.field_190927_a instead. Only the item is compared with
		// AccesoryRustedMetalSawItem.block's item, so the stack count and NBT play no part.
		if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack _isc) {
				// An AtomicReference is used because the lambda cannot assign a local variable. If
				// the stack has no item-handler capability, ifPresent never runs and
				// ItemStack.field_190927_a is returned.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(3, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b()) == (new ItemStack(
				AccesoryRustedMetalSawItem.block, (int) (1))).func_77973_b())) {
			// Each of the 11 checks follows this same pattern: it matches the crafted stack's item
			// against one plank block and then rolls Math.random() < 0.5. The roll happens only
			// after the item matches, so crafting planks with the saw in place gives one extra
			// plank about half the time.
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196662_n, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196662_n, (int) (1));
					// The stack is already built with count 1, so this call leaves it at 1. The
					// bonus never depends on how many items the crafted stack holds.
					_setstack.func_190920_e(1);
					// The Forge helper puts the stack into the player's inventory, and whatever
					// does not fit is dropped at the player.
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196664_o, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196664_o, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196666_p, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196666_p, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196668_q, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196668_q, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196670_r, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196670_r, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(Blocks.field_196672_s, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196672_s, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(CortexWoodPlanksBlock.block, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CortexWoodPlanksBlock.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(VolcanicWoodPlanksBlock.block, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VolcanicWoodPlanksBlock.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(ShadowWoodPlanksBlock.block, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ShadowWoodPlanksBlock.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(FluxWoodPlanksBlock.block, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(FluxWoodPlanksBlock.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
			if (((itemstack.func_77973_b()) == (new ItemStack(GalacticPlanksBlock.block, (int) (1))).func_77973_b()) && ((Math.random()) < 0.5)) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GalacticPlanksBlock.block, (int) (1));
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// event.getPlayer() is used directly with no null check, and its field_70170_p supplies
		// the world entry.
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double i = entity.func_226277_ct_();
		double j = entity.func_226278_cu_();
		double k = entity.func_226281_cx_();
		ItemStack itemStack = event.getCrafting();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		// The procedure runs for every craft the event reports, whatever was crafted. The item
		// filtering all happens inside executeProcedure.
		executeProcedure(dependencies);
	}
}
