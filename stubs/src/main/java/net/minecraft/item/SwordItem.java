// Stand-in for Minecraft 1.16.5 (stubs/): a sword: tier damage plus its own, one durability a hit, two a block.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * No break-speed override, so cobwebs and plants break at speed 1, where Minecraft's sword gives
 * 15 and 1.5.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_200894_d() {
		return attackDamage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(1, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears two points even on blocks that break instantly, where Minecraft skips blocks of
		// zero hardness.
		stack.func_222118_a(2, entity, living -> living.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHandModifiers(attackDamage, attackSpeed) : super.func_111205_h(slot);
	}

	static Multimap<Attribute, AttributeModifier> mainHandModifiers(float attackDamage, float attackSpeed) {
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
