/*
 * Builds a fixed pose for a long segmented creature. The pose has a head with upper and lower
 * jaws, then a chain of thirty-six identical body segments, then two tail pieces, and the
 * constructor lays all of it out once. Each part gets its pivot at the far end of its parent's box
 * and is registered through the parent's func_78792_a. Because of that, func_225598_a_ reaches the
 * whole chain by rendering only the roots bone4, head and Body. Angles set at construction bend
 * the chain into its coiled shape, while the per-frame func_225597_a_ turns only the head, and
 * both jaws turn with it. The addBoxHelper overloads set a renderer's mirror flag and add one
 * textured box, and setRotationAngle writes the three angle fields directly.
 */
package com.lanmeza.vanquisher_spirit.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * T is bounded only by Entity, and func_225597_a_ takes a plain Entity and reads nothing from it,
 * so any entity type can use this model.
 */
public class ModelScp3000<T extends Entity> extends EntityModel<T> {
    public final ModelRenderer bone4;
    public final ModelRenderer head;
    /**
     * UpperJaw and LowerJaw hang from head, so they take head's yaw and pitch on top of their own
     * angles.
     */
    public final ModelRenderer UpperJaw;
    public final ModelRenderer bone2;
    public final ModelRenderer LowerJaw;
    public final ModelRenderer bone;
    /**
     * Body is the root of the body chain. BodyBase through Body36, then TailBase2 and Tail2, each
     * hang from the one before, so changing one segment's angle also swings every segment after
     * it.
     */
    public final ModelRenderer Body;
    public final ModelRenderer BodyBase;
    public final ModelRenderer Body2;
    public final ModelRenderer Body3;
    public final ModelRenderer Body4;
    public final ModelRenderer Body5;
    public final ModelRenderer Body6;
    public final ModelRenderer Body7;
    public final ModelRenderer Body8;
    public final ModelRenderer Body9;
    public final ModelRenderer Body10;
    public final ModelRenderer Body11;
    public final ModelRenderer Body12;
    public final ModelRenderer Body13;
    public final ModelRenderer Body14;
    public final ModelRenderer Body15;
    public final ModelRenderer Body16;
    public final ModelRenderer Body17;
    public final ModelRenderer Body18;
    public final ModelRenderer Body19;
    public final ModelRenderer Body20;
    public final ModelRenderer Body21;
    public final ModelRenderer Body22;
    public final ModelRenderer Body23;
    public final ModelRenderer Body24;
    public final ModelRenderer Body25;
    public final ModelRenderer Body26;
    public final ModelRenderer Body27;
    public final ModelRenderer Body28;
    public final ModelRenderer Body29;
    public final ModelRenderer Body30;
    public final ModelRenderer Body31;
    public final ModelRenderer Body32;
    public final ModelRenderer Body33;
    public final ModelRenderer Body34;
    public final ModelRenderer Body35;
    public final ModelRenderer Body36;
    /**
     * TailBase2 is 80 long, not 72, which is why Tail2's pivot sits at z 80 instead of 72.
     */
    public final ModelRenderer TailBase2;
    public final ModelRenderer Tail2;

    public ModelScp3000() {
        // The texture size is set before any new ModelRenderer(this), because each renderer takes
        // the model's texture size when it is built. Every UV offset below must fit inside 1072 by
        // 1072.
        this.field_78090_t = 1072;
        this.field_78089_u = 1072;

        this.bone4 = new ModelRenderer(this);
        this.bone4.func_78793_a(0.0F, 6.0F, 40.0F);

        this.head = new ModelRenderer(this);
        // Head pivot is at (0, 8, 0). The jaw boxes run from z -56 to 0, so the head sits just in
        // front of where Body's box begins (model z 0).
        this.head.func_78793_a(0.0F, 8.0F, 0.0F);

        this.UpperJaw = new ModelRenderer(this);
        this.UpperJaw.func_78793_a(0.0F, 0.0F, 0.0F);
        // UpperJaw has a zero pivot and no angle of its own, so it moves exactly with head.
        this.head.func_78792_a(UpperJaw);
        // In the box UV layout a box covers 2*(dx+dz) by dz+dy texels. Here that is 2*(28+56)=168
        // wide, so 344..512, which is exactly where LowerJaw's main box starts, and 56+20=76 tall,
        // so 588..664.
        addBoxHelper(this.UpperJaw, 344, 588, -14.0F, -20.0F, -56.0F, 28, 20, 56, 0.0F, false);
        addBoxHelper(this.UpperJaw, 0, 948, -12.0F, 0.0F, -56.0F, 24, 4, 56, 0.0F, false);

        this.bone2 = new ModelRenderer(this);
        // bone2's pivot (0, -20, -56) is the top front corner of UpperJaw's main box. Its tilt of
        // 0.1309 rad is about 7.5 degrees.
        this.bone2.func_78793_a(0.0F, -20.0F, -56.0F);
        this.UpperJaw.func_78792_a(this.bone2);
        this.setRotationAngle(this.bone2, 0.1309F, 0.0F, 0.0F);
        // Both boxes run z -32..0 in bone2's frame, so they extend forward past the jaw. The
        // second box (y 18..26) sits directly below the first (y 2..18).
        addBoxHelper(this.bone2, 568, 948, -10.0F, 2.0F, -32.0F, 20, 16, 32, 0.0F, false);
        addBoxHelper(this.bone2, 770, 948, -8.0F, 18.0F, -32.0F, 16, 8, 32, 0.0F, false);

        this.LowerJaw = new ModelRenderer(this);
        this.LowerJaw.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78792_a(LowerJaw);
        // A LowerJaw angle of 0.6109 rad is about 35 degrees. func_225597_a_ never changes it, so
        // the mouth always stays at this opening.
        this.setRotationAngle(LowerJaw, 0.6109F, 0.0F, 0.0F);
        // The 0.025 delta enlarges this box slightly on every side. Its y range 0..16 meets
        // UpperJaw's -20..0 at the shared pivot plane before rotation.
        addBoxHelper(this.LowerJaw, 512, 588, -14.0F, 0.0F, -56.0F, 28, 16, 56, 0.025F, false);
        addBoxHelper(this.LowerJaw, 160, 948, -12.0F, -4.0F, -56.0F, 24, 4, 56, 0.0F, false);
        // These two boxes have zero width, so they are flat 20 by 20 planes at x = +13 and x =
        // -13. They share UV (0, 1024), which covers 2*(0+20)=40 by 20+20=40 texels, so
        // 1024..1064, still under 1072.
        addBoxHelper(this.LowerJaw, 0, 1024, 13.0F, -20.0F, -20.0F, 0, 20, 20, 0.0F, false);
        // Passing true flips this plane's texture so it mirrors the one at x = +13. The flag stays
        // true on LowerJaw afterwards, so a later call of the short overload on LowerJaw would
        // pick it up.
        addBoxHelper(this.LowerJaw, 0, 1024, -13.0F, -20.0F, -20.0F, 0, 20, 20, 0.0F, true);

        this.bone = new ModelRenderer(this);
        // bone's pivot (0, 16, -56) is the bottom front corner of LowerJaw's main box. Its -0.1745
        // rad (about -10 degrees) tilts it back against LowerJaw's 35 degrees.
        this.bone.func_78793_a(0.0F, 16.0F, -56.0F);
        this.LowerJaw.func_78792_a(bone);
        this.setRotationAngle(this.bone, -0.1745F, 0.0F, 0.0F);
        addBoxHelper(this.bone, 672, 948, -9.0F, -12.0F, -31.0F, 18, 12, 31, 0.0F, false);
        addBoxHelper(this.bone, 866, 948, -7.0F, -20.0F, -31.0F, 14, 8, 31, 0.0F, false);

        this.Body = new ModelRenderer(this);
        // With pivot (0, 6, 40), Body's box spanning z -40..0 lands at model z 0..40 and y
        // -12..24.
        this.Body.func_78793_a(0.0F, 6.0F, 40.0F);

        addBoxHelper(this.Body, 320, 948, -14.0F, -18.0F, -40.0F, 28, 36, 40, 0.0F, false);
        // This zero-width plane at x 0 spans y -30..-18, so it sits right on the box top at -18.
        // It runs z -56..0, which is 16 further forward than the box.
        addBoxHelper(this.Body, 456, 948, 0.0F, -30.0F, -56.0F, 0, 12, 56, 0.0F, false);

        this.BodyBase = new ModelRenderer(this);
        // BodyBase's pivot is 20 above Body's. Its box spans y 2..38, centred at 20, which is
        // exactly Body2's pivot height, so Body2's -18..18 box lines up with it. The plane's
        // -10..2 range ends on this box's top at 2.
        this.BodyBase.func_78793_a(0.0F, -20.0F, 0.0F);
        this.Body.func_78792_a(BodyBase);
        this.setRotationAngle(this.BodyBase, 0.0438F, -0.0872F, -0.0038F);
        // UV (800, 480) for a 28 by 36 by 72 box covers 2*(28+72)=200 by 72+36=108 texels, so
        // 800..1000 and 480..588. Every body segment reuses this region and so looks the same. The
        // plane at (864, 864) covers 2*(0+72)=144 by 72+12=84 texels, so 864..1008 and 864..948.
        addBoxHelper(this.BodyBase, 800, 480, -14.0F, 2.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.BodyBase, 864, 864, 0.0F, -10.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body2 = new ModelRenderer(this);
        // z 72 is the far end of BodyBase's 0..72 box, and y 20 is its centre height.
        this.Body2.func_78793_a(0.0F, 20.0F, 72.0F);
        this.BodyBase.func_78792_a(this.Body2);
        this.setRotationAngle(this.Body2, 0.1915F, 0.4308F, 0.0692F);
        addBoxHelper(this.Body2, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body2, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body3 = new ModelRenderer(this);
        // From here on, every segment's box is centred on y 0 and runs z 0..72, so pivot (0, 0,
        // 72) is the centre of the parent's far end. To add a segment, give it this pivot,
        // register it with the last segment, and move TailBase2's registration onto it.
        this.Body3.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body2.func_78792_a(this.Body3);
        this.setRotationAngle(this.Body3, 0.0496F, 0.5232F, 0.0172F);
        addBoxHelper(this.Body3, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body3, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body4 = new ModelRenderer(this);
        this.Body4.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body3.func_78792_a(this.Body4);
        this.setRotationAngle(this.Body4, 0.1142F, 0.2966F, 0.0909F);
        addBoxHelper(this.Body4, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body4, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body5 = new ModelRenderer(this);
        this.Body5.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body4.func_78792_a(this.Body5);
        this.setRotationAngle(this.Body5, -0.0734F, 0.6061F, -0.1581F);
        addBoxHelper(this.Body5, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body5, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body6 = new ModelRenderer(this);
        this.Body6.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body5.func_78792_a(this.Body6);
        this.setRotationAngle(this.Body6, -0.1138F, 0.1086F, 0.1741F);
        addBoxHelper(this.Body6, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body6, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body7 = new ModelRenderer(this);
        this.Body7.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body6.func_78792_a(this.Body7);
        this.setRotationAngle(this.Body7, -0.107F, 0.6965F, -0.0389F);
        addBoxHelper(this.Body7, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body7, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body8 = new ModelRenderer(this);
        this.Body8.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body7.func_78792_a(this.Body8);
        this.setRotationAngle(this.Body8, -0.0436F, 0.2182F, 0.0F);
        addBoxHelper(this.Body8, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body8, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body9 = new ModelRenderer(this);
        this.Body9.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body8.func_78792_a(this.Body9);
        // Body9 through Body13 rotate about y only, so their yaws add up:
        // 0.48+0.48+0.4363+0.3054+0.3054 = 2.0071 rad, about 115 degrees relative to Body8.
        this.setRotationAngle(this.Body9, 0.0F, 0.48F, 0.0F);
        addBoxHelper(this.Body9, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body9, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body10 = new ModelRenderer(this);
        this.Body10.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body9.func_78792_a(this.Body10);
        this.setRotationAngle(this.Body10, 0.0F, 0.48F, 0.0F);
        addBoxHelper(this.Body10, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body10, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body11 = new ModelRenderer(this);
        this.Body11.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body10.func_78792_a(this.Body11);
        this.setRotationAngle(this.Body11, 0.0F, 0.4363F, 0.0F);
        addBoxHelper(this.Body11, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body11, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body12 = new ModelRenderer(this);
        this.Body12.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body11.func_78792_a(this.Body12);
        this.setRotationAngle(this.Body12, 0.0F, 0.3054F, 0.0F);
        addBoxHelper(this.Body12, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body12, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body13 = new ModelRenderer(this);
        this.Body13.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body12.func_78792_a(this.Body13);
        this.setRotationAngle(this.Body13, 0.0F, 0.3054F, 0.0F);
        addBoxHelper(this.Body13, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body13, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body14 = new ModelRenderer(this);
        this.Body14.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body13.func_78792_a(this.Body14);
        // Body14 has the first negative yaw (-0.3491 rad, about -20 degrees). From here the chain
        // mostly curves the other way.
        this.setRotationAngle(this.Body14, 0.0F, -0.3491F, 0.0F);
        addBoxHelper(this.Body14, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body14, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body15 = new ModelRenderer(this);
        this.Body15.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body14.func_78792_a(this.Body15);
        this.setRotationAngle(this.Body15, 0.0F, -0.1309F, 0.0F);
        addBoxHelper(this.Body15, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body15, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body16 = new ModelRenderer(this);
        this.Body16.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body15.func_78792_a(this.Body16);
        this.setRotationAngle(this.Body16, 0.0975F, -0.4785F, -0.0336F);
        addBoxHelper(this.Body16, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body16, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body17 = new ModelRenderer(this);
        this.Body17.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body16.func_78792_a(this.Body17);
        this.setRotationAngle(this.Body17, 0.0F, -0.48F, 0.0F);
        addBoxHelper(this.Body17, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body17, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body18 = new ModelRenderer(this);
        this.Body18.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body17.func_78792_a(this.Body18);
        this.setRotationAngle(this.Body18, 0.1745F, -0.3927F, 0.0F);
        addBoxHelper(this.Body18, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body18, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body19 = new ModelRenderer(this);
        this.Body19.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body18.func_78792_a(this.Body19);
        this.setRotationAngle(this.Body19, 0.0F, -0.6109F, 0.0F);
        addBoxHelper(this.Body19, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body19, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body20 = new ModelRenderer(this);
        this.Body20.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body19.func_78792_a(this.Body20);
        this.setRotationAngle(this.Body20, 0.1309F, -0.6109F, 0.0F);
        addBoxHelper(this.Body20, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body20, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body21 = new ModelRenderer(this);
        this.Body21.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body20.func_78792_a(this.Body21);
        this.setRotationAngle(this.Body21, 0.0F, -0.48F, 0.0F);
        addBoxHelper(this.Body21, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body21, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body22 = new ModelRenderer(this);
        this.Body22.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body21.func_78792_a(this.Body22);
        this.setRotationAngle(this.Body22, 0.0F, -0.3491F, 0.0F);
        addBoxHelper(this.Body22, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body22, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body23 = new ModelRenderer(this);
        this.Body23.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body22.func_78792_a(this.Body23);
        this.setRotationAngle(this.Body23, -0.0619F, -0.4248F, 0.0579F);
        addBoxHelper(this.Body23, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body23, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body24 = new ModelRenderer(this);
        this.Body24.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body23.func_78792_a(this.Body24);
        this.setRotationAngle(this.Body24, -0.1258F, -0.3828F, -0.0113F);
        addBoxHelper(this.Body24, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body24, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body25 = new ModelRenderer(this);
        this.Body25.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body24.func_78792_a(this.Body25);
        this.setRotationAngle(this.Body25, -0.2196F, -0.1548F, 0.0197F);
        addBoxHelper(this.Body25, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body25, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body26 = new ModelRenderer(this);
        this.Body26.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body25.func_78792_a(this.Body26);
        this.setRotationAngle(this.Body26, -0.2187F, -0.1508F, 0.0572F);
        addBoxHelper(this.Body26, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body26, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body27 = new ModelRenderer(this);
        this.Body27.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body26.func_78792_a(this.Body27);
        this.setRotationAngle(this.Body27, 0.0363F, -0.1465F, 0.0548F);
        addBoxHelper(this.Body27, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body27, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body28 = new ModelRenderer(this);
        this.Body28.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body27.func_78792_a(this.Body28);
        this.setRotationAngle(this.Body28, 0.1872F, -0.2211F, -0.1603F);
        addBoxHelper(this.Body28, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body28, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body29 = new ModelRenderer(this);
        this.Body29.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body28.func_78792_a(this.Body29);
        this.setRotationAngle(this.Body29, 0.0F, -0.2618F, 0.0F);
        addBoxHelper(this.Body29, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body29, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body30 = new ModelRenderer(this);
        this.Body30.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body29.func_78792_a(this.Body30);
        this.setRotationAngle(this.Body30, 0.0F, -0.3054F, 0.0F);
        addBoxHelper(this.Body30, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body30, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body31 = new ModelRenderer(this);
        this.Body31.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body30.func_78792_a(this.Body31);
        this.setRotationAngle(this.Body31, 0.0F, -0.1745F, 0.0F);
        addBoxHelper(this.Body31, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body31, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body32 = new ModelRenderer(this);
        this.Body32.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body31.func_78792_a(this.Body32);
        this.setRotationAngle(this.Body32, 0.1374F, -0.4595F, 0.0098F);
        addBoxHelper(this.Body32, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body32, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body33 = new ModelRenderer(this);
        this.Body33.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body32.func_78792_a(this.Body33);
        this.setRotationAngle(this.Body33, 0.0F, -0.6109F, 0.0F);
        addBoxHelper(this.Body33, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body33, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body34 = new ModelRenderer(this);
        this.Body34.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body33.func_78792_a(this.Body34);
        this.setRotationAngle(this.Body34, -0.1475F, -0.6088F, 0.0344F);
        addBoxHelper(this.Body34, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body34, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body35 = new ModelRenderer(this);
        this.Body35.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body34.func_78792_a(this.Body35);
        this.setRotationAngle(this.Body35, 0.0665F, -0.4086F, -0.1284F);
        addBoxHelper(this.Body35, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body35, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.Body36 = new ModelRenderer(this);
        this.Body36.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body35.func_78792_a(this.Body36);
        // Body36 turns back with a positive yaw of 0.3737 rad before the tail begins.
        this.setRotationAngle(this.Body36, -0.1614F, 0.3737F, -0.0384F);
        addBoxHelper(this.Body36, 800, 480, -14.0F, -18.0F, 0.0F, 28, 36, 72, 0.0F, false);
        addBoxHelper(this.Body36, 864, 864, 0.0F, -30.0F, 0.0F, 0, 12, 72, 0.0F, false);

        this.TailBase2 = new ModelRenderer(this);
        this.TailBase2.func_78793_a(0.0F, 0.0F, 72.0F);
        this.Body36.func_78792_a(this.TailBase2);
        this.setRotationAngle(this.TailBase2, 0.0F, 0.1745F, 0.0F);
        // The tail base is narrower than the segments, 20 wide (x -10..10) against 28. Its UV
        // (224, 0) covers 2*(20+80)=200 by 80+36=116 texels, so 224..424 and 0..116.
        addBoxHelper(this.TailBase2, 224, 0, -10.0F, -18.0F, 0.0F, 20, 36, 80, 0.0F, false);
        addBoxHelper(this.TailBase2, 184, 588, 0.0F, -30.0F, 0.0F, 0, 12, 80, 0.0F, false);

        this.Tail2 = new ModelRenderer(this);
        // z 80 is the far end of TailBase2's 0..80 box.
        this.Tail2.func_78793_a(0.0F, 0.0F, 80.0F);
        this.TailBase2.func_78792_a(this.Tail2);
        this.setRotationAngle(this.Tail2, 0.0F, 0.3927F, 0.0F);
        addBoxHelper(this.Tail2, 0, 588, -6.0F, -14.0F, 0.0F, 12, 28, 80, 0.0F, false);
        // The tail plane is 44 tall (y -26..18) and 112 long, so it reaches 32 past the end of
        // Tail2's 80-long box.
        addBoxHelper(this.Tail2, 0, 0, 0.0F, -26.0F, 0.0F, 0, 44, 112, 0.0F, false);
    }


    /**
     * Draws only the three roots, passing the same matrix stack, light, overlay and colour to
     * each. Every other part is drawn through its parent. A new part that is not registered under
     * one of these roots would need its own call here, or it is never drawn.
     */
    @Override
    public void func_225598_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) {
        this.bone4.func_228309_a_(stack, buffer, light, overlay, red, green, blue, alpha);
        this.head.func_228309_a_(stack, buffer, light, overlay, red, green, blue, alpha);
        this.Body.func_228309_a_(stack, buffer, light, overlay, red, green, blue, alpha);
    }

    /**
     * The angles are in radians and replace any previous value instead of adding to it.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Dividing degrees by 180/π (about 57.2958) gives radians, so a netHeadYaw of 90 becomes
     * 1.5708. Each call overwrites head's two angles, so nothing builds up between frames. The
     * other parameters are ignored, and the body keeps the angles from the constructor.
     */
    @Override
    public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
    }

    /**
     * This overload passes on the renderer's current field_78809_i, so the new box uses whatever
     * mirror value the last call left on that renderer.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    /**
     * The flag must be set before func_217178_a so the new box takes it. It is left set afterwards
     * and affects later boxes on the same renderer. The arguments are reordered into position,
     * size and delta, followed by the texture offset.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
        renderer.field_78809_i = mirror;
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
