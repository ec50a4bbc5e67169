/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed values and constructor
 * arguments 1 and -3f. The supplier defers building the item, and the block field is filled by
 * ObjectHolder from the blood_pickaxe entry.
 */
package net.mcreator.craftsawman.item;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class BloodPickaxeItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:blood_pickaxe")
	public static final Item block = null;
	public BloodPickaxeItem(CraftsawmanModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Every tier value here, 20, 6f, 4f, 2, 14 and the ingredient, is the same as in
		// BloodAxeItem, so the two tools stay alike only if both are edited together.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150357_h));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blood_pickaxe"));
	}
}
