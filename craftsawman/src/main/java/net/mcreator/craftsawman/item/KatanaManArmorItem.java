/*
 * Registers two armor pieces, a helmet and a chestplate, that share one material and each supply
 * their own client-side model and texture. initElements builds the material once and queues one
 * supplier per piece. When the game asks an item for its model, the item builds a BipedModel and
 * swaps in parts from fresh ModelkatanamanHelmet or ModelkatanaManArmor instances. The helmet
 * model keeps its constructor-set angles on every frame, while the chest model swings its arms per
 * frame and carries four tilted child panels under the body.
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
public class KatanaManArmorItem extends CraftsawmanModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these fields with the registered items matching each name; they
	 * read as null until then.
	 */
	@ObjectHolder("craftsawman:katana_man_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftsawman:katana_man_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftsawman:katana_man_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftsawman:katana_man_armor_boots")
	public static final Item boots = null;
	public KatanaManArmorItem(CraftsawmanModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Both suppliers below capture this object, so the helmet and the chestplate share one
		// material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must return 0 to 3 or the lookup throws; index 3 gives 11 *
				// 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Index 3 here gives 10, against 2 at index 0.
				return new int[]{2, 5, 6, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon falls in the minecraft namespace, so this
				// looks up the vanilla sound item.armor.equip_netherite in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "katana_man_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Like the chest supplier below, this one creates a new ArmorItem each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Only this one part is replaced; every other part keeps what BipedModel(1) gives
				// it.
				armorModel.field_78116_c = new ModelkatanamanHelmet().Head;
				// Taken from the wearer and the default model at call time, so the model reflects
				// the entity being drawn now.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed for every slot and type, and distinct from the chest piece's texture.
				return "craftsawman:textures/entities/katanaman_helmet.png";
			}
		}.setRegistryName("katana_man_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftsawManTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new ModelkatanaManArmor, so the three share no
				// model object and nothing is cached between calls.
				armorModel.field_78115_e = new ModelkatanaManArmor().Body;
				armorModel.field_178724_i = new ModelkatanaManArmor().LeftArm;
				armorModel.field_178723_h = new ModelkatanaManArmor().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "craftsawman:textures/entities/katanaman_armor.png";
			}
		}.setRegistryName("katana_man_armor_chestplate"));
	}

	public static class ModelkatanamanHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Helmet_r1;
		private final ModelRenderer Helmet_r2;

		public ModelkatanamanHelmet() {
			// Set before the renderers below are built from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(28, 45).func_228303_a_(-4.5F, -10.0F, -4.5F, 9.0F, 10.0F, 9.0F, 0.1F, false);

			Helmet_r1 = new ModelRenderer(this);
			// After the next line Helmet_r1 hangs under Head, so this pivot is relative to Head
			// and it is drawn only through Head.
			Helmet_r1.func_78793_a(0.0F, -6.75F, -11.5F);
			Head.func_78792_a(Helmet_r1);
			// -1.5708 radians is -π/2, a quarter turn on the third angle, and the five boxes below
			// are placed in that rotated frame.
			setRotationAngle(Helmet_r1, 0.0F, 0.0F, -1.5708F);
			Helmet_r1.func_78784_a(0, 8).func_228303_a_(-2.0F, 1.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.0F, -7.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 19).func_228303_a_(-2.0F, -1.0F, 16.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			Helmet_r1.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 1.0F, 4.0F, 13.0F, 0.0F, false);

			Helmet_r2 = new ModelRenderer(this);
			Helmet_r2.func_78793_a(0.0F, 0.25F, -6.25F);
			Head.func_78792_a(Helmet_r2);
			// 0.3491 radians is about 20 degrees on the first angle, the same field a head pitch
			// would drive.
			setRotationAngle(Helmet_r2, 0.3491F, 0.0F, 0.0F);
			Helmet_r2.func_78784_a(2, 62).func_228303_a_(-1.0F, -0.25F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r2.func_78784_a(2, 62).func_228303_a_(-3.0F, -0.25F, -0.75F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r2.func_78784_a(0, 62).func_228303_a_(-5.0F, -0.25F, 1.25F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet_r2.func_78784_a(2, 62).func_228303_a_(-4.0F, -0.25F, 0.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is drawn directly, and Helmet_r1 and Helmet_r2 reach the buffer through
			// it.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the parts keep the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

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

			// Body_r1 to Body_r4 hang from Body at y = 12 on its four sides: r1 at z = -2 and r4
			// at z = 2 take -0.0873 and +0.0873 on the first angle, and r2 at x = 4 and r3 at x =
			// -4 take -0.0873 and +0.0873 on the third, so each pair leans in opposite directions
			// by about 5 degrees.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 12.0F, -2.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 0).func_228303_a_(-4.0F, 0.25F, -0.25F, 8.0F, 9.0F, 0.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(4.0F, 12.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.0F, -0.0873F);
			// Body_r2 and Body_r3 use the same texture origin and box values and differ, apart
			// from pivot and tilt, only in the final boolean: true here and false below.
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
			// Pivots at x = -5 and 5, with first box arguments of -3 and -1, make the two arms
			// mirror images across x = 0.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Body_r1 to Body_r4 are not drawn directly; they reach the buffer through Body, to
			// which the constructor linked them.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, in radians; the constructor uses it to tilt each
		 * child before its boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left's plus π, so both arms read the same function
			// at points half a turn apart; with limbSwingAmount 0 both angles are 0, and the 1.0F
			// factor changes nothing.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}

}
