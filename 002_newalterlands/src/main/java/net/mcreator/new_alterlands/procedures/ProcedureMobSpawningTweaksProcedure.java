/*
 * Rolls random armor, main-hand weapons and off-hand items onto mobs when they join a level, and
 * on some paths sets a persistent accessory flag. Forge delivers each join to onEntitySpawned,
 * which skips already-marked entities and hands off to the private execute; the public
 * two-argument execute reaches the same logic without that skip. Inside, the tag test comes first,
 * then the world's Nova and Omega difficulty flags, then the entity's dimension and, for Nova
 * outside the alterlands dimension, the entity's class. Each choice is made by nested
 * Math.random() rolls. The state involved is the world variables, which are only read, and two
 * boolean keys in the entity's persistent data, which are written.
 */
package net.mcreator.new_alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.new_alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.new_alterlands.init.Alterlands3ModItems;
import net.mcreator.new_alterlands.network.Alterlands3ModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge calls onEntitySpawned for every EntityJoinWorldEvent, which also fires when a saved mob is
 * loaded back into a level, so a persistent marker limits the rolls to the first join. Armor is
 * overwritten when they run; weapons and off-hand items are only given when the slot checked first matches
 * ItemStack.f_41583_.
 */
@Mod.EventBusSubscriber
public class ProcedureMobSpawningTweaksProcedure {
	/**
	 * The marker read here is written by execute only for entity types in the equipable_mobs tag.
	 * Untagged entities therefore pass this check on every join and are turned away later by the
	 * tag test instead.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinWorldEvent event) {
		Entity entity = event.getEntity();
		// A null entity or a stored true marker ends the handler before any random roll or
		// world-variable lookup.
		if (entity == null || entity.getPersistentData().m_128471_("mobSpawningTweaksApplied"))
			return;
		// The world comes from the event itself, so the difficulty flags are read from the level
		// the entity is joining.
		execute(event, event.getWorld(), entity);
	}

	/**
	 * Entry point for other callers. It does not check the applied marker, so calling it on a
	 * tagged mob that was already equipped rolls again and overwrites its armor.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every gear choice below compares one Math.random() call with a threshold using <=.
	 * Math.random() returns values in [0,1), so a threshold of 0.7 succeeds about 70% of the time.
	 * A roll in an else branch only happens after the roll before it has failed, which is why the
	 * shares below multiply.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// spawnRate stays 0 for the whole method, so each threshold of the form spawnRate + k is
		// just k, and spawnRate / 2 + 0.15 is 0.15.
		double spawnRate = 0;
		// only mobs in the equipable_mobs tag receive gear
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("alterlands_3:equipable_mobs")).m_8110_(entity.m_6095_())) {
			// The marker is written before any difficulty or dimension test. A tagged mob that
			// joins while neither Nova nor Omega is active is still marked, gets nothing, and is
			// not reconsidered on later joins.
			entity.getPersistentData().m_128379_("mobSpawningTweaksApplied", true);


// Nova is tested first, so if both difficulty flags are true the Omega branch below never runs.
if((Alterlands3ModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)){
// In Nova, only the alterlands dimension uses the plutonite sets. Every other dimension falls to
// the else branch, where the choice depends on the entity's class.
if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))) {

// At 70%, all four plutonite pieces are set together. A mob that misses this roll gets no
// plutonite armor and no weapon, because the weapon roll is nested inside this branch.
if(((Math.random() <= (spawnRate + 0.7))==true)) {
if (entity instanceof LivingEntity _setstack)
{
// A Player gets the stack written straight into list f_35975_ of its inventory. Indices 3, 2, 1
// and 0 are paired with HEAD, CHEST, LEGS and FEET in the else branches of this block and the
// three after it. Any other living entity goes through its equipment slot.
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_HELMET));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_HELMET));
// ServerPlayer is a Player subclass, so a server-side player takes the inventory branch above and
// then also gets this m_6596_ call on its inventory.
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_CHESTPLATE));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_LEGGINGS));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Alterlands3ModItems.PLUTONITE_ARMOR_BOOTS));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	// Before the setter runs, the new stack's count is set to 1 with m_41764_, and the same
	// pattern repeats in every weapon and off-hand block below.
	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Alterlands3ModItems.PLUTONITE_SWORD);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	// Reached only after the 0.5 roll fails, so it is a second, independent draw rather than a
	// band of the first value.
	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Alterlands3ModItems.PLUTONITE_AXE);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
}
} else {


// SkeletalSpiderEntity appears in both the include list and the exclusion, so it never passes.
// ZombifiedPiglin is a Zombie subclass in vanilla, and the exclusion is what keeps it out of this
// branch and leaves it for the later test.
if(((entity instanceof Husk || (entity instanceof SkeletalSpiderEntity) || entity instanceof Stray || entity instanceof Zombie || entity instanceof WitherSkeleton) && !(entity instanceof ZombifiedPiglin|| (entity instanceof SkeletalSpiderEntity)))) {

	// First vanilla set at 50%. Failing this roll leads to a second set with its own 0.35 roll.
	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// Same main-hand gate as in the plutonite path: 0.5 for the first weapon, then 0.35 of the
// remaining half for the second.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42383_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42386_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
} else {


	// Reached only after the 0.5 roll fails. That gives 0.5 × 0.35 = 0.175 of these mobs this set,
	// and 0.325 no armor and no weapon.
	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// The weapon pair for this set also requires the stack from m_21205_ to match ItemStack.f_41583_,
// so a mob holding something keeps it.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42388_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42391_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
}
}
}



// SkeletalSpiderEntity is again both required and excluded, and none of the excluded classes can
// also be a ZombifiedPiglin. In effect only a ZombifiedPiglin enters. A tagged mob that matches
// neither this test nor the one above gets only the off-hand roll further down.
if(((entity instanceof ZombifiedPiglin|| (entity instanceof SkeletalSpiderEntity) )&& !(entity instanceof Husk || entity instanceof Skeleton || entity instanceof Stray || (entity instanceof SkeletalSpiderEntity) || entity instanceof WitherSkeleton))) {

	// First set at 60%. The else branch gives the other set at 0.4 × 0.3 = 0.12, leaving 0.28 with
	// no armor.
	if(((Math.random() <= (spawnRate + 0.6))==true)) {
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42476_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42476_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42477_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42477_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42478_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42478_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42479_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42479_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

	// Unlike the other paths, this weapon roll has no main-hand check, so whatever the mob already
	// holds is replaced when either roll succeeds.
	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42430_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42433_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
} else {

	// Reached only after the 0.6 roll fails. The weapon rolls below again have no main-hand check.
	if(((Math.random() <= (spawnRate + 0.3))==true)) {
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

	// Weapon shares inside this set: 0.5 for the first item, 0.5 × 0.35 = 0.175 for the second,
	// 0.325 nothing.
	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42393_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	if(((Math.random() <= (spawnRate + 0.35))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42396_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
}
}
// This off-hand roll sits inside the non-alterlands Nova branch. It runs for every tagged mob
// there, whichever class branch ran, but only when the stack from m_21206_ matches
// ItemStack.f_41583_.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){


	// With spawnRate at 0 the threshold is 0 / 2 + 0.15 = 0.15, so about 15% of eligible mobs get
	// the item.
	if(((Math.random() <= (spawnRate / 2 + 0.15))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42740_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}

}

} else if(((Alterlands3ModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true))){
// Omega applies only when Nova is off. The entity's level key is compared with the vanilla key
// Level.f_46428_.
if ((entity.f_19853_.m_46472_() == Level.f_46428_)) {

// At 60% one vanilla set is applied. Otherwise the else branch applies the other set with no roll,
// so every tagged mob in this dimension gets full armor.
if(((Math.random() <= (spawnRate + 0.6))==true)) {
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// If the main hand matches ItemStack.f_41583_, one of the two weapons is always given: 0.5 each.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42396_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

// Fallback with no roll of its own, unlike the Nova paths, where a failed second roll leaves the
// hand empty.
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42393_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
} else {

// Reached when the 0.6 roll fails, so this set covers about 40% of tagged mobs in this dimension.
if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// Same guaranteed-weapon pattern: a 0.5 roll picks between the two items.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42391_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42388_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
} else {
// Second vanilla level key, Level.f_46429_. Armor is set with no roll here, so every tagged mob
// joining this dimension under Omega gets all four pieces.
if ((entity.f_19853_.m_46472_() == Level.f_46429_)) {

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// When the main hand matches ItemStack.f_41583_, the weapon choice is 0.5 for each of the two
// items, so the hand is never left unfilled.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42396_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42393_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
} else {
// Nebulite armor is given with no roll. Under Omega, a dimension matching none of the three keys
// gets no armor and no weapon, but still reaches the off-hand and accessory rolls below.
if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alterlands_3:alterlands_dimension")))) {

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(3, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_HELMET));
else _setstack.m_8061_(EquipmentSlot.HEAD, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_HELMET));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(2, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_CHESTPLATE));
else _setstack.m_8061_(EquipmentSlot.CHEST, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_CHESTPLATE));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(1, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_LEGGINGS));
else _setstack.m_8061_(EquipmentSlot.LEGS, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_LEGGINGS));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}

if (entity instanceof LivingEntity _setstack)
{
if (_setstack instanceof Player _player) _player.m_150109_().f_35975_.set(0, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_BOOTS));
else _setstack.m_8061_(EquipmentSlot.FEET, new ItemStack(Alterlands3ModItems.NEBULITE_ARMOR_BOOTS));
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
// With a matching main hand, 0.5 gives the axe and the else branch gives the sword, so one of them
// is always set.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	if(((Math.random() <= (spawnRate + 0.5))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Alterlands3ModItems.NEBULITE_AXE);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Alterlands3ModItems.NEBULITE_SWORD);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}
}
}
// Inside the Omega branch but outside the dimension tests, so this off-hand roll applies in every
// dimension. It still requires the stack from m_21206_ to match ItemStack.f_41583_.
if((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)).m_41720_() == (ItemStack.f_41583_).m_41720_())){

	// 0.6 for the first off-hand item.
	if(((Math.random() <= (spawnRate / 2 + 0.6))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42740_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
} else {

	// A fresh draw after the first fails: 0.4 × 0.6 = 0.24 for this item, leaving 0.16 with
	// nothing in the off hand.
	if(((Math.random() <= (spawnRate / 2 + 0.6))==true)) {
if (entity instanceof LivingEntity _setstack)
{
ItemStack _setstackstack = new ItemStack(Items.f_42747_);
_setstackstack.m_41764_(1);
_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
if (_setstack instanceof ServerPlayer _serverPlayer) _serverPlayer.m_150109_().m_6596_();
}
}
}
}

	// Independent of all gear rolls: about 25% of tagged mobs under Omega get the flag. Nova and
	// no-difficulty mobs never do.
	if(((Math.random() <= 0.25)==true)) {

// Written alongside the applied marker in the same persistent data. Nothing in this class reads it
// back.
entity.getPersistentData().m_128379_("canEquipAccesories", true);

}
}
		}
	}
}
