package net.mcreator.new_alterlands.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.AccesoryNetherGemItem;
import net.mcreator.new_alterlands.item.AccesoryNetheriteCoreItem;
import net.mcreator.new_alterlands.item.AccesoryRedGemstoneItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Runs each player tick and sets the base max health from the accessories in slots 7 and 8 of one
 * held stack's inventory, plus armor and biome. The order of the branches decides which value
 * applies.
 */
@Alterlands3ModElements.ModElement.Tag
public class ProcedureMaxHealthAttributeProcedure extends Alterlands3ModElements.ModElement {
	public ProcedureMaxHealthAttributeProcedure(Alterlands3ModElements instance) {
		super(instance, 4309);
		// Registering this instance on the Forge event bus is what makes onPlayerTick receive
		// events. Without it the procedure is never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// These keys must match the names executeProcedure reads. A missing key makes it
				// log a warning and return without changing health.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Sets the base max health by dispatching an attribute command. Only the first else-if branch
	 * whose condition holds is used. If that branch's inner condition then fails, no command is
	 * sent and the base value from an earlier tick stays in place.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently. Only an absent key is
			// logged.
			if (!dependencies.containsKey("entity"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMaxHealthAttribute!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency x for procedure ProcedureMaxHealthAttribute!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency y for procedure ProcedureMaxHealthAttribute!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency z for procedure ProcedureMaxHealthAttribute!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Alterlands3Mod.LOGGER.warn("Failed to load dependency world for procedure ProcedureMaxHealthAttribute!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted here. Any other Number, such as Float or
		// Long, fails the cast to double with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world value must implement IWorld, or this cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// Slots 7 and 8 of the offhand item's inventory hold the accessories that decide the max health
		if (((new Object() {
			// Returns the empty stack when the given stack has no item-handler capability, so an
			// item without an inventory reads as an empty slot. retval is an AtomicReference
			// because the lambda may only capture effectively final locals.
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
						AccesoryRedGemstoneItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(
						AccesoryNetherGemItem.block, (int) (1)).func_77973_b()))) {
			{
				// The branches compare items with == and !=, so only the object identity of the
				// func_77973_b results matters.
				Entity _ent = entity;
				// The command is sent only when the field_72995_K flag is false and func_73046_m
				// returns non-null. Otherwise the tick passes with health unchanged.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// @p resolves to the nearest player to the command source rather than naming
					// this entity directly. The value is in health points, two per heart, so 20 is
					// ten hearts.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set " + 20));
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				AccesoryNetherGemItem.block, (int) (1)).func_77973_b())) {
			// With AccesoryNetherGemItem in slot 7, base 20 is set only outside crimson_forest and
			// warped_forest. Inside either forest nothing is sent, and the earlier base value
			// remains. This slot 7 test comes before the slot 8 test, so an
			// AccesoryNetheriteCoreItem held alongside it is not considered. A null biome key
			// counts as outside both forests. A ResourceLocation without a namespace uses the
			// minecraft namespace.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) == null)
					|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
							.equals(new ResourceLocation("crimson_forest")))
					&& ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) == null)
							|| !world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
									.equals(new ResourceLocation("warped_forest")))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 20));
					}
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())) {
			// With AccesoryNetheriteCoreItem in slot 8, base 22 (eleven hearts) requires all four
			// ARMOR group slots to hold the listed items. Indices 3 down to 0 run from head to
			// feet. Any other armor leaves the base unchanged. Slot 7 is not read in this branch,
			// so an AccesoryRedGemstoneItem held next to the core still goes through this armor
			// check and never reaches the 24 branch below.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(Items.field_234763_ls_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234764_lt_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
							: ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(Items.field_234765_lu_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234766_lv_, (int) (1)).func_77973_b())) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 22));
					}
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				AccesoryRedGemstoneItem.block, (int) (1)).func_77973_b())) {
			{
				// Control gets here with AccesoryRedGemstoneItem in slot 7 and no
				// AccesoryNetheriteCoreItem in slot 8. 24 is twelve hearts and needs no armor or
				// biome condition.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set " + 24));
				}
			}
		} else if ((((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryRedGemstoneItem.block, (int) (1)).func_77973_b())))) {
			{
				// 24 here is the same value the slot 7 AccesoryRedGemstoneItem branch above sets.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set " + 24));
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryRedGemstoneItem.block, (int) (1)).func_77973_b()))) {
			// 26 is thirteen hearts, the highest value this procedure sets. It needs the same four
			// armor items as the 22 branch.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234763_ls_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234764_lt_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234765_lu_, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234766_lv_, (int) (1)).func_77973_b())))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 26));
					}
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				AccesoryNetherGemItem.block, (int) (1)).func_77973_b())) {
			// This is the biome test from the 20 branch inverted: a key equal to crimson_forest or
			// warped_forest sets 24. A null key never matches either forest.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
							.equals(new ResourceLocation("crimson_forest")))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
									.equals(new ResourceLocation("warped_forest")))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 24));
					}
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryNetherGemItem.block, (int) (1)).func_77973_b()))) {
			// The armor test and the biome test are joined by &&, so 26 needs all four armor items
			// and one of the two forests at the same time. If either is missing, no command is
			// sent.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234763_ls_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234764_lt_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234765_lu_, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234766_lv_, (int) (1)).func_77973_b())))
					&& (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
									.equals(new ResourceLocation("crimson_forest")))
							|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
									&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
											.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
											.equals(new ResourceLocation("warped_forest"))))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 26));
					}
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryNetherGemItem.block, (int) (1)).func_77973_b()))) {
			// This repeats the forest test without the armor requirement and sets 24, two points
			// below the combined armor and forest value.
			if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
					.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
					&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
							.equals(new ResourceLocation("crimson_forest")))
					|| ((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
							.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z)))) != null)
							&& world.func_241828_r().func_243612_b(Registry.field_239720_u_)
									.func_177774_c(world.func_226691_t_(new BlockPos((int) ((int) x), (int) ((int) y), (int) ((int) z))))
									.equals(new ResourceLocation("warped_forest")))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 24));
					}
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryNetherGemItem.block, (int) (1)).func_77973_b()))) {
			// This uses the same four armor items as the other armor checks. Here it sets 22,
			// matching the core-only armor branch.
			if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (3)))
					: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234763_ls_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (2)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234764_lt_, (int) (1)).func_77973_b())
					&& ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (1)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234765_lu_, (int) (1)).func_77973_b())
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (int) (0)))
							: ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_234766_lv_, (int) (1)).func_77973_b())))) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("attribute @p minecraft:generic.max_health base set " + 22));
					}
				}
			}
		} else if (((new Object() {
			public ItemStack getItemStack(int sltid, ItemStack itemstack) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					IItemHandler inventory = ((IItemHandler) capability);
					retval.set(inventory.getStackInSlot(sltid).func_77946_l());
				});
				return retval.get();
			}
		}.getItemStack(8, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(AccesoryNetheriteCoreItem.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							IItemHandler inventory = ((IItemHandler) capability);
							retval.set(inventory.getStackInSlot(sltid).func_77946_l());
						});
						return retval.get();
					}
				}.getItemStack(7, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
						AccesoryNetherGemItem.block, (int) (1)).func_77973_b()))) {
			{
				// 20 matches the value set when none of the three accessories is present.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set " + 20));
				}
			}
		}
	}
}
