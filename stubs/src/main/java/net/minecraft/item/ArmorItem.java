// Stand-in for Minecraft 1.16.5 (stubs/): an armor piece: its slot, and its durability and defense from the material by slot.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot != slot)
			return super.func_111205_h(equipmentSlot);
		return ImmutableMultimap.of(Attributes.field_233826_i_, new AttributeModifier(null, "Armor modifier", func_200881_e(), AttributeModifier.Operation.ADDITION),
				Attributes.field_233827_j_, new AttributeModifier(null, "Armor toughness", func_234657_f_(), AttributeModifier.Operation.ADDITION));
	}
}
