/*
 * Checks the values the mod's knife and blood axe, pickaxe and sword report through the vanilla
 * tool classes. Each static block field is cast to the tool class it is read through, so an item
 * of another class fails with a ClassCastException before any assertion runs. Float and double
 * values are compared exactly, so 6f must come back as exactly 6f.
 */
package net.mcreator.craftsawman;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.craftsawman.item.BloodAxeItem;
import net.mcreator.craftsawman.item.BloodPickaxeItem;
import net.mcreator.craftsawman.item.BloodSwordItem;
import net.mcreator.craftsawman.item.KnifeItem;
import net.mcreator.craftsawman.itemgroup.CraftsawManTabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;

class ToolsTest extends ModTestSupport {
	@Test
	void bloodToolsAndKnifeAreMadeOfTheirTiers() {
		SwordItem knife = (SwordItem) KnifeItem.block;
		assertEquals(250, knife.func_77612_l());
		assertEquals(6f, knife.func_200894_d());
		assertEquals(2, knife.func_77619_b());
		assertSame(CraftsawManTabItemGroup.tab, knife.func_77640_w());
		// The knife's tier predicate must reject this block stack, while the blood axe's tier
		// below must accept the same stack.
		assertFalse(knife.func_200891_e().func_200924_f().test(new ItemStack(Blocks.field_150357_h)));

		AxeItem axe = (AxeItem) BloodAxeItem.block;
		// The tier is read once and reused for both tier checks that follow.
		IItemTier tier = axe.func_200891_e();
		assertEquals(20, axe.func_77612_l());
		assertEquals(5f, axe.func_234675_d_());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, axe.func_77619_b());
		assertEquals(6f, axe.func_150893_a(new ItemStack(axe), Blocks.field_196662_n.func_176223_P()));
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_150357_h)));

		PickaxeItem pickaxe = (PickaxeItem) BloodPickaxeItem.block;
		assertEquals(20, pickaxe.func_77612_l());
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150348_b.func_176223_P()));

		SwordItem sword = (SwordItem) BloodSwordItem.block;
		assertEquals(7f, sword.func_200894_d());
		// Takes the first modifier for this attribute in the main hand; if there is none, next()
		// throws and the test errors instead of failing an assertion.
		AttributeModifier speed = sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next();
		assertEquals(-3.0, speed.func_111164_d());
		// The offhand must carry no modifiers at all, not just none for this attribute.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The blood sword must return null where the knife returns CraftsawManTabItemGroup.tab.
		assertNull(BloodSwordItem.block.func_77640_w());
	}
}
