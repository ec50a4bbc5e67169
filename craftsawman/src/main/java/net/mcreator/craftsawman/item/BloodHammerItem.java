/*
 * Registers a SwordItem subclass whose func_77644_a override runs the parent logic and then hands
 * the world and the struck entity to ChainsawLivingEntityIsHitWithToolProcedure in a string-keyed
 * map. The tier returns fixed values, and 3 and -3.3f go to the SwordItem constructor.
 */
package net.mcreator.craftsawman.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.procedures.ChainsawLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class BloodHammerItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:blood_hammer")
	public static final Item block = null;
	public BloodHammerItem(CraftsawmanModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs before the procedure, and its result is returned unchanged
				// at the end, so the procedure cannot affect it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The world comes from the struck entity; sourceentity is not passed on.
				World world = entity.field_70170_p;
				{
					// A fresh map is built on every hit and holds only these two entries.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					ChainsawLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("blood_hammer"));
	}
}
