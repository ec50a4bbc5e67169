/*
 * Defines the Yakuza armor set. initElements builds one armor material and queues suppliers for a
 * helmet and a chestplate that share it. The two nested models supply the 3D parts those items
 * show when worn. On the client, each item's getArmorModel builds a fresh biped model, swaps in
 * parts from Modelfedora or ModelkatanaManArmor, and copies the wearer's pose flags so the parts
 * follow the body.
 */
package net.mcreator.craftsawman.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.itemgroup.CraftsawManTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class YakuzaArmorItem extends CraftsawmanModElements.ModElement {
	/**
	 * Forge fills each of these after registration with the item whose registry name matches the
	 * annotation; the two items built below carry the helmet and chestplate names.
	 */
	@ObjectHolder("craftsawman:yakuza_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:yakuza_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:yakuza_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:yakuza_armor_boots")
	public static final Item boots = null;
	public YakuzaArmorItem(CraftsawmanModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Every per-slot table below is indexed by the slot's armor index, which runs feet, legs,
		// chest, head from 0 to 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 5: a chestplate has index 2, so it gets 16 *
				// 5 = 80, and a helmet has index 3, so it gets 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense points by slot: boots 2, leggings 5, chestplate 2, helmet 1.
				return new int[]{2, 5, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yakuza_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Items are added as suppliers, so this constructor, and its read of
		// CraftsawManTabItemGroup.tab, runs only when the supplier is called; the tab must be set
		// by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new biped model is built on every call, and only its head part is replaced
				// with the fedora's Head.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelfedora().Head;
				// Copying the crouch and child flags from the wearer, and the riding flag from the
				// default model, keeps the hat posed like the body it sits on.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftsawman:textures/entities/fedoratexture.png";
			}
		}.setRegistryName("yakuza_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these lines builds a whole new ModelkatanaManArmor just to take one
				// part, so the body and the two arms come from three separate instances.
				armorModel.field_78115_e = new ModelkatanaManArmor().Body;
				armorModel.field_178724_i = new ModelkatanaManArmor().LeftArm;
				armorModel.field_178723_h = new ModelkatanaManArmor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftsawman:textures/entities/trenchcoat_armor.png";
			}
		}.setRegistryName("yakuza_armor_chestplate"));
	}
	
	/**
	 * Chest armor model on a 64x64 texture: a torso box with four angled panels hung from the
	 * waist, plus two arm boxes. Most boxes are grown by 0.25, so they sit just outside the
	 * wearer's own body.
	 */
	public static class ModelkatanaManArmor extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		public ModelkatanaManArmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			Body_r1 = new ModelRenderer(this);
			// The four panels pivot on the waist line at y = 12, at the front, the two sides and
			// the back. Each tilts outward by 0.0873 rad, about 5 degrees, so together they flare
			// out like a skirt.
			Body_r1.func_78793_a(0.0F, 12.0F, -2.0F);
			// Adding each panel as a child of Body makes it render and move with the torso.
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.25F, -0.25F, 8.0F, 9.0F, 0.0F, 0.0F, false);
			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0873F);
			// Mirror is set only on this side panel; it shares its texture offset with the
			// opposite panel, and the mirror flips the texture to match.
			Body_r2.func_78784_a(0, -4).func_228303_a_(0.0F, 0.5F, -2.0F, 0.0F, 8.0F, 4.0F, 0.25F, true);
			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(-4.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 0.0F, 0.0873F);
			Body_r3.func_78784_a(0, -4).func_228303_a_(0.0F, 0.5F, -2.0F, 0.0F, 8.0F, 4.0F, 0.25F, false);
			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 12.0F, 2.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0873F, 0.0F, 0.0F);
			Body_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.5F, 0.0F, 8.0F, 8.0F, 0.0F, 0.25F, false);
			RightArm = new ModelRenderer(this);
			// The arm pivots at x = -5 and 5, y = 2 put the rotation at the shoulders, so the
			// swing set in the angle method turns each arm from there.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms swing opposite each other because of the pi phase offset;
			// limbSwingAmount scales the amplitude, so an arm at rest stays still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The panels are children of Body and are drawn through it, so these three calls cover
			// every part.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes pitch, yaw and roll in radians straight onto the part; the constructor uses it to
		 * tilt the panels.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Hat model on a 64x64 texture: a flat 12x1x12 brim and an 8x3x8 crown above it, with the
	 * crown grown by 0.5.
	 */
	public static class Modelfedora extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelfedora() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(16, 39).func_228303_a_(-6.0F, -6.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			Head.func_78784_a(32, 53).func_228303_a_(-4.0F, -9.25F, -4.0F, 8.0F, 3.0F, 8.0F, 0.5F, false);
		}
		/**
		 * Left empty, so this model changes no angles itself; the Head part keeps whatever angles
		 * are set on it from outside.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
