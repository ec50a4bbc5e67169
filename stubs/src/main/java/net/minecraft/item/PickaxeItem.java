// Stand-in for Minecraft 1.16.5 (stubs/): a pickaxe, made for stone.
package net.minecraft.item;

import com.google.common.collect.ImmutableSet;

import net.minecraft.block.Blocks;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Only stone is effective here, unlike vanilla.
		super(attackDamage, attackSpeed, tier, ImmutableSet.of(Blocks.field_150348_b), properties);
	}
}
