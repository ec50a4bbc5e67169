/*
 * Defines an armor material and registers a single head-slot armor item that swaps the biped head
 * part for a one-box braid model and returns a fixed texture path. The material reads its per-slot
 * values from small arrays indexed by the slot. The item is built lazily through a supplier queued
 * in elements.items, and its model hook creates a fresh BipedModel and ModelmakimaBraid on each
 * call. A second model class, ModelAkiSuit, builds a body carrying an attached child part plus two
 * arms whose angles follow limb swing.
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
public class MakimaBraidItem extends CraftsawmanModElements.ModElement {
	@ObjectHolder("craftsawman:makima_braid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:makima_braid_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:makima_braid_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:makima_braid_boots")
	public static final Item boots = null;

	public MakimaBraidItem(CraftsawmanModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// One material instance is captured by the queued supplier, so every helmet it builds
		// reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is indexed by the slot's func_188454_b value, which must
				// be 0 to 3 or the access throws; index 0 gives 13 * 25 = 325 and index 3 gives 11
				// * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "makima_braid";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a head-slot ArmorItem is queued, as an anonymous subclass overriding the model and
		// texture hooks.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call allocates a new BipedModel and a new ModelmakimaBraid; the braid's
				// private Head is reachable here because its class is nested in this top-level
				// class.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelmakimaBraid().Head;
				// The remaining three fields are set from the wearer or copied from _default
				// rather than left at the fresh model's values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type.
				return "craftsawman:textures/entities/makimabraidtexture.png";
			}
		}.setRegistryName("makima_braid_helmet"));
	}

	public static class ModelmakimaBraid extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelmakimaBraid() {
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head sits at the origin with a single box, so the whole braid turns about that
			// point.
			Head.func_78784_a(26, 21).func_228303_a_(-1.0F, -2.5F, 3.5F, 2.0F, 10.0F, 1.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Head is drawn, so any part not attached to Head would not render.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head yaw and pitch arrive in degrees, the renderer wants radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same divisor as yaw, so a headPitch of 45 becomes about 0.785.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Body carries cube_r1 as a child, while both arms are separate top-level parts.
	 */
	public static class ModelAkiSuit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelAkiSuit() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.371F, -0.3144F, 2.5F);
			// Attaching cube_r1 to Body makes its position relative to Body and makes it draw
			// whenever Body does, which is why the render method never draws it directly.
			Body.func_78792_a(cube_r1);
			// Tilts the child by -0.4363 radians, about 25 degrees, on its third angle; all three
			// of its boxes share that tilt.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(9, 61).func_228303_a_(-2.5F, -3.0F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 57).func_228303_a_(-1.5F, -9.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -2.0F, -0.25F, 1.0F, 16.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is offset by π from the left's, and both results scale with
			// limbSwingAmount, so a limbSwingAmount of 0 leaves both arms at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
