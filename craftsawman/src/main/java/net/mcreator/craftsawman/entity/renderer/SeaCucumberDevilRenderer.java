/*
 * Builds and registers the client-side look of one mob: a fixed box model made of a stacked trunk
 * that narrows toward the top, covered in 75 two-segment finger parts and drawn with one texture.
 * When ModelRegistryEvent fires, ModelRegisterHandler gives RenderingRegistry a factory. That
 * factory wraps a new ModelSeaCucumberDevil in a MobRenderer whose func_110775_a returns one
 * texture path. The model builds its whole part tree once, in its constructor, and hangs every
 * part under Body. Its render method draws only Body, so the tree is the only route by which any
 * part reaches the screen. Nothing changes after construction: the pose hook is empty, so the
 * model never animates.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.SeaCucumberDevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeaCucumberDevilRenderer {
	/**
	 * Event listener that carries the registration step. registerModels is an instance method, so
	 * it runs only if an instance of this class is registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs once per ModelRegistryEvent and only registers a factory. No renderer or model
		 * exists until the game calls that factory with its render manager.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the factory to SeaCucumberDevilEntity.entity, so that field must already hold
			// the entity type when the event fires. Each call of the lambda builds a fresh
			// anonymous MobRenderer and a fresh ModelSeaCucumberDevil. The 1f passed after the
			// model is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SeaCucumberDevilEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SeaCucumberDevilRenderer.ModelSeaCucumberDevil(), 1f) {
						// Texture lookup. The entity argument is ignored, so every instance of the
						// mob uses this one texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call. The part before the
							// colon is the mod namespace and the rest is the path inside its
							// assets. The constructor declares this image to be 256 by 256, and
							// all UV offsets are laid out against that size.
							return new ResourceLocation("craftsawman:textures/entities/seacucumberdeviltexture.png");
						}
					});
		}
	}

	/**
	 * Static model typed on plain Entity, so it accepts any entity the renderer passes. All
	 * geometry is fixed in the constructor. The fields hold the part tree, with Body as the only
	 * root and every other part reachable from it.
	 */
	public static class ModelSeaCucumberDevil extends EntityModel<Entity> {
		/**
		 * Root part. It holds the six trunk boxes and is the parent of cube_r1 and of all 75
		 * finger parts. It is also the one part the render method draws.
		 */
		private final ModelRenderer Body;
		/**
		 * A single block attached directly to Body. It is the only cube_r field whose parent is
		 * not a finger.
		 */
		private final ModelRenderer cube_r1;
		/**
		 * From here the fields alternate finger and cube_r. Each finger is a first segment hung on
		 * Body, and the cube_r declared right after it is that finger's second segment. The digits
		 * in the names do not follow build order, so read each pairing from the constructor. This
		 * first run of eight, finger3 through finger, sits on the +x side of the trunk.
		 */
		private final ModelRenderer finger3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer finger4;
		private final ModelRenderer cube_r3;
		private final ModelRenderer finger8;
		private final ModelRenderer cube_r4;
		private final ModelRenderer finger7;
		private final ModelRenderer cube_r5;
		private final ModelRenderer finger6;
		private final ModelRenderer cube_r6;
		private final ModelRenderer finger5;
		private final ModelRenderer cube_r7;
		private final ModelRenderer finger2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer finger;
		private final ModelRenderer cube_r9;
		/**
		 * Second run of eight, finger16 through finger9. Each part here is one of the first run
		 * mirrored across x = 0.
		 */
		private final ModelRenderer finger16;
		private final ModelRenderer cube_r10;
		private final ModelRenderer finger15;
		private final ModelRenderer cube_r11;
		private final ModelRenderer finger14;
		private final ModelRenderer cube_r12;
		private final ModelRenderer finger13;
		private final ModelRenderer cube_r13;
		private final ModelRenderer finger12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer finger11;
		private final ModelRenderer cube_r15;
		private final ModelRenderer finger10;
		private final ModelRenderer cube_r16;
		private final ModelRenderer finger9;
		private final ModelRenderer cube_r17;
		/**
		 * Third run of eight, finger24 through finger17, placed near the trunk's negative-z face
		 * at z −7.75 to −11.5.
		 */
		private final ModelRenderer finger24;
		private final ModelRenderer cube_r18;
		private final ModelRenderer finger23;
		private final ModelRenderer cube_r19;
		private final ModelRenderer finger22;
		private final ModelRenderer cube_r20;
		private final ModelRenderer finger21;
		private final ModelRenderer cube_r21;
		private final ModelRenderer finger20;
		private final ModelRenderer cube_r22;
		private final ModelRenderer finger19;
		private final ModelRenderer cube_r23;
		private final ModelRenderer finger18;
		private final ModelRenderer cube_r24;
		private final ModelRenderer finger17;
		private final ModelRenderer cube_r25;
		/**
		 * Fourth run of seven, finger31 through finger25, on the positive-z face. Most of these
		 * pair with a third-run part at the opposite z with the x and y angles negated. The
		 * pairing is loose: finger24 has no partner, and several x positions differ by 0.25 or
		 * more.
		 */
		private final ModelRenderer finger31;
		private final ModelRenderer cube_r26;
		private final ModelRenderer finger30;
		private final ModelRenderer cube_r27;
		private final ModelRenderer finger29;
		private final ModelRenderer cube_r28;
		private final ModelRenderer finger28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer finger27;
		private final ModelRenderer cube_r30;
		private final ModelRenderer finger26;
		private final ModelRenderer cube_r31;
		private final ModelRenderer finger25;
		private final ModelRenderer cube_r32;
		/**
		 * Fifth run of twelve, finger32 through finger42, forms the bottom row on the −x side at x
		 * −10.5, y −2.25.
		 */
		private final ModelRenderer finger32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer finger43;
		private final ModelRenderer cube_r34;
		private final ModelRenderer finger33;
		private final ModelRenderer cube_r35;
		private final ModelRenderer finger34;
		private final ModelRenderer cube_r36;
		private final ModelRenderer finger35;
		private final ModelRenderer cube_r37;
		private final ModelRenderer finger36;
		private final ModelRenderer cube_r38;
		private final ModelRenderer finger37;
		private final ModelRenderer cube_r39;
		private final ModelRenderer finger38;
		private final ModelRenderer cube_r40;
		private final ModelRenderer finger39;
		private final ModelRenderer cube_r41;
		private final ModelRenderer finger40;
		private final ModelRenderer cube_r42;
		private final ModelRenderer finger41;
		private final ModelRenderer cube_r43;
		private final ModelRenderer finger42;
		private final ModelRenderer cube_r44;
		/**
		 * Sixth run of twelve, finger55 through finger44, is the +x counterpart of that bottom
		 * row.
		 */
		private final ModelRenderer finger55;
		private final ModelRenderer cube_r45;
		private final ModelRenderer finger54;
		private final ModelRenderer cube_r46;
		private final ModelRenderer finger53;
		private final ModelRenderer cube_r47;
		private final ModelRenderer finger52;
		private final ModelRenderer cube_r48;
		private final ModelRenderer finger51;
		private final ModelRenderer cube_r49;
		private final ModelRenderer finger50;
		private final ModelRenderer cube_r50;
		private final ModelRenderer finger49;
		private final ModelRenderer cube_r51;
		private final ModelRenderer finger48;
		private final ModelRenderer cube_r52;
		private final ModelRenderer finger47;
		private final ModelRenderer cube_r53;
		private final ModelRenderer finger46;
		private final ModelRenderer cube_r54;
		private final ModelRenderer finger45;
		private final ModelRenderer cube_r55;
		private final ModelRenderer finger44;
		private final ModelRenderer cube_r56;
		/**
		 * Seventh run of ten, finger67 through finger57, forms the bottom row along z −11.25.
		 */
		private final ModelRenderer finger67;
		private final ModelRenderer cube_r57;
		private final ModelRenderer finger65;
		private final ModelRenderer cube_r58;
		private final ModelRenderer finger64;
		private final ModelRenderer cube_r59;
		private final ModelRenderer finger63;
		private final ModelRenderer cube_r60;
		private final ModelRenderer finger62;
		private final ModelRenderer cube_r61;
		private final ModelRenderer finger61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer finger60;
		private final ModelRenderer cube_r63;
		private final ModelRenderer finger59;
		private final ModelRenderer cube_r64;
		private final ModelRenderer finger58;
		private final ModelRenderer cube_r65;
		private final ModelRenderer finger57;
		private final ModelRenderer cube_r66;
		/**
		 * Eighth run of ten, finger75 through finger56, forms the bottom row along z +11.25.
		 * finger66 and finger56 are its last two fields even though their numbers fall elsewhere.
		 */
		private final ModelRenderer finger75;
		private final ModelRenderer cube_r67;
		private final ModelRenderer finger74;
		private final ModelRenderer cube_r68;
		private final ModelRenderer finger73;
		private final ModelRenderer cube_r69;
		private final ModelRenderer finger72;
		private final ModelRenderer cube_r70;
		private final ModelRenderer finger71;
		private final ModelRenderer cube_r71;
		private final ModelRenderer finger70;
		private final ModelRenderer cube_r72;
		private final ModelRenderer finger69;
		private final ModelRenderer cube_r73;
		private final ModelRenderer finger68;
		private final ModelRenderer cube_r74;
		private final ModelRenderer finger66;
		private final ModelRenderer cube_r75;
		private final ModelRenderer finger56;
		private final ModelRenderer cube_r76;
		/**
		 * Builds the whole part tree in one pass. Every position, size and angle is a constant, so
		 * all instances are identical. Each part follows the same order: construct it with this
		 * model, give its position to func_78793_a, pass it to its parent's func_78792_a, call
		 * setRotationAngle if needed, then add boxes through func_78784_a and func_228303_a_
		 * pairs. A parent is always created before its children.
		 */
		public ModelSeaCucumberDevil() {
			// The texture is declared 256 by 256, and every UV offset is measured against that
			// size. The farthest-reaching box is the one at (68, 73): it unfolds to 80 by 31
			// texels and ends at u 148, v 104, well inside the image.
			field_78090_t = 256;
			field_78089_u = 256;
			// Built first, because every later part is attached either to Body or to a finger that
			// is itself attached to Body.
			Body = new ModelRenderer(this);
			// y 24 is the usual model-space floor. The trunk boxes run from y −44 to 0 relative to
			// this point, which is −20 to 24 in absolute terms. That is 44 units, or 2.75 blocks
			// at 16 units per block.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// 3.1416 is π to four places, a half turn about the vertical axis. Children inherit
			// Body's rotation, so a part written at x +10.5, z 8.75 ends up at x −10.5, z −8.75
			// relative to the unrotated frame.
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			// In func_228303_a_ the first three floats are a corner and the next three are the
			// sizes. They are followed by a zero growth and the mirror flag. This 24×17×24 box
			// spans y −23 to −6 (−23 + 17). At offset (0, 0) it unfolds to 2×(24+24) = 96 by 24+17
			// = 41 texels, which is why the next box's texture starts at v 41.
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -23.0F, -12.0F, 24.0F, 17.0F, 24.0F, 0.0F, false);
			// Bottom plate from y −2 to 0. It unfolds 24+2 = 26 rows high, so the next box's
			// texture begins at 41 + 26 = 67.
			Body.func_78784_a(0, 41).func_228303_a_(-12.0F, -2.0F, -12.0F, 24.0F, 2.0F, 24.0F, 0.0F, false);
			// This 22-wide band fills y −6 to −2, between the main block and the plate. Its ±11
			// faces are where the two x-side bottom rows of fingers attach.
			Body.func_78784_a(0, 67).func_228303_a_(-11.0F, -6.0F, -11.0F, 22.0F, 4.0F, 22.0F, 0.0F, false);
			// The upper tiers step inward: 20 wide from y −34 to −23, then 16 wide from −40 to
			// −34, then 10 wide from −44 to −40. Each tier ends exactly where the one below
			// begins, so the stack from −44 to 0 has no gaps.
			Body.func_78784_a(68, 73).func_228303_a_(-10.0F, -34.0F, -10.0F, 20.0F, 11.0F, 20.0F, 0.0F, false);
			Body.func_78784_a(72, 0).func_228303_a_(-8.0F, -40.0F, -8.0F, 16.0F, 6.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(72, 41).func_228303_a_(-5.0F, -44.0F, -5.0F, 10.0F, 4.0F, 10.0F, 0.0F, false);
			// cube_r1 sits at z 14, and its box spans z −6 to −3 from there, which is z 8 to 11
			// overall. Its only rotation is about z, which leaves z values unchanged. So the block
			// sticks out 1 unit past the 20-wide tier's face at z 10.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -30.0F, 14.0F);
			Body.func_78792_a(cube_r1);
			// 0.3054 turns the block about z only, swinging it in the x–y plane around its own
			// position.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3054F);
			cube_r1.func_78784_a(72, 55).func_228303_a_(-1.25F, -3.0F, -6.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
			// Template that every finger repeats. The first segment is a 3×1×1 box running 3 units
			// along +x from the finger's position. A cube_r child sits 2.5 along that segment, is
			// turned 0.7854 (π/4) about z, and holds a second 3×1×1 segment. The child lives in
			// the finger's frame, so the whole bent digit follows the finger's three angles.
			finger3 = new ModelRenderer(this);
			// x 9.25 at y −26.75 is 0.75 inside the ±10 face of the tier spanning y −34 to −23, so
			// the root of the segment is buried in the trunk.
			finger3.func_78793_a(9.25F, -26.75F, -5.0F);
			Body.func_78792_a(finger3);
			setRotationAngle(finger3, -0.9499F, 0.2682F, 0.5772F);
			// All 75 fingers share the texture offsets (8, 16) and (0, 16). A 3×1×1 box unfolds to
			// 2×(1+3) = 8 texels wide, so the first segment's strip at u 8 starts exactly where
			// the second segment's strip from u 0 ends.
			finger3.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// The child's x of 2.5 is 0.5 short of the first segment's tip at 3, so the bent
			// second segment overlaps the first instead of leaving a gap at the joint. z −0.5 is
			// the middle of the parent's z range of −1 to 0.
			cube_r2.func_78793_a(2.5F, 0.0F, -0.5F);
			finger3.func_78792_a(cube_r2);
			// Every second segment that extends along +x bends by 0.7854. The ones that extend
			// along −x bend by −0.7854, so the bend mirrors with them.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
			// y −0.75 to 0.25 sets the second segment a quarter unit lower than the first
			// segment's −0.5 to 0.5. The z range −0.5 to 0.5 around the child at −0.5 covers the
			// same −1 to 0 as the parent.
			cube_r2.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger4 = new ModelRenderer(this);
			// Shares its tier with finger3 but tilts the other way about x (0.6906 against
			// −0.9499), from z 8 instead of −5.
			finger4.func_78793_a(9.0F, -26.5F, 8.0F);
			Body.func_78792_a(finger4);
			setRotationAngle(finger4, 0.6906F, -0.1119F, 0.3524F);
			finger4.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 0.0F, -0.5F);
			finger4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger8 = new ModelRenderer(this);
			finger8.func_78793_a(11.25F, -16.5F, 5.5F);
			Body.func_78792_a(finger8);
			setRotationAngle(finger8, 0.4229F, -0.4549F, -0.7974F);
			finger8.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.5F, 0.0F, -0.5F);
			finger8.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.7854F);
			cube_r4.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger7 = new ModelRenderer(this);
			finger7.func_78793_a(11.75F, -15.5F, -7.0F);
			Body.func_78792_a(finger7);
			// Turned about z only. x 11.75 at y −15.5 is 0.25 inside the ±12 face of the main
			// block, which spans y −23 to −6.
			setRotationAngle(finger7, 0.0F, 0.0F, 0.6981F);
			finger7.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.5F, 0.0F, -0.5F);
			finger7.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger6 = new ModelRenderer(this);
			finger6.func_78793_a(11.75F, -11.5F, 8.0F);
			Body.func_78792_a(finger6);
			setRotationAngle(finger6, -0.6286F, 0.4238F, 0.5148F);
			finger6.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.5F, 0.0F, -0.5F);
			finger6.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.7854F);
			cube_r6.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger5 = new ModelRenderer(this);
			// x 11 at y −19.5 is 1 inside the main block's ±12 face. Its z angle of −0.6109 has
			// the opposite sign to finger7's 0.6981, so the two turn in opposite senses about z.
			finger5.func_78793_a(11.0F, -19.5F, -1.0F);
			Body.func_78792_a(finger5);
			setRotationAngle(finger5, 0.0F, 0.0F, -0.6109F);
			finger5.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, 0.0F, -0.5F);
			finger5.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.7854F);
			cube_r7.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// finger2 gets no setRotationAngle call, so it keeps the part's starting angles of
			// zero. It points straight along +x from x 10, which lies on the ±10 tier face.
			finger2 = new ModelRenderer(this);
			finger2.func_78793_a(10.0F, -32.5F, 3.0F);
			Body.func_78792_a(finger2);
			finger2.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, 0.0F, -0.5F);
			finger2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.7854F);
			cube_r8.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger = new ModelRenderer(this);
			// x 8 at y −38.5 lies on the ±8 face of the tier spanning y −40 to −34.
			finger.func_78793_a(8.0F, -38.5F, 0.0F);
			Body.func_78792_a(finger);
			setRotationAngle(finger, 0.0F, -0.4363F, 0.0873F);
			finger.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 0.0F, -0.5F);
			finger.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Mirror of finger3. The x position, y angle and z angle are negated, and the box runs
			// from −3 to 0 so it extends along −x. The child sits at −2.5 and bends by −0.7854,
			// and the mirror flag turns true so the texture flips to match. Checked pair by pair,
			// the same recipe maps each of the first eight fingers onto one of these eight.
			finger16 = new ModelRenderer(this);
			finger16.func_78793_a(-9.25F, -26.75F, -5.0F);
			Body.func_78792_a(finger16);
			setRotationAngle(finger16, -0.9499F, -0.2682F, -0.5772F);
			finger16.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger16.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger15 = new ModelRenderer(this);
			finger15.func_78793_a(-9.0F, -26.5F, 8.0F);
			Body.func_78792_a(finger15);
			setRotationAngle(finger15, 0.6906F, 0.1119F, -0.3524F);
			finger15.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger15.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.7854F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger14 = new ModelRenderer(this);
			finger14.func_78793_a(-11.25F, -16.5F, 5.5F);
			Body.func_78792_a(finger14);
			setRotationAngle(finger14, 0.4229F, 0.4549F, 0.7974F);
			finger14.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger14.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
			cube_r12.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger13 = new ModelRenderer(this);
			finger13.func_78793_a(-11.75F, -15.5F, -7.0F);
			Body.func_78792_a(finger13);
			setRotationAngle(finger13, 0.0F, 0.0F, -0.6981F);
			finger13.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger13.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.7854F);
			cube_r13.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger12 = new ModelRenderer(this);
			finger12.func_78793_a(-11.75F, -11.5F, 8.0F);
			Body.func_78792_a(finger12);
			setRotationAngle(finger12, -0.6286F, -0.4238F, -0.5148F);
			finger12.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7854F);
			cube_r14.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger11 = new ModelRenderer(this);
			finger11.func_78793_a(-11.0F, -19.5F, -1.0F);
			Body.func_78792_a(finger11);
			setRotationAngle(finger11, 0.0F, 0.0F, 0.6109F);
			finger11.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger11.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7854F);
			cube_r15.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger10 = new ModelRenderer(this);
			finger10.func_78793_a(-10.0F, -32.5F, 3.0F);
			Body.func_78792_a(finger10);
			finger10.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger10.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.7854F);
			cube_r16.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger9 = new ModelRenderer(this);
			finger9.func_78793_a(-8.0F, -38.5F, 0.0F);
			Body.func_78792_a(finger9);
			setRotationAngle(finger9, 0.0F, 0.4363F, -0.0873F);
			finger9.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger9.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.7854F);
			cube_r17.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Third run. Positions hug the z ≈ −10 face, and the boxes still extend along −x with
			// the mirror flag set. Each part's outward direction therefore comes entirely from its
			// angles.
			finger24 = new ModelRenderer(this);
			finger24.func_78793_a(5.25F, -26.5F, -9.0F);
			Body.func_78792_a(finger24);
			setRotationAngle(finger24, 1.0074F, -0.9408F, -2.0373F);
			finger24.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger24.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.7854F);
			cube_r18.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger23 = new ModelRenderer(this);
			finger23.func_78793_a(-7.75F, -26.25F, -8.75F);
			Body.func_78792_a(finger23);
			setRotationAngle(finger23, 1.9667F, -1.2018F, -1.2562F);
			finger23.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger23.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7854F);
			cube_r19.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger22 = new ModelRenderer(this);
			finger22.func_78793_a(-5.25F, -16.25F, -11.0F);
			Body.func_78792_a(finger22);
			setRotationAngle(finger22, -0.7427F, -0.6783F, 0.9712F);
			finger22.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger22.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
			cube_r20.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger21 = new ModelRenderer(this);
			finger21.func_78793_a(7.25F, -15.25F, -11.5F);
			Body.func_78792_a(finger21);
			setRotationAngle(finger21, 1.5708F, -0.8727F, -1.5708F);
			finger21.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger21.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			cube_r21.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger20 = new ModelRenderer(this);
			finger20.func_78793_a(-7.75F, -11.25F, -11.5F);
			Body.func_78792_a(finger20);
			setRotationAngle(finger20, 1.5708F, -0.9163F, -2.3126F);
			finger20.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger20.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger19 = new ModelRenderer(this);
			finger19.func_78793_a(1.25F, -19.25F, -10.75F);
			Body.func_78792_a(finger19);
			setRotationAngle(finger19, -1.5708F, -0.9599F, 1.5708F);
			finger19.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger19.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -0.7854F);
			cube_r23.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// A single −1.5708 turn about y swings the −x-pointing segment to point along −z. That
			// sends it straight out of the ±10 tier face, which it sits 0.25 inside at z −9.75.
			finger18 = new ModelRenderer(this);
			finger18.func_78793_a(-2.75F, -32.25F, -9.75F);
			Body.func_78792_a(finger18);
			setRotationAngle(finger18, 0.0F, -1.5708F, 0.0F);
			finger18.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger18.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.7854F);
			cube_r24.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger17 = new ModelRenderer(this);
			finger17.func_78793_a(0.25F, -38.25F, -7.75F);
			Body.func_78792_a(finger17);
			setRotationAngle(finger17, -1.3989F, -0.7703F, 1.3264F);
			finger17.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-2.5F, 0.0F, -0.5F);
			finger17.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, -0.7854F);
			cube_r25.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Fourth run. The segments match the third run's, but the first box spans z 0 to 1 and
			// the child sits at z 0.5, instead of −1 to 0 and −0.5. This keeps the child's −0.5 to
			// 0.5 box over the parent's z range.
			finger31 = new ModelRenderer(this);
			finger31.func_78793_a(-7.5F, -26.25F, 8.75F);
			Body.func_78792_a(finger31);
			setRotationAngle(finger31, -1.9667F, 1.2018F, -1.2562F);
			finger31.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger31.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.7854F);
			cube_r26.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger30 = new ModelRenderer(this);
			finger30.func_78793_a(-5.0F, -16.25F, 11.0F);
			Body.func_78792_a(finger30);
			setRotationAngle(finger30, 0.7427F, 0.6783F, 0.9712F);
			finger30.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger30.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.7854F);
			cube_r27.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger29 = new ModelRenderer(this);
			finger29.func_78793_a(7.5F, -15.25F, 11.5F);
			Body.func_78792_a(finger29);
			setRotationAngle(finger29, -1.5708F, 0.8727F, -1.5708F);
			finger29.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger29.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.7854F);
			cube_r28.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger28 = new ModelRenderer(this);
			finger28.func_78793_a(-4.0F, -11.5F, 11.5F);
			Body.func_78792_a(finger28);
			setRotationAngle(finger28, -1.5708F, 0.9163F, -2.3126F);
			finger28.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger28.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.7854F);
			cube_r29.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger27 = new ModelRenderer(this);
			finger27.func_78793_a(1.5F, -19.25F, 10.75F);
			Body.func_78792_a(finger27);
			setRotationAngle(finger27, -1.5708F, 0.9163F, -1.5708F);
			finger27.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger27.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -0.7854F);
			cube_r30.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger26 = new ModelRenderer(this);
			finger26.func_78793_a(-2.5F, -32.25F, 9.75F);
			Body.func_78792_a(finger26);
			// +1.5708 about y reverses finger18's turn and sends the −x segment along +z, out of
			// the face at z 10.
			setRotationAngle(finger26, 0.0F, 1.5708F, 0.0F);
			finger26.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger26.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -0.7854F);
			cube_r31.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger25 = new ModelRenderer(this);
			finger25.func_78793_a(0.5F, -38.25F, 7.75F);
			Body.func_78792_a(finger25);
			setRotationAngle(finger25, -1.5708F, 1.3526F, -1.5708F);
			finger25.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger25.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.7854F);
			cube_r32.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Bottom rows begin here. y −2.25 lies inside the 22-wide band from −6 to −2, and x
			// −10.5 is 0.5 inside its −11 face. Along this row z mostly steps by 2, from 8.75 down
			// to −11.25. The y angles fan the parts: positive toward +z, absent for the middle
			// four, and negative toward −z.
			finger32 = new ModelRenderer(this);
			finger32.func_78793_a(-10.5F, -2.25F, 8.75F);
			Body.func_78792_a(finger32);
			setRotationAngle(finger32, 0.0F, 0.2182F, 0.0F);
			finger32.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger32.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.7854F);
			cube_r33.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// At z 10, finger43 breaks the 2-unit spacing and takes the row's largest turn,
			// 0.6109. It therefore angles further toward the +z corner than finger32 at 8.75.
			finger43 = new ModelRenderer(this);
			finger43.func_78793_a(-10.5F, -2.25F, 10.0F);
			Body.func_78792_a(finger43);
			setRotationAngle(finger43, 0.0F, 0.6109F, 0.0F);
			finger43.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger43.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.7854F);
			cube_r34.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger33 = new ModelRenderer(this);
			finger33.func_78793_a(-10.5F, -2.25F, 6.75F);
			Body.func_78792_a(finger33);
			// finger33 and finger34 share the same 0.0873 turn, so the fan across the row is not
			// strictly graded.
			setRotationAngle(finger33, 0.0F, 0.0873F, 0.0F);
			finger33.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger33.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.7854F);
			cube_r35.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger34 = new ModelRenderer(this);
			finger34.func_78793_a(-10.5F, -2.25F, 4.75F);
			Body.func_78792_a(finger34);
			setRotationAngle(finger34, 0.0F, 0.0873F, 0.0F);
			finger34.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger34.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.7854F);
			cube_r36.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// finger35 through finger38 have no angle call and point straight out along −x.
			finger35 = new ModelRenderer(this);
			finger35.func_78793_a(-10.5F, -2.25F, 2.75F);
			Body.func_78792_a(finger35);
			finger35.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger35.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.7854F);
			cube_r37.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger36 = new ModelRenderer(this);
			finger36.func_78793_a(-10.5F, -2.25F, 0.75F);
			Body.func_78792_a(finger36);
			finger36.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger36.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -0.7854F);
			cube_r38.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger37 = new ModelRenderer(this);
			finger37.func_78793_a(-10.5F, -2.25F, -1.25F);
			Body.func_78792_a(finger37);
			finger37.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger37.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.7854F);
			cube_r39.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger38 = new ModelRenderer(this);
			finger38.func_78793_a(-10.5F, -2.25F, -3.25F);
			Body.func_78792_a(finger38);
			finger38.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger38.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.7854F);
			cube_r40.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger39 = new ModelRenderer(this);
			finger39.func_78793_a(-10.5F, -2.25F, -5.25F);
			Body.func_78792_a(finger39);
			setRotationAngle(finger39, 0.0F, -0.1309F, 0.0F);
			finger39.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger39.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, -0.7854F);
			cube_r41.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger40 = new ModelRenderer(this);
			finger40.func_78793_a(-10.5F, -2.25F, -7.25F);
			Body.func_78792_a(finger40);
			setRotationAngle(finger40, 0.0F, -0.2182F, 0.0F);
			finger40.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger40.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger41 = new ModelRenderer(this);
			finger41.func_78793_a(-10.5F, -2.25F, -9.25F);
			Body.func_78792_a(finger41);
			setRotationAngle(finger41, 0.0F, -0.3054F, 0.0F);
			finger41.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger41.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, -0.7854F);
			cube_r43.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			finger42 = new ModelRenderer(this);
			finger42.func_78793_a(-10.5F, -2.25F, -11.25F);
			Body.func_78792_a(finger42);
			// −0.48 is the strongest turn toward −z at this end of the row. It is smaller than the
			// 0.6109 used at the +z end.
			setRotationAngle(finger42, 0.0F, -0.48F, 0.0F);
			finger42.func_78784_a(8, 16).func_228303_a_(-3.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-2.5F, 0.0F, 0.5F);
			finger42.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0F, 0.0F, -0.7854F);
			cube_r44.func_78784_a(0, 16).func_228303_a_(-3.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// Sixth run: the fifth run mirrored across x = 0. It has the same z positions with the
			// y angles negated, boxes along +x, the mirror flag false, and the child's bend back
			// at +0.7854.
			finger55 = new ModelRenderer(this);
			finger55.func_78793_a(10.5F, -2.25F, 8.75F);
			Body.func_78792_a(finger55);
			setRotationAngle(finger55, 0.0F, -0.2182F, 0.0F);
			finger55.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(2.5F, 0.0F, 0.5F);
			finger55.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.0F, 0.0F, 0.7854F);
			cube_r45.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger54 = new ModelRenderer(this);
			finger54.func_78793_a(10.5F, -2.25F, 10.0F);
			Body.func_78792_a(finger54);
			setRotationAngle(finger54, 0.0F, -0.6109F, 0.0F);
			finger54.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.5F, 0.0F, 0.5F);
			finger54.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, 0.0F, 0.7854F);
			cube_r46.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger53 = new ModelRenderer(this);
			finger53.func_78793_a(10.5F, -2.25F, 6.75F);
			Body.func_78792_a(finger53);
			setRotationAngle(finger53, 0.0F, -0.0873F, 0.0F);
			finger53.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.5F, 0.0F, 0.5F);
			finger53.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, 0.0F, 0.7854F);
			cube_r47.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger52 = new ModelRenderer(this);
			finger52.func_78793_a(10.5F, -2.25F, 4.75F);
			Body.func_78792_a(finger52);
			setRotationAngle(finger52, 0.0F, -0.0873F, 0.0F);
			finger52.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(2.5F, 0.0F, 0.5F);
			finger52.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 0.0F, 0.0F, 0.7854F);
			cube_r48.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger51 = new ModelRenderer(this);
			finger51.func_78793_a(10.5F, -2.25F, 2.75F);
			Body.func_78792_a(finger51);
			finger51.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.5F, 0.0F, 0.5F);
			finger51.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.0F, 0.0F, 0.7854F);
			cube_r49.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger50 = new ModelRenderer(this);
			finger50.func_78793_a(10.5F, -2.25F, 0.75F);
			Body.func_78792_a(finger50);
			finger50.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.5F, 0.0F, 0.5F);
			finger50.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.7854F);
			cube_r50.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger49 = new ModelRenderer(this);
			finger49.func_78793_a(10.5F, -2.25F, -1.25F);
			Body.func_78792_a(finger49);
			finger49.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(2.5F, 0.0F, 0.5F);
			finger49.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, 0.7854F);
			cube_r51.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger48 = new ModelRenderer(this);
			finger48.func_78793_a(10.5F, -2.25F, -3.25F);
			Body.func_78792_a(finger48);
			finger48.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.5F, 0.0F, 0.5F);
			finger48.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.7854F);
			cube_r52.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger47 = new ModelRenderer(this);
			finger47.func_78793_a(10.5F, -2.25F, -5.25F);
			Body.func_78792_a(finger47);
			setRotationAngle(finger47, 0.0F, 0.1309F, 0.0F);
			finger47.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.5F, 0.0F, 0.5F);
			finger47.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 0.0F, 0.7854F);
			cube_r53.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger46 = new ModelRenderer(this);
			finger46.func_78793_a(10.5F, -2.25F, -7.25F);
			Body.func_78792_a(finger46);
			setRotationAngle(finger46, 0.0F, 0.2182F, 0.0F);
			finger46.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(2.5F, 0.0F, 0.5F);
			finger46.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.0F, 0.7854F);
			cube_r54.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger45 = new ModelRenderer(this);
			finger45.func_78793_a(10.5F, -2.25F, -9.25F);
			Body.func_78792_a(finger45);
			setRotationAngle(finger45, 0.0F, 0.3054F, 0.0F);
			finger45.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.5F, 0.0F, 0.5F);
			finger45.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.0F, 0.0F, 0.7854F);
			cube_r55.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger44 = new ModelRenderer(this);
			finger44.func_78793_a(10.5F, -2.25F, -11.25F);
			Body.func_78792_a(finger44);
			setRotationAngle(finger44, 0.0F, 0.48F, 0.0F);
			finger44.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.5F, 0.0F, 0.5F);
			finger44.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0F, 0.0F, 0.7854F);
			cube_r56.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Seventh run along z −11.25, with x stepping by 2 from 8.75 to −9.25. A +x box turned
			// about π/2 around y points along −z, out of that face. The angles rise from 1.3526 at
			// the +x end to exactly 1.5708 for the four middle parts.
			finger67 = new ModelRenderer(this);
			finger67.func_78793_a(8.75F, -2.25F, -11.25F);
			Body.func_78792_a(finger67);
			setRotationAngle(finger67, 0.0F, 1.3526F, 0.0F);
			finger67.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(2.5F, 0.0F, 0.5F);
			finger67.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.0F, 0.0F, 0.7854F);
			cube_r57.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger65 = new ModelRenderer(this);
			finger65.func_78793_a(6.75F, -2.25F, -11.25F);
			Body.func_78792_a(finger65);
			setRotationAngle(finger65, 0.0F, 1.4835F, 0.0F);
			finger65.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.5F, 0.0F, 0.5F);
			finger65.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 0.0F, 0.7854F);
			cube_r58.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger64 = new ModelRenderer(this);
			// Repeats finger65's 1.4835, so finger64 and finger65 are parallel.
			finger64.func_78793_a(4.75F, -2.25F, -11.25F);
			Body.func_78792_a(finger64);
			setRotationAngle(finger64, 0.0F, 1.4835F, 0.0F);
			finger64.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(2.5F, 0.0F, 0.5F);
			finger64.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 0.0F, 0.7854F);
			cube_r59.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger63 = new ModelRenderer(this);
			finger63.func_78793_a(2.75F, -2.25F, -11.25F);
			Body.func_78792_a(finger63);
			setRotationAngle(finger63, 0.0F, 1.5708F, 0.0F);
			finger63.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(2.5F, 0.0F, 0.5F);
			finger63.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.7854F);
			cube_r60.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger62 = new ModelRenderer(this);
			finger62.func_78793_a(0.75F, -2.25F, -11.25F);
			Body.func_78792_a(finger62);
			setRotationAngle(finger62, 0.0F, 1.5708F, 0.0F);
			finger62.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(2.5F, 0.0F, 0.5F);
			finger62.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.7854F);
			cube_r61.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger61 = new ModelRenderer(this);
			finger61.func_78793_a(-1.25F, -2.25F, -11.25F);
			Body.func_78792_a(finger61);
			setRotationAngle(finger61, 0.0F, 1.5708F, 0.0F);
			finger61.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.5F, 0.0F, 0.5F);
			finger61.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.7854F);
			cube_r62.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger60 = new ModelRenderer(this);
			finger60.func_78793_a(-3.25F, -2.25F, -11.25F);
			Body.func_78792_a(finger60);
			setRotationAngle(finger60, 0.0F, 1.5708F, 0.0F);
			finger60.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(2.5F, 0.0F, 0.5F);
			finger60.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.7854F);
			cube_r63.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// ±3.1416 on both x and z with 1.4399 on y. Applied in z, y, x order, the two half
			// turns reduce to a half turn about y. The net yaw is 3.1416 − 1.4399 = 1.7017, which
			// is 0.1309 past π/2. finger58 and finger57 work out the same way to 1.7890 and
			// 1.8762, so the fan continues past π/2 toward the −x corner.
			finger59 = new ModelRenderer(this);
			finger59.func_78793_a(-5.25F, -2.25F, -11.25F);
			Body.func_78792_a(finger59);
			setRotationAngle(finger59, -3.1416F, 1.4399F, 3.1416F);
			finger59.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.5F, 0.0F, 0.5F);
			finger59.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.7854F);
			cube_r64.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger58 = new ModelRenderer(this);
			finger58.func_78793_a(-7.25F, -2.25F, -11.25F);
			Body.func_78792_a(finger58);
			setRotationAngle(finger58, -3.1416F, 1.3526F, 3.1416F);
			finger58.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(2.5F, 0.0F, 0.5F);
			finger58.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.7854F);
			cube_r65.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger57 = new ModelRenderer(this);
			finger57.func_78793_a(-9.25F, -2.25F, -11.25F);
			Body.func_78792_a(finger57);
			setRotationAngle(finger57, -3.1416F, 1.2654F, 3.1416F);
			finger57.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.5F, 0.0F, 0.5F);
			finger57.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.7854F);
			cube_r66.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Eighth run: the seventh mirrored across z = 0 at z +11.25. The y angles are negated
			// so the +x box turns toward +z. The z ranges flip to −1 to 0 with the child at −0.5,
			// the reverse of the seventh run's 0 to 1 and 0.5.
			finger75 = new ModelRenderer(this);
			finger75.func_78793_a(8.75F, -2.25F, 11.25F);
			Body.func_78792_a(finger75);
			setRotationAngle(finger75, 0.0F, -1.3526F, 0.0F);
			finger75.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(2.5F, 0.0F, -0.5F);
			finger75.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.7854F);
			cube_r67.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger74 = new ModelRenderer(this);
			finger74.func_78793_a(6.75F, -2.25F, 11.25F);
			Body.func_78792_a(finger74);
			setRotationAngle(finger74, 0.0F, -1.4835F, 0.0F);
			finger74.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(2.5F, 0.0F, -0.5F);
			finger74.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.7854F);
			cube_r68.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger73 = new ModelRenderer(this);
			finger73.func_78793_a(4.75F, -2.25F, 11.25F);
			Body.func_78792_a(finger73);
			setRotationAngle(finger73, 0.0F, -1.4835F, 0.0F);
			finger73.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.5F, 0.0F, -0.5F);
			finger73.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.7854F);
			cube_r69.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger72 = new ModelRenderer(this);
			finger72.func_78793_a(2.75F, -2.25F, 11.25F);
			Body.func_78792_a(finger72);
			setRotationAngle(finger72, 0.0F, -1.5708F, 0.0F);
			finger72.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(2.5F, 0.0F, -0.5F);
			finger72.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.7854F);
			cube_r70.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger71 = new ModelRenderer(this);
			finger71.func_78793_a(0.75F, -2.25F, 11.25F);
			Body.func_78792_a(finger71);
			setRotationAngle(finger71, 0.0F, -1.5708F, 0.0F);
			finger71.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(2.5F, 0.0F, -0.5F);
			finger71.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.7854F);
			cube_r71.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger70 = new ModelRenderer(this);
			finger70.func_78793_a(-1.25F, -2.25F, 11.25F);
			Body.func_78792_a(finger70);
			setRotationAngle(finger70, 0.0F, -1.5708F, 0.0F);
			finger70.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(2.5F, 0.0F, -0.5F);
			finger70.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger69 = new ModelRenderer(this);
			finger69.func_78793_a(-3.25F, -2.25F, 11.25F);
			Body.func_78792_a(finger69);
			setRotationAngle(finger69, 0.0F, -1.5708F, 0.0F);
			finger69.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(2.5F, 0.0F, -0.5F);
			finger69.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.7854F);
			cube_r73.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger68 = new ModelRenderer(this);
			finger68.func_78793_a(-5.25F, -2.25F, 11.25F);
			Body.func_78792_a(finger68);
			// Uses the same half-turn pairing as finger59, here resolving to a yaw of 3.1416 +
			// 1.4399, which is −1.7017 modulo a full turn.
			setRotationAngle(finger68, -3.1416F, -1.4399F, 3.1416F);
			finger68.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(2.5F, 0.0F, -0.5F);
			finger68.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.7854F);
			cube_r74.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			finger66 = new ModelRenderer(this);
			finger66.func_78793_a(-7.25F, -2.25F, 11.25F);
			Body.func_78792_a(finger66);
			setRotationAngle(finger66, -3.1416F, -1.3526F, 3.1416F);
			finger66.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(2.5F, 0.0F, -0.5F);
			finger66.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.7854F);
			cube_r75.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Last part built. It and cube_r76 complete the tree, and nothing after the
			// constructor adds or moves parts.
			finger56 = new ModelRenderer(this);
			finger56.func_78793_a(-9.25F, -2.25F, 11.25F);
			Body.func_78792_a(finger56);
			setRotationAngle(finger56, -3.1416F, -1.2654F, 3.1416F);
			finger56.func_78784_a(8, 16).func_228303_a_(0.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(2.5F, 0.0F, -0.5F);
			finger56.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.7854F);
			cube_r76.func_78784_a(0, 16).func_228303_a_(0.0F, -0.75F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Pose hook left empty. Limb swing, age and head angles are all ignored, so every frame
		 * draws the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
		/**
		 * Draws the model with the light, overlay and colour values the renderer passes in.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Body is drawn. The other 151 parts (cube_r1, 75 fingers and 75 second segments)
			// appear because the constructor hung them under Body, directly or through a finger. A
			// part not attached that way would never be drawn.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes a part's three angle fields in x, y, z order, overwriting whatever they held. The
		 * constructor calls it at most once per part, and parts never passed to it keep their
		 * starting values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
