/*
 * Registers a helmet and a chestplate that share one anonymous IArmorMaterial and draw custom
 * models on the client. Each of the two suppliers added to elements.items makes an ArmorItem
 * subclass. Its getArmorModel builds a fresh BipedModel, swaps in renderers from a new
 * ModelAkiHair or ModelAkiSuit, and copies state from the wearer and the default model. The nested
 * models build their boxes once and animate only chosen parts.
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
public class AkiArmorItem extends CraftsawmanModElements.ModElement {
	/**
	 * Each final field is left null here and set by Forge's ObjectHolder injection from the
	 * registry entry of the given name, so reading one before registration yields null.
	 */
	@ObjectHolder("craftsawman:aki_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:aki_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:aki_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:aki_armor_boots")
	public static final Item boots = null;
	public AkiArmorItem(CraftsawmanModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The single material instance is captured by both suppliers below, so the two items share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The array is indexed by slotIn.func_188454_b(), which must be 0..3 or the access
				// throws; the entry is then scaled by 25, so index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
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
				return "aki_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called, and the name set at the end
		// matches the path in the helmet holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Head is private to ModelAkiHair, but the enclosing class may read it; a whole
				// ModelAkiHair is built on every call just to take that renderer, which carries
				// cube_r1 as its child.
				armorModel.field_78116_c = new ModelAkiHair().Head;
				// The new model starts from BipedModel defaults, so these three assignments copy
				// per-call state from entityLiving and _default onto it.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftsawman:textures/entities/akihair.png";
			}
		}.setRegistryName("aki_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// Unlike the helmet, three separate ModelAkiSuit instances are built, one for each
				// renderer taken.
				armorModel.field_78115_e = new ModelAkiSuit().Body;
				armorModel.field_178724_i = new ModelAkiSuit().LeftArm;
				armorModel.field_178723_h = new ModelAkiSuit().RightArm;

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftsawman:textures/entities/akisuit.png";
			}
		}.setRegistryName("aki_armor_chestplate"));
		
	}

	public static class ModelAkiHair extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;

		public ModelAkiHair() {
			field_78090_t = 16;
			field_78089_u = 16;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			// The child's pivot is offset (0, -8.5, 4) from Head's, so its boxes move and turn
			// with Head.
			cube_r1.func_78793_a(0.0F, -8.5F, 4.0F);
			Head.func_78792_a(cube_r1);
			// -0.7854 rad is about -45 degrees about x; func_225597_a_ below writes only Head's
			// angles, so this tilt is never overwritten.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			// The three boxes stack along the child's y: the first spans -6..-4, the second -4..-1
			// and the narrower third -1..1.
			cube_r1.func_78784_a(8, 7).func_228303_a_(-1.0F, -6.0F, -0.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 11).func_228303_a_(-1.0F, -4.0F, -0.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 13).func_228303_a_(-0.5F, -1.0F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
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
			Body.func_78792_a(cube_r1);
			// -0.4363 rad is about -25 degrees about z, set once and never touched by
			// func_225597_a_.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.func_78784_a(9, 61).func_228303_a_(-2.5F, -3.0F, -0.75F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 57).func_228303_a_(-1.5F, -9.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -2.0F, -0.25F, 1.0F, 16.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// With pivot x at -5 and box x from -3 to 1, this arm spans x -8..-4; LeftArm mirrors
			// it at 4..8.
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both arm angles are reassigned outright on each call, so nothing builds up between
		 * frames; with limbSwing 0 and limbSwingAmount 1 the left arm gets cos 0 = 1 and the right
		 * cos π = -1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Cosine stays in -1..1, so the swing angle never exceeds
			// limbSwingAmount; at 0 both arms hang still.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
