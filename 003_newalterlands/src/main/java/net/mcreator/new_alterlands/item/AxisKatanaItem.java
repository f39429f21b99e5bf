/*
 * Registers a sword mod element and layers a tooltip, a right-click hook and a hit hook over
 * SwordItem. Each override calls super first. The two hooks return super's result unchanged, so
 * the procedures only add side effects. On right-click, the player, their position and the world
 * go to ProcedureAxisKatanaRightClickProcedure. On a hit, the entity parameter goes to
 * ProcedureTwoHandedAxisKatanaProcedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureAxisKatanaRightClickProcedure;
import net.mcreator.new_alterlands.procedures.ProcedureTwoHandedAxisKatanaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class AxisKatanaItem extends Alterlands3ModElements.ModElement {
	/**
	 * Forge puts the registered alterlands_3:axis_katana item here after registration. Until then
	 * the field holds null.
	 */
	@ObjectHolder("alterlands_3:axis_katana")
	public static final Item block = null;

	public AxisKatanaItem(Alterlands3ModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem lazily, and the anonymous subclass holds all three
		// overrides.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is one TerraCrystalItem stack, read from that holder each time
				// this is called.
				return Ingredient.func_193369_a(new ItemStack(TerraCrystalItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77Special weapon dropped from the Wither Soldier Boss"));
				list.add(new StringTextComponent("\u00A77Has a 50% chance of inflicting \"Bleeding I\" on hit"));
				list.add(new StringTextComponent("\u00A73True Warriors can use two of these weapons together..."));
				list.add(new StringTextComponent("Special Weapon for: \u00A79Corvan"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super decides the ActionResult. The procedure runs afterwards whatever that
				// result is, and no side check is made, so it runs on whichever side calls this
				// method.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure gets entity, x, y, z and world under these string keys. x, y
					// and z are the player's position at the moment of the click.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureAxisKatanaRightClickProcedure.executeProcedure($_dependencies);
				}
				// Returning super's result keeps SwordItem's own outcome for the use.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its boolean is returned, so the procedure cannot change the
				// result of the hit.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the parameter named entity goes into the map, not sourceentity. The
					// procedure therefore works on the second argument of this method.
					$_dependencies.put("entity", entity);
					ProcedureTwoHandedAxisKatanaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("axis_katana"));
	}
}
