/*
 * Registers a sword item whose tier methods return fixed constants, and overrides its hit handler
 * so each call also runs ChainsawLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.mcreator.craftsawman.item;

import java.util.HashMap;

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
public class KatanaArmItem extends CraftsawmanModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as craftsawman:katana_arm; null until then.
	 */
	@ObjectHolder("craftsawman:katana_arm")
	public static final Item block = null;
	public KatanaArmItem(CraftsawmanModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplied SwordItem gets its own tier
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 500;
				}

				public float func_200928_b() {
					return 10f;
				}

				public float func_200929_c() {
					return 5f;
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
			}, 3, -2.2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base behaviour runs first and its result is kept, so the procedure cannot
				// change the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A new map is built on each hit, and the procedure gets only the struck
					// entity under "entity" and its world under "world", not the attacker.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					ChainsawLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("katana_arm"));
	}
}
