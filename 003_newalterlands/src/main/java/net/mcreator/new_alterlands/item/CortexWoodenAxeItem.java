/*
 * Registers a wooden axe in the gear tab on an anonymous tier, whose right-click on a block and
 * whose crafting each hand off to a procedure. Right-click lets the vanilla axe act first, then
 * passes the player, the block coordinates and the world to a stripping procedure; crafting passes
 * the player to an advancement procedure.
 */
package net.mcreator.new_alterlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.new_alterlands.Alterlands3ModElements;
import net.mcreator.new_alterlands.itemgroup.CTGearItemGroup;
import net.mcreator.new_alterlands.procedures.ProcedureGetAdvancementAlternativeStartProcedure;
import net.mcreator.new_alterlands.procedures.WoodStrippingProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Alterlands3ModElements.ModElement.Tag
public class CortexWoodenAxeItem extends Alterlands3ModElements.ModElement {
	@ObjectHolder("alterlands_3:cortex_wooden_axe")
	public static final Item block = null;
	public CortexWoodenAxeItem(Alterlands3ModElements instance) {
		super(instance, 776);
	}

	@Override
	public void initElements() {
		// The 1 after the tier adds to the tier's damage bonus of 5 for 6 added attack damage, and
		// -3.2 is the attack speed modifier.
		elements.items.add(() -> (Item) (new AxeItem(new IItemTier() {
			// Tier values in order: 75 uses, mining speed 2, attack damage bonus 5, harvest level
			// 0, enchantability 15.
			public int func_200926_a() {
				return 75;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches no item, so no material repairs this axe in an
				// anvil.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(CTGearItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The vanilla result is taken before the procedure runs and returned unchanged, so
				// nothing the procedure does alters the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x",x);
					$_dependencies.put("y",y);
					$_dependencies.put("z",z);
					$_dependencies.put("world", world);
					// The procedure runs whether or not the vanilla use succeeded, and receives
					// the coordinates as ints under the keys x, y and z.
					WoodStrippingProcedureProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs when a player crafts the axe; the parent hook goes first, then the
				// procedure receives the player under the key entity.
				super.func_77622_d(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGetAdvancementAlternativeStartProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cortex_wooden_axe")));
	}
}
