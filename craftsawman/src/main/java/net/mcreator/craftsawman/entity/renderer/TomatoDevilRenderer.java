/*
 * Builds and registers the client-side look of one mob: a 24-unit cube body with small boxes set
 * into its faces and, on top, a stem and a ring of eight tilted flat blades, standing on eight
 * two-segment legs spread every 45 degrees around the vertical axis. The nested model class builds
 * every part once in its constructor. Decorations hang as children of the body, and each leg's
 * upper segment hangs as a child of its leg, so drawing a root part also draws its subtree. Each
 * frame the mob renderer first calls the pose method, which rewrites only the legs' pitch from the
 * walk cycle, and then calls the render method, which draws the nine root parts. The handler binds
 * a mob renderer that uses this model and one fixed texture to the entity type.
 */
package net.mcreator.craftsawman.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.craftsawman.entity.TomatoDevilEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TomatoDevilRenderer {

    /**
     * The model is built for the base Entity type, so the pose method can read nothing specific to
     * this mob and works only from the walk values the renderer passes in.
     */
    public static class ModeltomatoDevil extends EntityModel<Entity> {
        /**
         * Root part: the body box, plus every decoration added with func_78792_a below, which is
         * drawn relative to this part's pivot at the origin.
         */
        private final ModelRenderer Body;
        private final ModelRenderer eye6_r1;
        private final ModelRenderer eye5_r1;
        private final ModelRenderer eye4_r1;
        private final ModelRenderer eye3_r1;
        private final ModelRenderer eye4_r2;
        private final ModelRenderer eye3_r2;
        private final ModelRenderer eye2_r1;
        private final ModelRenderer eye2_r2;
        private final ModelRenderer eye2_r3;
        private final ModelRenderer eye4_r3;
        private final ModelRenderer eye3_r3;
        private final ModelRenderer eye2_r4;
        private final ModelRenderer eye3_r4;
        private final ModelRenderer eye2_r5;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        /**
         * Each of the eight root leg parts owns one LeftLeg_r child, the sloped upper segment,
         * whatever the leg's own name says; the render and pose methods touch only the roots.
         */
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftLeg_r1;
        private final ModelRenderer LeftLeg2;
        private final ModelRenderer LeftLeg_r2;
        private final ModelRenderer LeftLeg6;
        private final ModelRenderer LeftLeg_r3;
        private final ModelRenderer LeftLeg7;
        private final ModelRenderer LeftLeg_r4;
        private final ModelRenderer RightLeg2;
        private final ModelRenderer LeftLeg_r5;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg_r6;
        private final ModelRenderer RightLeg3;
        private final ModelRenderer LeftLeg_r7;
        private final ModelRenderer RightLeg4;
        private final ModelRenderer LeftLeg_r8;

        public ModeltomatoDevil() {
            // These are the texture width and height in pixels. UV offsets such as (106, 0) and
            // every box's unfolded size must fit inside this 128 by 128 sheet, and the image file
            // must have the same size or the faces sample the wrong pixels.
            field_78090_t = 128;
            field_78089_u = 128;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // The main cube runs from -12 to 12 on x and z and from -10.5 to 13.5 on y, so its top
            // face sits at y = -10.5, which is the height the stem and blade pivots use below.
            Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -10.5F, -12.0F, 24.0F, 24.0F, 24.0F, 0.0F, false);
            // A 2 by 4 by 2 stem spanning y -14.5 to -10.5, so it rests exactly on the body's top
            // face.
            Body.func_78784_a(16, 0).func_228303_a_(-1.0F, -14.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
            // This box belongs to the body itself rather than a child, so it takes no rotation of
            // its own. It spans z -14 to -12 and protrudes 2 units from the front face at z = -12.
            Body.func_78784_a(74, 0).func_228303_a_(-2.0F, -7.5F, -14.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            // Each of these 5 by 5 by 3 boxes (UV 87, 0) gets its own child part so that it can
            // carry a rotation. Its pivot sits about 13 to 13.6 units from the centre on x or z,
            // just past a body face at ±12, and the box offsets then shift it partly back into or
            // out of that face.
            eye6_r1 = new ModelRenderer(this);
            eye6_r1.func_78793_a(13.5899F, -5.0328F, 5.4672F);
            Body.func_78792_a(eye6_r1);
            setRotationAngle(eye6_r1, 1.5708F, 0.0873F, -1.5708F);
            eye6_r1.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye5_r1 = new ModelRenderer(this);
            eye5_r1.func_78793_a(13.5899F, 6.7723F, -3.5F);
            Body.func_78792_a(eye5_r1);
            setRotationAngle(eye5_r1, 1.5708F, -0.8727F, -1.5708F);
            eye5_r1.func_78784_a(87, 0).func_228303_a_(-3.75F, -2.0F, -0.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye4_r1 = new ModelRenderer(this);
            eye4_r1.func_78793_a(-13.4101F, 6.7723F, -3.5F);
            Body.func_78792_a(eye4_r1);
            setRotationAngle(eye4_r1, 1.5708F, 1.3963F, 1.5708F);
            eye4_r1.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye3_r1 = new ModelRenderer(this);
            eye3_r1.func_78793_a(-6.2583F, 1.9019F, -13.5F);
            Body.func_78792_a(eye3_r1);
            setRotationAngle(eye3_r1, 0.0F, 0.0F, 2.4871F);
            eye3_r1.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye4_r2 = new ModelRenderer(this);
            eye4_r2.func_78793_a(-6.8965F, 4.619F, 12.5F);
            Body.func_78792_a(eye4_r2);
            setRotationAngle(eye4_r2, -3.1416F, 0.0F, 1.6581F);
            eye4_r2.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye3_r2 = new ModelRenderer(this);
            eye3_r2.func_78793_a(-0.5F, -5.0F, 13.5F);
            Body.func_78792_a(eye3_r2);
            setRotationAngle(eye3_r2, 3.1416F, 0.0F, -0.829F);
            eye3_r2.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            eye2_r1 = new ModelRenderer(this);
            eye2_r1.func_78793_a(6.5F, -2.0F, -13.5F);
            Body.func_78792_a(eye2_r1);
            setRotationAngle(eye2_r1, 0.0F, 0.0F, -0.5236F);
            eye2_r1.func_78784_a(87, 0).func_228303_a_(-2.5F, -2.5F, -1.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

            // The remaining face boxes use the smaller 4 by 4 by 2 shape at UV (74, 0), the same
            // texture region as the front box on the body. Changing that region alters all of them
            // at once.
            eye2_r2 = new ModelRenderer(this);
            eye2_r2.func_78793_a(7.0F, 6.5F, -13.0F);
            Body.func_78792_a(eye2_r2);
            setRotationAngle(eye2_r2, 0.0F, 0.0F, 0.2618F);
            eye2_r2.func_78784_a(74, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye2_r3 = new ModelRenderer(this);
            eye2_r3.func_78793_a(-13.0F, 2.5F, 7.0F);
            Body.func_78792_a(eye2_r3);
            setRotationAngle(eye2_r3, 1.5708F, 0.9599F, 1.5708F);
            eye2_r3.func_78784_a(74, 0).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye4_r3 = new ModelRenderer(this);
            eye4_r3.func_78793_a(13.0F, 3.7354F, 5.3569F);
            Body.func_78792_a(eye4_r3);
            setRotationAngle(eye4_r3, -1.5708F, 1.2217F, 1.5708F);
            eye4_r3.func_78784_a(74, 0).func_228303_a_(-3.0F, -3.25F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye3_r3 = new ModelRenderer(this);
            eye3_r3.func_78793_a(13.0F, -5.5F, -5.0F);
            Body.func_78792_a(eye3_r3);
            setRotationAngle(eye3_r3, 1.5708F, 1.2217F, -1.5708F);
            eye3_r3.func_78784_a(74, 0).func_228303_a_(-1.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye2_r4 = new ModelRenderer(this);
            eye2_r4.func_78793_a(-13.0F, -5.5F, -5.0F);
            Body.func_78792_a(eye2_r4);
            setRotationAngle(eye2_r4, -1.5708F, 1.2217F, -1.5708F);
            eye2_r4.func_78784_a(74, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye3_r4 = new ModelRenderer(this);
            eye3_r4.func_78793_a(3.0105F, 7.5021F, 13.0F);
            Body.func_78792_a(eye3_r4);
            setRotationAngle(eye3_r4, 3.1416F, 0.0F, 0.9163F);
            eye3_r4.func_78784_a(74, 0).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            eye2_r5 = new ModelRenderer(this);
            eye2_r5.func_78793_a(4.0F, 2.5F, 13.0F);
            Body.func_78792_a(eye2_r5);
            setRotationAngle(eye2_r5, 3.1416F, 0.0F, 0.3927F);
            eye2_r5.func_78784_a(74, 0).func_228303_a_(0.0F, 1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            // This pivot is 2 units above the stem's top at y = -14.5, and a roll of -0.7854 rad
            // (-45°) tips this small box sideways over the stem.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -16.5F, 0.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, -0.7854F);
            cube_r1.func_78784_a(14, 10).func_228303_a_(-2.75F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            // Eight identical parts share the pivot at the centre of the body's top face and the
            // same pitch of 0.9599 rad (about 55°). They differ only in yaw, which steps by 0.7854
            // rad (45°): 0, ±π/4, ±π/2, ±3π/4 and π. Each box has zero depth, so it renders as a
            // flat 2 by 8 quad standing from y -8 to 0 before rotation, and together they fan out
            // in a ring.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.9599F, -1.5708F, 0.0F);
            cube_r2.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.9599F, -0.7854F, 0.0F);
            cube_r3.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.9599F, -2.3562F, 0.0F);
            cube_r4.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.9599F, 3.1416F, 0.0F);
            cube_r5.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.9599F, 2.3562F, 0.0F);
            cube_r6.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.9599F, 1.5708F, 0.0F);
            cube_r7.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.9599F, 0.7854F, 0.0F);
            cube_r8.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, -10.5F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.9599F, 0.0F, 0.0F);
            cube_r9.func_78784_a(106, 0).func_228303_a_(-1.0F, -8.0F, -0.5F, 2.0F, 8.0F, 0.0F, 0.0F, false);

            // This is the only leg with no setRotationAngle call, so its yaw stays at 0. Every leg
            // pivot lies at y = 12, about 2 units from the vertical axis. For example, RightLeg2
            // at (1.3435, 1.4849) gives 1.3435² + 1.4849² ≈ 4.01, a radius of about 2.0.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(-0.1F, 12.0F, 2.0F);
            // The lower segment hangs 4.53 to 12.53 units below the hip pivot and sits 3.04 to
            // 7.04 units out along local +z. The leg's yaw turns that local direction, so the same
            // box points a different way on each leg.
            LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // The child pivot is offset -1.9 on x, and its box starts at x = -0.1, so it spans
            // -2.0 to 2.0 in the parent's frame and lines up with the lower segment. The 45° pitch
            // makes it slope from the hip down and outward to the lower box.
            LeftLeg_r1 = new ModelRenderer(this);
            LeftLeg_r1.func_78793_a(-1.9F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLeg_r1);
            setRotationAngle(LeftLeg_r1, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r1.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            // Legs 2, 6 and 7 repeat the first leg's geometry with yaws of +90°, 180° and -90°.
            // The four legs with names beginning RightLeg fill the diagonals at 45°, 135°, 225°
            // and 315° (3.927 rad).
            LeftLeg2 = new ModelRenderer(this);
            LeftLeg2.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg2, 0.0F, 1.5708F, 0.0F);
            LeftLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r2 = new ModelRenderer(this);
            LeftLeg_r2.func_78793_a(-1.9F, 0.0F, 0.0F);
            LeftLeg2.func_78792_a(LeftLeg_r2);
            setRotationAngle(LeftLeg_r2, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r2.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg6 = new ModelRenderer(this);
            LeftLeg6.func_78793_a(-0.1F, 12.0F, -2.0F);
            setRotationAngle(LeftLeg6, 0.0F, 3.1416F, 0.0F);
            LeftLeg6.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r3 = new ModelRenderer(this);
            LeftLeg_r3.func_78793_a(-1.9F, 0.0F, 0.0F);
            LeftLeg6.func_78792_a(LeftLeg_r3);
            setRotationAngle(LeftLeg_r3, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r3.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg7 = new ModelRenderer(this);
            LeftLeg7.func_78793_a(-2.1F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg7, 0.0F, -1.5708F, 0.0F);
            LeftLeg7.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r4 = new ModelRenderer(this);
            LeftLeg_r4.func_78793_a(-1.9F, 0.0F, 0.0F);
            LeftLeg7.func_78792_a(LeftLeg_r4);
            setRotationAngle(LeftLeg_r4, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r4.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            RightLeg2 = new ModelRenderer(this);
            RightLeg2.func_78793_a(1.3435F, 12.0F, 1.4849F);
            setRotationAngle(RightLeg2, 0.0F, 0.7854F, 0.0F);
            RightLeg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r5 = new ModelRenderer(this);
            LeftLeg_r5.func_78793_a(-1.9F, 0.0F, 0.0F);
            RightLeg2.func_78792_a(LeftLeg_r5);
            setRotationAngle(LeftLeg_r5, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r5.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(1.4849F, 12.0F, -1.3435F);
            // The legs that face backwards turn by yaw alone, so the x rotation that the animation
            // sets swings them without flipping them over.
            setRotationAngle(RightLeg, 0.0F, 2.3562F, 0.0F);
            RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r6 = new ModelRenderer(this);
            LeftLeg_r6.func_78793_a(-1.9F, 0.0F, 0.0F);
            RightLeg.func_78792_a(LeftLeg_r6);
            setRotationAngle(LeftLeg_r6, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r6.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            RightLeg3 = new ModelRenderer(this);
            RightLeg3.func_78793_a(-1.3435F, 12.0F, -1.4849F);
            setRotationAngle(RightLeg3, 0.0F, 3.927F, 0.0F);
            RightLeg3.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r7 = new ModelRenderer(this);
            LeftLeg_r7.func_78793_a(-1.9F, 0.0F, 0.0F);
            RightLeg3.func_78792_a(LeftLeg_r7);
            setRotationAngle(LeftLeg_r7, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r7.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            RightLeg4 = new ModelRenderer(this);
            RightLeg4.func_78793_a(-1.4849F, 12.0F, 1.3435F);
            setRotationAngle(RightLeg4, 0.0F, -0.7854F, 0.0F);
            RightLeg4.func_78784_a(0, 0).func_228303_a_(-2.0F, 4.5303F, 3.0407F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftLeg_r8 = new ModelRenderer(this);
            LeftLeg_r8.func_78793_a(-1.9F, 0.0F, 0.0F);
            RightLeg4.func_78792_a(LeftLeg_r8);
            setRotationAngle(LeftLeg_r8, 0.7854F, 0.0F, 0.0F);
            LeftLeg_r8.func_78784_a(0, 12).func_228303_a_(-0.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
        }

        /**
         * Called after the pose method each frame. Only root parts are drawn here, because the
         * renderer recurses into children, and adding a child's call here would draw it twice.
         * Light, overlay and colour pass straight through to every part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes all three rotation fields at once, replacing any previous values. The constructor
         * uses it for fixed orientations, while the pose method writes only the x field, so yaw
         * and roll set here persist across frames.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only the root legs' x rotation. The body, its decorations and the leg children keep
         * their constructor angles, and entity, ageInTicks, netHeadYaw and headPitch go unused.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The pitch is cos(limbSwing) × sign × limbSwingAmount. For example, with limbSwing =
            // 0 and limbSwingAmount = 0.5, this leg gets -0.5 rad and each + leg gets +0.5 rad. At
            // limbSwing = π/2 the cosine is about 0 and all legs pass through level. At rest the
            // amount is 0, so every leg returns to pitch 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The sign alternates by position: the four legs at 0°, 90°, 180° and 270° use -1, and
            // the four diagonal legs use +1, so neighbouring legs always swing in opposite phase.
            RightLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LeftLeg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            LeftLeg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: the registry calls it later with the render manager,
            // building one renderer that holds a single model instance shared by every entity of
            // this type.
            RenderingRegistry.registerEntityRenderingHandler(TomatoDevilEntity.entity, renderManager -> {
                // The third argument is the shadow radius in blocks. A value of 1 suits the
                // 24-unit body, which is 1.5 blocks wide at 16 units per block.
                return new MobRenderer(renderManager, new ModeltomatoDevil(), 1f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves to the mod's assets under textures/entities. The image must
                        // match the 128 by 128 size set in the model constructor, and a new
                        // location object is created on every call.
                        return new ResourceLocation("craftsawman:textures/entities/tomatodeviltexture.png");
                    }
                };
            });
        }
    }
}
