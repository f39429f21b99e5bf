// Stand-in for net.minecraft.world.entity.LivingEntity (host API, written from the mod's call sites): health and
// attributes, active effects (ticked by their own rule, removed when run out), equipment, item use, and hurt,
// which posts Forge's LivingAttackEvent, LivingHurtEvent and (on death) LivingDeathEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHealEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean dead;
	public int deathTime;
	public int hurtTime;
	public int invulnerableTime;
	protected float lastHurt;
	private LivingEntity lastHurtByMob;
	protected ItemStack useItem = ItemStack.f_41583_;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public boolean swinging;
	public InteractionHand swingingArm;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.hasSupplier(type) ? DefaultAttributes.getSupplier(type) : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	/** createLivingAttributes(): max health, knockback resistance, movement speed, armour, armour toughness */
	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/** getHealth() */
	public float m_21223_() {
		return health;
	}

	/** setHealth(float): kept within 0 and the maximum */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/** getMaxHealth() */
	public float m_21233_() {
		return (float) getAttributeValue(Attributes.f_22276_);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	/** heal(amount): posts LivingHealEvent (cancelable, may change the amount) */
	public void heal(float amount) {
		LivingHealEvent event = new LivingHealEvent(this, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount > 0 && health > 0.0F)
			m_21153_(health + amount);
	}

	/** getArmorValue(): the armour attribute plus the defence of the armour worn */
	public int m_21230_() {
		double armor = getAttributeValue(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a && a.getSlot() == slot)
				armor += a.getDefense();
		return (int) Math.floor(armor);
	}

	public float getArmorToughness() {
		double t = getAttributeValue(Attributes.f_22285_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR && m_6844_(slot).m_41720_() instanceof ArmorItem a && a.getSlot() == slot)
				t += a.getToughness();
		return (float) t;
	}

	// ---- damage

	/**
	 * hurt(DamageSource, amount): posts LivingAttackEvent (cancel: no damage); within the invulnerable
	 * ticks after a hit only the part above the last hit counts; posts LivingHurtEvent (may change the
	 * amount or cancel), armour lowers it unless the source bypasses armour, health drops, and at zero
	 * health the entity dies (LivingDeathEvent, cancel: it lives on).
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!(this instanceof Player) && MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (isInvulnerableTo(source) || f_19853_ != null && f_19853_.m_5776_() || isDeadOrDying())
			return false;
		if (source.isFire() && m_5825_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
			hurtTime = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		if (isInvulnerableTo(source))
			return;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		amount = getDamageAfterArmorAbsorb(source, amount);
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.isBypassArmor())
			return amount;
		hurtArmor(source, amount);
		float armor = m_21230_();
		float toughness = 2.0F + getArmorToughness() / 4.0F;
		float f = Math.max(armor * 0.2F, Math.min(armor - amount / toughness, 20.0F));
		return amount * (1.0F - f / 25.0F);
	}

	/** Wears the armour worn (players only). */
	protected void hurtArmor(DamageSource source, float amount) {
	}

	/** die(DamageSource): posts LivingDeathEvent; unless cancelled the entity is dead. */
	public void die(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (!dead)
			dead = true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** The death animation lasts 20 ticks; then the entity (not a player) is gone. */
	protected void tickDeath() {
		if (++deathTime >= 20 && !(this instanceof Player))
			remove(Entity.RemovalReason.KILLED);
	}

	// ---- effects

	/** addEffect(MobEffectInstance) */
	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/**
	 * A new effect is put on; an effect already there takes a higher amplifier or longer duration, and its
	 * modifiers are taken off (m_6386_).
	 */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			return true;
		}
		if (old.update(instance)) {
			onEffectUpdated(old);
			return true;
		}
		return false;
	}

	public boolean canBeAffected(MobEffectInstance instance) {
		return true;
	}

	protected void onEffectUpdated(MobEffectInstance instance) {
		if (f_19853_ == null || !f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (f_19853_ == null || !f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** hasEffect(MobEffect) */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect(MobEffect): null when absent */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeEffect(MobEffect): its modifiers are taken off (m_6386_) */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	/** getActiveEffects() */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** Each effect ticks (m_6742_ when its m_6584_ says so); one that ran out is removed (server side). */
	protected void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.tick(this) && (f_19853_ == null || !f_19853_.m_5776_()) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				onEffectRemoved(instance);
			}
		}
	}

	// ---- equipment and hands

	/** getItemBySlot(EquipmentSlot) */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** setItemSlot(EquipmentSlot, ItemStack) */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem() */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem() */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand(InteractionHand) */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	/** setItemInHand(InteractionHand, ItemStack) */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** swing(InteractionHand, updateSelf) */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		swinging = true;
		swingingArm = hand;
	}

	/** The hands whose item broke, in order (the game shows the break). */
	public final java.util.List<InteractionHand> brokenItems = new ArrayList<>();

	/** broadcastBreakEvent(InteractionHand): the item in that hand broke */
	public void m_21190_(InteractionHand hand) {
		brokenItems.add(hand);
	}

	// ---- using items

	/** Starts using the item in hand for its use duration. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration();
			usedHand = hand;
		}
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/** getUsedItemHand() */
	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void stopUsingItem() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** isBlocking(): using an item that blocks */
	public boolean m_21254_() {
		return isUsingItem() && useItem.m_41720_().getUseAnimation(useItem) == UseAnim.BLOCK;
	}

	/**
	 * completeUsingItem(): the item's finishUsingItem runs, Forge's LivingEntityUseItemEvent.Finish is
	 * posted (with a copy of the stack as it was and the result, which a handler may replace), and the
	 * result goes into the hand.
	 */
	public void completeUsingItem() {
		if (!isUsingItem())
			return;
		InteractionHand hand = m_7655_();
		ItemStack before = useItem.m_41777_();
		LivingEntityUseItemEvent.Finish event = new LivingEntityUseItemEvent.Finish(this, before, useItemRemaining,
				useItem.finishUsingItem(f_19853_, this));
		MinecraftForge.EVENT_BUS.post(event);
		ItemStack result = event.getResultStack();
		if (result != useItem)
			m_21008_(hand, result);
		stopUsingItem();
	}

	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		if (m_21120_(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		if (--useItemRemaining <= 0 && (f_19853_ == null || !f_19853_.m_5776_()))
			completeUsingItem();
	}

	/** eat(Level, ItemStack): food shrinks by one (not for a creative player) */
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().isEdible() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// ---- movement

	/** Jumps: upward motion, posts LivingJumpEvent. */
	public void jumpFromGround() {
		m_20334_(m_20184_().f_82479_, 0.42D, m_20184_().f_82481_);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	// ---- tick

	/** tick(): posts LivingUpdateEvent (cancel: no tick), then burns, runs effects, moves and uses the item. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		swinging = false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying())
			tickDeath();
		if (hurtTime > 0)
			hurtTime--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	@Override
	protected void move() {
		super.move();
		m_20334_(m_20184_().f_82479_ * 0.91D, m_20184_().f_82480_ * 0.98D, m_20184_().f_82481_ * 0.91D);
	}
}
