// Stand-in for net.minecraft.world.entity.player.Player (host API, written from the mod's call sites): a living
// entity with inventory (36 + armour + offhand), hands, food, experience, abilities, item cooldowns, open menu
// (containerMenu) and the messages it was sent. Made on the server as ServerPlayer and on the client as
// LocalPlayer; tick() posts TickEvent.PlayerTickEvent at its start and end.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** inventoryMenu: the player's own inventory screen, open when no other menu is */
	public final InventoryMenu f_36095_;
	/** containerMenu: the menu open now */
	public AbstractContainerMenu f_36096_;
	protected FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	/** experienceLevel */
	public int f_36078_;
	public int totalExperience;
	public float experienceProgress;
	private final GameProfile gameProfile;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Player.Message> messages = new ArrayList<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = profile;
		this.uuid = profile.getId();
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/** createAttributes(): the living attributes with attack damage 1, speed 0.1, attack speed, luck, and Forge's reach and swim speed */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_)
				.m_22266_(Attributes.f_22286_).m_22266_(Attributes.REACH_DISTANCE).m_22266_(Attributes.SWIM_SPEED);
	}

	/** getInventory() */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities() */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData() */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getGameProfile() */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getCooldowns() */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}

	@Override
	public Component getName() {
		return new net.minecraft.network.chat.TextComponent(gameProfile.getName());
	}

	// ---- equipment: hands and armour live in the inventory

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		switch (slot) {
			case MAINHAND:
				return inventory.m_36056_();
			case OFFHAND:
				return inventory.f_35976_.get(0);
			default:
				return inventory.f_35975_.get(slot.m_20749_());
		}
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND:
				inventory.f_35974_.set(inventory.f_35977_, stack);
				break;
			case OFFHAND:
				inventory.f_35976_.set(0, stack);
				break;
			default:
				inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Worn armour wears by a quarter of the damage (at least 1). */
	@Override
	protected void hurtArmor(DamageSource source, float amount) {
		if (amount <= 0.0F)
			return;
		int wear = (int) Math.max(1.0F, amount / 4.0F);
		for (int i = 0; i < inventory.f_35975_.size(); i++) {
			ItemStack stack = inventory.f_35975_.get(i);
			if (stack.m_41720_() instanceof ArmorItem)
				stack.m_41622_(wear, this, p -> {
				});
		}
	}

	/**
	 * hurt: LivingAttackEvent comes first (cancel: no damage); damage from a mob scales with the difficulty
	 * (none on peaceful, about half on easy, 1.5 times on hard).
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (source.scalesWithDifficulty() && f_19853_ != null) {
			switch (f_19853_.m_46791_()) {
				case PEACEFUL:
					amount = 0.0F;
					break;
				case EASY:
					amount = Math.min(amount / 2.0F + 1.0F, amount);
					break;
				case HARD:
					amount = amount * 3.0F / 2.0F;
					break;
				default:
			}
		}
		return amount == 0.0F ? false : super.m_6469_(source, amount);
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		return super.isInvulnerableTo(source) || abilities.invulnerable;
	}

	// ---- food and experience

	public boolean canEat(boolean alwaysEat) {
		return abilities.invulnerable || alwaysEat || foodData.needsFood();
	}

	/** Eating fills the food data, then the stack shrinks. */
	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		if (stack.m_41720_().isEdible())
			foodData.eat(stack.m_41720_().getFoodProperties());
		return super.eat(level, stack);
	}

	/** giveExperienceLevels(int) */
	public void m_6756_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			experienceProgress = 0.0F;
			totalExperience = 0;
		}
	}

	/** The points needed to go from this level to the next. */
	public int getXpNeededForNextLevel() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void giveExperiencePoints(int points) {
		experienceProgress += (float) points / getXpNeededForNextLevel();
		totalExperience = Math.max(0, totalExperience + points);
		while (experienceProgress < 0.0F) {
			float f = experienceProgress * getXpNeededForNextLevel();
			if (f_36078_ > 0) {
				m_6756_(-1);
				experienceProgress = 1.0F + f / getXpNeededForNextLevel();
			} else {
				m_6756_(-1);
				experienceProgress = 0.0F;
			}
		}
		while (experienceProgress >= 1.0F) {
			experienceProgress = (experienceProgress - 1.0F) * getXpNeededForNextLevel();
			m_6756_(1);
			experienceProgress /= getXpNeededForNextLevel();
		}
	}

	// ---- items

	/** drop(ItemStack, includeThrowerName): an item entity at the player's eyes; null for an empty stack */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.32D, m_20189_(), stack);
		entity.m_32010_(40);
		if (f_19853_ != null)
			f_19853_.m_7967_(entity);
		return entity;
	}

	/** mayUseItemAt(BlockPos, Direction, ItemStack) */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.mayBuild;
	}

	/**
	 * Uses the item in the hand as the game does on a right click: posts PlayerInteractEvent.RightClickItem
	 * (cancel: PASS), skips an item on cooldown, runs the item's use (m_7203_) and puts the stack it
	 * returns in the hand; when the use started (CONSUME/SUCCESS with a use duration) the use is finished at
	 * once (the item's m_5922_, then LivingEntityUseItemEvent.Finish).
	 */
	public InteractionResult useItemInHand(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(this, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.use(f_19853_, this, hand);
		ItemStack result = holder.m_19095_();
		if (result != stack || result.m_41619_())
			m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		if (holder.getResult().consumesAction() && isUsingItem())
			completeUsingItem();
		return holder.getResult();
	}

	/**
	 * Uses the item in the hand on a block face as the game does on a right click at a block: posts
	 * PlayerInteractEvent.RightClickBlock (cancel: PASS); unless the player sneaks with something in hand,
	 * the block's own use (m_6227_) goes first and ends it when it acts; then the item's useOn (m_6225_).
	 */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(this, hand, pos, face)))
			return InteractionResult.PASS;
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (!m_6144_() || m_21205_().m_41619_() && m_21206_().m_41619_()) {
			BlockState state = f_19853_.m_8055_(pos);
			InteractionResult used = state.m_60734_().m_6227_(state, f_19853_, pos, this, hand, hit);
			if (used.consumesAction())
				return used;
		}
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
		if (stack.m_41619_())
			m_21008_(hand, ItemStack.f_41583_);
		return result;
	}

	/** The main hand item's own damage (a sword's or a tool's), added to the attack damage attribute. */
	protected float getWeaponDamage() {
		Item item = m_21205_().m_41720_();
		if (item instanceof SwordItem sword)
			return sword.getDamage();
		if (item instanceof DiggerItem digger)
			return digger.getAttackDamage();
		return 0.0F;
	}

	/**
	 * Attacks target with the main hand as the game does: a hit while falling (not on ground, not in water,
	 * not sprinting) is a vanilla critical; CriticalHitEvent is posted (a critical, or one its handler ALLOWs,
	 * multiplies the damage by the event's modifier, 1.5 by default); the target is hurt by the player; a
	 * weapon that hit wears by 1 (a digging tool by 2).
	 */
	public boolean attack(Entity target) {
		float damage = (float) getAttributeValue(Attributes.f_22281_) + getWeaponDamage();
		boolean vanillaCritical = fallDistance > 0.0F && !m_20096_() && !m_20069_() && !m_20142_() && target instanceof LivingEntity;
		CriticalHitEvent event = new CriticalHitEvent(this, target, vanillaCritical ? 1.5F : 1.0F, vanillaCritical);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getResult() == Event.Result.ALLOW || vanillaCritical && event.getResult() == Event.Result.DEFAULT)
			damage *= event.getDamageModifier();
		boolean hurt = target.m_6469_(DamageSource.playerAttack(this), damage);
		if (hurt && target instanceof LivingEntity) {
			ItemStack weapon = m_21205_();
			if (weapon.m_41720_() instanceof SwordItem || weapon.m_41720_() instanceof DiggerItem)
				weapon.m_41622_(weapon.m_41720_() instanceof SwordItem ? 1 : 2, this, p -> p.m_21190_(InteractionHand.MAIN_HAND));
			if (weapon.m_41619_())
				m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
		return hurt;
	}

	// ---- menus and messages

	/** closeContainer(): back to the player's own inventory menu */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** displayClientMessage(Component, actionBar): recorded */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(new Player.Message(message, actionBar));
	}

	/** sendMessage(Component, sender): recorded as chat */
	@Override
	public void m_6352_(Component message, UUID sender) {
		messages.add(new Player.Message(message, false));
	}

	/** Every message the player was sent, in order. */
	public List<Player.Message> getMessages() {
		return messages;
	}

	// ---- capabilities: the inventory as an item handler (0-35 items, 36-39 armour, 40 offhand)

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && isAlive()) {
			IItemHandler handler = new InvWrapper(inventory);
			return LazyOptional.of(() -> handler).cast();
		}
		return super.getCapability(cap, side);
	}

	/** Items and experience orbs within reach (1 block sideways, half a block up and down) are touched. */
	private void touchNearby() {
		AABB box = new AABB(m_20185_() - 1.3D, m_20186_() - 0.5D, m_20189_() - 1.3D, m_20185_() + 1.3D, m_20186_() + 2.3D, m_20189_() + 1.3D);
		for (Entity e : f_19853_.m_45976_(Entity.class, box)) {
			if (e instanceof ItemEntity item)
				item.playerTouch(this);
			else if (e instanceof ExperienceOrb orb)
				orb.playerTouch(this);
			else if (e instanceof AbstractArrow arrow)
				arrow.playerTouch(this);
		}
	}

	// ---- tick

	/** tick(): PlayerTickEvent START, the living tick, food, inventory and cooldowns, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (f_19853_ == null || !f_19853_.m_5776_())
			foodData.tick(this);
		inventory.tick();
		cooldowns.tick();
		if (f_19853_ != null && !f_19853_.m_5776_() && isAlive())
			touchNearby();
		if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public record Message(Component text, boolean actionBar) {
		public String toString() {
			return (actionBar ? "[action bar] " : "") + text.getString();
		}
	}
}
