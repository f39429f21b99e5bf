/*
 * Sets a player's base movement speed on every player tick, based on which of four accessory items
 * sits in slot 3 of the item handler on the stack returned by func_184592_cb, and on whether the
 * wet effect is active. The constructor registers the instance on the Forge event bus, so
 * onPlayerTick receives player ticks. At the END phase it packs the player and its position into a
 * dependency map and calls executeProcedure. executeProcedure reads only the entity, picks one of
 * nine cases and applies the chosen value by running an attribute command through the server's
 * command handler. No field holds state between ticks; the only lasting result is the base value
 * the command leaves on the player.
 */
package net.mcreator.new_alterlands.procedures;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.new_alterlands.Alterlands3Mod;
import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.item.AccesoryBlueTurtleShellItem;
import net.mcreator.new_alterlands.item.AccesoryHoglinTuskItem;
import net.mcreator.new_alterlands.item.AccesoryTurtleShellItem;
import net.mcreator.new_alterlands.item.AccesoryUltralightFeatherItem;
import net.mcreator.new_alterlands.potion.WetEffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;

@Alterlands3ModElements.ModElement.Tag
public class ProcedureMovementSpeedAttributeProcedure extends Alterlands3ModElements.ModElement {
/**
 * Registering here is what delivers events to onPlayerTick; without it the speed would never be
 * updated.
 */
public ProcedureMovementSpeedAttributeProcedure(Alterlands3ModElements instance) {
super(instance, 4305);
MinecraftForge.EVENT_BUS.register(this);
}

/**
 * The branches are tested in order. With none of the four accessories in slot 3 the value is 0.1
 * unless wet. When dry, feather gives 0.11, tusk 0.09, turtle shell 0.08 and blue turtle shell
 * 0.09. When wet, feather gives 0.095, tusk 0.08, turtle shell 0.07 and blue turtle shell 0.08.
 * Example: a player with the tusk and the wet effect fails the first branch (tusk matches), fails
 * the dry tusk branch (effect active), fails the wet feather branch and lands in the wet tusk
 * branch, setting 0.08.
 */
public static void executeProcedure(Map<String, Object> dependencies) {
// A missing key is logged. A key that is present but mapped to null returns without a log line.
if (dependencies.get("entity") == null) {
if (!dependencies.containsKey("entity"))
Alterlands3Mod.LOGGER.warn("Failed to load dependency entity for procedure ProcedureMovementSpeedAttribute!");
return;
}
// Any non-null value that is not an Entity throws ClassCastException here.
Entity entity = (Entity) dependencies.get("entity");
// This branch is true only when slot 3 holds none of the four accessories. Each of the four tests
// rebuilds the slot copy and compares its func_77973_b against that of a fresh one-count stack of
// the accessory. For a non-living entity the source stack is ItemStack.field_190927_a.
if ((new Object() {
// Starts from field_190927_a and replaces it with a func_77946_l copy of the slot stack only if
// the source stack exposes ITEM_HANDLER_CAPABILITY, so a stack without a handler yields
// field_190927_a. AtomicReference is used because the lambda cannot assign a local variable.
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() != (new ItemStack(AccesoryUltralightFeatherItem.block, (int) (1))).func_77973_b()
&& (new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() != (new ItemStack(AccesoryHoglinTuskItem.block, (int) (1))).func_77973_b()
&& (new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() != (new ItemStack(AccesoryTurtleShellItem.block, (int) (1))).func_77973_b()
&& (new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() != (new ItemStack(AccesoryBlueTurtleShellItem.block, (int) (1))).func_77973_b()) {
// If the wet effect is present, no command runs. A wet player with no accessory therefore keeps
// whatever base value an earlier tick set.
if ((!(new Object() {
// Scans func_70651_bq linearly and returns true at the first EffectInstance whose func_188419_a is
// WetEffectPotion.potion. A non-LivingEntity always counts as not wet.
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity)))) {
{
Entity _ent = entity;
// The command runs only when field_72995_K is false and func_73046_m() is non-null; otherwise this
// step does nothing. The source comes from func_195051_bN of the entity. @p then selects the
// nearest player to that source, rather than using the entity reference directly.
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.1"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryUltralightFeatherItem.block, (int) (1))).func_77973_b()
&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70651_bq().stream().anyMatch(_eff -> _eff.func_188419_a() == WetEffectPotion.potion))) {
if ((!(new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity)))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Feather without the wet effect raises the base value from 0.1 to 0.11.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.11"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryHoglinTuskItem.block, (int) (1))).func_77973_b()
&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70651_bq().stream().anyMatch(_eff -> _eff.func_188419_a() == WetEffectPotion.potion))) {
if ((!(new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity)))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Tusk without the wet effect gives 0.09.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.09"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryTurtleShellItem.block, (int) (1))).func_77973_b()
&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70651_bq().stream().anyMatch(_eff -> _eff.func_188419_a() == WetEffectPotion.potion))) {
if ((!(new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity)))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Turtle shell without the wet effect gives 0.08.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.08"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryBlueTurtleShellItem.block, (int) (1))).func_77973_b()
&& !(entity instanceof LivingEntity && ((LivingEntity) entity).func_70651_bq().stream().anyMatch(_eff -> _eff.func_188419_a() == WetEffectPotion.potion))) {
if ((!(new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity)))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Blue turtle shell without the wet effect gives 0.09.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.09"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryUltralightFeatherItem.block, (int) (1))).func_77973_b()) {
if ((new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Feather with the wet effect gives 0.095.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.095"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryHoglinTuskItem.block, (int) (1))).func_77973_b()) {
if ((new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Tusk with the wet effect gives 0.08.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.08"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryTurtleShellItem.block, (int) (1))).func_77973_b()) {
if ((new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Turtle shell with the wet effect gives 0.07, the lowest value set.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.07"));
}
}
}
} else if ((new Object() {
public ItemStack getItemStack(int sltid, ItemStack itemstack) {
AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.field_190927_a);
itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
_retval.set(capability.getStackInSlot(sltid).func_77946_l());
});
return _retval.get();
}
}.getItemStack(3, (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
.func_77973_b() == (new ItemStack(AccesoryBlueTurtleShellItem.block, (int) (1))).func_77973_b()
&& (new Object() {
boolean check(Entity _entity) {
if (_entity instanceof LivingEntity) {
java.util.Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
for (EffectInstance effect : effects) {
if (effect.func_188419_a() == WetEffectPotion.potion) {
return true;
}
}
}
return false;
}
}.check(entity))) {
{
Entity _ent = entity;
if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
// Blue turtle shell with the wet effect gives 0.08.
_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("attribute @p minecraft:generic.movement_speed base set 0.08"));
}
}
}
}

/**
 * Player ticks fire in both START and END phases; the filter below makes the procedure run once
 * per tick.
 */
@SubscribeEvent
public void onPlayerTick(TickEvent.PlayerTickEvent event) {
if (event.phase == TickEvent.Phase.END) {
Entity entity = event.player;
World world = entity.field_70170_p;
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();
// executeProcedure reads only "entity". The position, world and event entries are filled in but
// unused by the procedure.
Map<String, Object> dependencies = new HashMap<>();
dependencies.put("x", x);
dependencies.put("y", y);
dependencies.put("z", z);
dependencies.put("world", world);
dependencies.put("entity", entity);
dependencies.put("event", event);
executeProcedure(dependencies);
}
}
}
