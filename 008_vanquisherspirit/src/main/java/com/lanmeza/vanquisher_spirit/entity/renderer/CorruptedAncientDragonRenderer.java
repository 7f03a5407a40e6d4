/*
 * Supplies the client-side renderer and block model for CorruptedAncientDragonEntity. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory with RenderingRegistry
 * that wraps a new ModelCorruptedAncientDragon in an anonymous MobRenderer with one fixed texture.
 * The model's constructor builds six root parts (BODY, HEAD, Lleg, Rleg, Wing_L, Wing_R) and
 * attaches every other part as a child of one of them, so the render method needs to draw only the
 * six roots. The animation method turns HEAD and swings the legs; body and wings keep their
 * constructor angles. All boxes in the model are added through addBoxHelper, which sets the part's
 * mirror flag before each box.
 */
package com.lanmeza.vanquisher_spirit.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.lanmeza.vanquisher_spirit.entity.CorruptedAncientDragonEntity;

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

/**
 * Client-only like its members, because everything here registers or draws rendering; the outer
 * class holds no state and only groups the handler, the model and the box helpers.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedAncientDragonRenderer {
    /**
     * registerModels is not static, so it runs only through an instance of this handler that is
     * subscribed to an event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory. Each time it is called with a render manager, it builds a
            // fresh MobRenderer around a fresh model, so no model instance is shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(CorruptedAncientDragonEntity.entity, renderManager -> {
                // The anonymous subclass exists only to supply the texture; 5f is the shadow
                // radius passed to MobRenderer.
                MobRenderer customEntityRender = new MobRenderer(renderManager, new CorruptedAncientDragonRenderer.ModelCorruptedAncientDragon(), 5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("vanquisher_spirit:textures/entities/corrupted_ancient_dragon.png");
                    }
                };
                return customEntityRender;
            });
        }
    }

    /**
     * Block model whose parts are all final and built once, in the constructor. Each cube_rN child
     * is placed relative to its parent and given its own fixed rotation, which lets tilted shapes
     * be made from axis-aligned boxes.
     */
    public static class ModelCorruptedAncientDragon extends EntityModel {
        /**
         * BODY, HEAD, Lleg, Rleg, Wing_L and Wing_R are the only parts drawn directly; every other
         * field below is attached under one of them and drawn through it.
         */
        private final ModelRenderer BODY;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer HEAD;
        private final ModelRenderer L_Eye;
        private final ModelRenderer R_Eye;
        private final ModelRenderer moufh;
        private final ModelRenderer moufh2;
        private final ModelRenderer Lleg;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer Rleg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer Wing_L;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer Wing_R;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;

        /**
         * Runs once per model instance, and the factory above builds one model per renderer.
         */
        public ModelCorruptedAncientDragon() {
            // The sheet size is assigned before the first new ModelRenderer(this), so every part
            // is built against 2048×1583; all texCoordU/V values below are pixel offsets into that
            // sheet.
            this.field_78090_t = 2048;
            this.field_78089_u = 1583;
            this.BODY = new ModelRenderer(this);
            // BODY's own boxes are unrotated and measured from this pivot. For example, the first
            // box's y of 150.93 plus the pivot's -252.98 places its top edge at about -102.
            this.BODY.func_78793_a(-0.893F, -252.9764F, -214.4984F);
            addBoxHelper(this.BODY, 896, 301, -31.2610F, 150.9327F, 76.8793F, 64, 64, 128, 0, false);
            addBoxHelper(this.BODY, 973, 504, -26.1164F, 156.0774F, 202.9230F, 51, 51, 102, 0, false);
            // A dx of 0 makes this box a flat sheet in the y-z plane; its x of 0.893 plus the
            // pivot's -0.893 lands the sheet exactly on x 0.
            addBoxHelper(this.BODY, 0, -181, 0.893F, 53.1846F, 110.3195F, 0, 102, 180, 0, false);
            addBoxHelper(this.BODY, 0, -40, 0.893F, 201.0930F, 120.6087F, 0, 64, 154, 0, false);
            // These four 38-unit cubes share one texture region and step along z by 34.6 to 35.9
            // units, so each overlaps the next by roughly 2 to 3.5 units. The 25×25×38 boxes that
            // follow continue the row from z 430 to 540.
            addBoxHelper(this.BODY, 1126, 670, -19.8399F, 162.2509F, 400.4772F, 38, 38, 38, 0, false);
            addBoxHelper(this.BODY, 1126, 670, -19.9428F, 162.2509F, 364.5676F, 38, 38, 38, 0, false);
            addBoxHelper(this.BODY, 1126, 671, -19.8399F, 162.3024F, 328.8123F, 38, 38, 38, 0, false);
            addBoxHelper(this.BODY, 1126, 671, -19.9428F, 162.2509F, 294.2403F, 38, 38, 38, 0, false);
            addBoxHelper(this.BODY, 1152, 759, -12.9976F, 169.1962F, 488.4505F, 25, 25, 38, 0, false);
            addBoxHelper(this.BODY, 1152, 760, -13.1005F, 169.1447F, 514.1737F, 25, 25, 38, 0, false);
            addBoxHelper(this.BODY, 1152, 759, -12.9976F, 169.1962F, 462.7273F, 25, 25, 38, 0, false);
            addBoxHelper(this.BODY, 1152, 759, -13.0490F, 169.0418F, 539.8969F, 25, 25, 38, 0, false);
            addBoxHelper(this.BODY, 1152, 759, -12.9461F, 169.1962F, 430.5733F, 25, 25, 38, 0, false);
            // A dy of 0 makes this a horizontal sheet 128 wide and 154 deep; -63.415 + 64 - 0.893
            // puts its centre near x 0.
            addBoxHelper(this.BODY, 230, 383, -63.4150F, 181.8006F, 533.4661F, 128, 0, 154, 0, false);
            addBoxHelper(this.BODY, 1126, 215, -24.8302F, 122.6372F, -29.8720F, 51, 51, 38, 0, false);

            // Each BODY child follows one pattern: create it, place it relative to BODY, attach
            // it, tilt it about x, then add one box. The tilts are -0.2182, -0.5672 and -0.3054
            // rad, about -12.5°, -32.5° and -17.5°.
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(1.1502F, 173.0547F, 65.3039F);
            // Attaching is what makes this part visible: the render method draws only the six
            // roots, so a child that was never attached would never appear.
            this.BODY.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
            // An x offset of -25.7232 on a 51-wide box centres the box on the child's pivot, so
            // the tilt turns the box about its own middle.
            addBoxHelper(this.cube_r1, 1126, 214, -25.7232F, -23.1509F, -15.4339F, 51, 51, 38, 0, false);

            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(0.6357F, 148.1032F, 53.7284F);
            this.BODY.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r2, 1126, 214, -25.7232F, -5.1446F, -19.2924F, 51, 51, 38, 0, false);

            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(1.1502F, 148.6176F, 2.2820F);
            this.BODY.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r3, 1126, 215, -25.7232F, -25.7232F, -6.4308F, 51, 51, 38, 0, false);

            // HEAD is a root, not a child of BODY, so nothing done to BODY moves it.
            // func_225597_a_ overwrites HEAD's x and y angles, and the eye and moufh parts
            // attached below turn with it.
            this.HEAD = new ModelRenderer(this);
            this.HEAD.func_78793_a(0.0F, -98.9022F, -238.0905F);
            addBoxHelper(this.HEAD, 1024, 0, -32.1540F, -32.7232F, -55.1540F, 64, 51, 64, 0, false);

            this.L_Eye = new ModelRenderer(this);
            this.L_Eye.func_78793_a(21.8647F, -192.2070F, 46.4526F);
            this.HEAD.func_78792_a(L_Eye);
            // The two eyes get equal and opposite y angles (±0.1745 rad, about 10°), so they are
            // angled symmetrically about the head's centre line.
            setRotationAngle(L_Eye, 0.0F, 0.1745F, 0.0F);
            addBoxHelper(this.L_Eye, 1011, 25, 14.3671F, 173.6316F, -95.3176F, 12, 12, 12, 0, false);

            this.R_Eye = new ModelRenderer(this);
            this.R_Eye.func_78793_a(-23.1509F, -192.2070F, 46.4526F);
            this.HEAD.func_78792_a(R_Eye);
            setRotationAngle(R_Eye, 0.0F, -0.1745F, 0.0F);
            addBoxHelper(this.R_Eye, 1011, 25, -25.9035F, 173.6316F, -94.8709F, 12, 12, 12, 0, false);

            this.moufh = new ModelRenderer(this);
            this.moufh.func_78793_a(1.2862F, -194.7794F, 38.7357F);
            this.HEAD.func_78792_a(moufh);
            // moufh is tilted 0.3187 rad (about 18.3°) about x, while moufh2 keeps zero rotation,
            // so these two boxes sit at different angles under HEAD.
            setRotationAngle(moufh, 0.3187F, 0.0F, 0.0F);
            addBoxHelper(this.moufh, 857, 127, -25.7232F, 129.9242F, -206.2245F, 51, 25, 64, 0, false);

            this.moufh2 = new ModelRenderer(this);
            this.moufh2.func_78793_a(1.2862F, -172.9146F, 38.7357F);
            this.HEAD.func_78792_a(moufh2);
            addBoxHelper(this.moufh2, 1075, 126, -19.2924F, 173.6316F, -141.4776F, 38, 12, 51, 0, false);

            // Lleg has a pivot but no box of its own; its six children supply the geometry. The x
            // angle written to Lleg in func_225597_a_ swings all six children together about this
            // pivot.
            this.Lleg = new ModelRenderer(this);
            this.Lleg.func_78793_a(37.3036F, -63.3994F, 71.2431F);


            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(0.2523F, 63.0816F, 1.1872F);
            this.Lleg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.4625F, 0.0F, 0.0F);
            // Leg box offsets are close to minus half the box size (-12.8616 for a 25-wide box),
            // so each box sits roughly centred on its child pivot.
            addBoxHelper(this.cube_r4, 743, 176, -12.8616F, -25.7232F, -6.4308F, 25, 51, 12, 0, false);

            this.cube_r5 = new ModelRenderer(this);
            this.cube_r5.func_78793_a(-0.0049F, 80.9604F, -18.9491F);
            this.Lleg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -1.4835F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r5, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            // cube_r6 and cube_r9 sit at opposite x offsets (14.59 and -14.99) with x angles near
            // -90° (-1.5837 and -1.5616 rad) and opposite-signed y and z angles, forming a
            // symmetric pair.
            this.cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(14.5949F, 81.6055F, -16.4956F);
            this.Lleg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.5837F, -0.2202F, 0.2675F);
            addBoxHelper(this.cube_r6, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            this.cube_r7 = new ModelRenderer(this);
            this.cube_r7.func_78793_a(0.1494F, 43.2889F, -4.5879F);
            this.Lleg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.9599F, 0.0F, 0.0F);
            // The upper leg boxes alternate tilt sign: cube_r8 at -0.5934 rad (about -34°),
            // cube_r7 at +0.9599 (about +55°) and cube_r4 at -0.4625 (about -26.5°).
            addBoxHelper(this.cube_r7, 717, 101, -12.8616F, -19.2924F, -12.8616F, 25, 38, 25, 0, false);

            this.cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(-0.0049F, 15.4581F, -10.6589F);
            this.Lleg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.5934F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r8, 717, 0, -12.8616F, -32.1540F, -12.8616F, 25, 64, 25, 0, false);

            this.cube_r9 = new ModelRenderer(this);
            this.cube_r9.func_78793_a(-14.9868F, 81.6055F, -16.4956F);
            this.Lleg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -1.5616F, 0.3180F, -0.2395F);
            addBoxHelper(this.cube_r9, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            // Rleg repeats Lleg's children with the same angles and sizes, listed in a different
            // order. Its pivot x is -39.70 against Lleg's 37.30, and each child's x offset is
            // about 0.17 lower than its Lleg counterpart.
            this.Rleg = new ModelRenderer(this);
            this.Rleg.func_78793_a(-39.6964F, -63.3994F, 71.2431F);


            this.cube_r10 = new ModelRenderer(this);
            this.cube_r10.func_78793_a(-0.0202F, 43.2889F, -4.5879F);
            this.Rleg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.9599F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r10, 717, 101, -12.8616F, -19.2924F, -12.8616F, 25, 38, 25, 0, false);

            this.cube_r11 = new ModelRenderer(this);
            this.cube_r11.func_78793_a(-15.1564F, 81.6055F, -16.4956F);
            this.Rleg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -1.5616F, 0.3180F, -0.2395F);
            addBoxHelper(this.cube_r11, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            this.cube_r12 = new ModelRenderer(this);
            this.cube_r12.func_78793_a(14.4253F, 81.6055F, -16.4956F);
            this.Rleg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -1.5837F, -0.2202F, 0.2675F);
            addBoxHelper(this.cube_r12, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            this.cube_r13 = new ModelRenderer(this);
            this.cube_r13.func_78793_a(-0.1746F, 80.9604F, -18.9491F);
            this.Rleg.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -1.4835F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r13, 768, 253, -6.4308F, -12.8616F, -6.4308F, 12, 25, 12, 0, false);

            this.cube_r14 = new ModelRenderer(this);
            this.cube_r14.func_78793_a(0.0827F, 63.0816F, 1.1872F);
            this.Rleg.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.4625F, 0.0F, 0.0F);
            // Two Rleg texture regions differ by one pixel from the Lleg boxes of the same shape
            // (742,177 against 743,176, and 716,0 against 717,0).
            addBoxHelper(this.cube_r14, 742, 177, -12.8616F, -25.7232F, -6.4308F, 25, 51, 12, 0, false);

            this.cube_r15 = new ModelRenderer(this);
            this.cube_r15.func_78793_a(-0.1746F, 15.4581F, -10.6589F);
            this.Rleg.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.5934F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r15, 716, 0, -12.8616F, -32.1540F, -12.8616F, 25, 64, 25, 0, false);

            // Wing_L has no box of its own. Its eleven children all share the offset (-430.86,
            // -242.26, -28.88) and differ only in angle and box coordinates, while the fixed tilt
            // set here turns the whole wing. No shown code changes wing angles after construction.
            this.Wing_L = new ModelRenderer(this);
            this.Wing_L.func_78793_a(314.6171F, -275.2331F, -228.4676F);
            setRotationAngle(Wing_L, 0.1752F, -0.0859F, -0.0152F);


            this.cube_r16 = new ModelRenderer(this);
            this.cube_r16.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.5468F, -0.6219F, -0.3408F);
            // The box coordinates are large because they are measured from that shared child
            // offset. Boxes with a 12×12 cross-section are thin rods, and boxes with a dy of 0 are
            // flat sheets.
            addBoxHelper(this.cube_r16, 0, 886, 101.5402F, 463.4520F, -388.2363F, 128, 12, 12, 0, false);

            this.cube_r17 = new ModelRenderer(this);
            this.cube_r17.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.4378F, 0.0791F, 0.0370F);
            addBoxHelper(this.cube_r17, 485, 1263, 161.0262F, 471.1689F, -66.6083F, 141, 0, 231, 0, false);

            this.cube_r18 = new ModelRenderer(this);
            this.cube_r18.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.4363F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r18, 0, 734, 147.0338F, 457.0212F, -81.8973F, 128, 25, 38, 0, false);

            this.cube_r19 = new ModelRenderer(this);
            this.cube_r19.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.5468F, -0.6219F, -0.3408F);
            // cube_r19 carries two boxes, a 257×231 sheet and a 321-long rod, under the same
            // rotation as cube_r16.
            addBoxHelper(this.cube_r19, -206, 1263, 92.3467F, 469.8828F, -390.0460F, 257, 0, 231, 0, false);
            addBoxHelper(this.cube_r19, 423, 823, 287.9996F, 463.4520F, -427.4545F, 321, 12, 12, 0, false);

            this.cube_r20 = new ModelRenderer(this);
            this.cube_r20.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r20);
            // cube_r20 and cube_r21 share one rotation, as do cube_r22 and cube_r24, so each pair
            // pairs a sheet or rod with another piece at the same angle.
            setRotationAngle(cube_r20, 0.4939F, -0.4703F, -0.2393F);
            addBoxHelper(this.cube_r20, -206, 984, 176.2905F, 468.5966F, -370.4444F, 514, 0, 231, 0, false);

            this.cube_r21 = new ModelRenderer(this);
            this.cube_r21.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.4939F, -0.4703F, -0.2393F);
            addBoxHelper(this.cube_r21, 0, 823, 164.4735F, 463.4520F, -370.0609F, 192, 12, 12, 0, false);

            this.cube_r22 = new ModelRenderer(this);
            this.cube_r22.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.6826F, -0.8367F, -0.5430F);
            addBoxHelper(this.cube_r22, 0, 823, 476.8414F, 463.4520F, -570.8621F, 141, 12, 12, 0, false);

            this.cube_r23 = new ModelRenderer(this);
            this.cube_r23.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r23);
            // cube_r23's angles differ from cube_r22's by under 0.01 rad on each axis (0.0062,
            // 0.0067 and 0.0083), so its sheet is nearly, but not exactly, aligned with that rod.
            setRotationAngle(cube_r23, 0.6888F, -0.8434F, -0.5513F);
            addBoxHelper(this.cube_r23, 1254, 985, 469.1432F, 467.3104F, -575.0790F, 141, 0, 128, 0, false);

            this.cube_r24 = new ModelRenderer(this);
            this.cube_r24.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.6826F, -0.8367F, -0.5430F);
            addBoxHelper(this.cube_r24, 0, 886, 120.0488F, 463.4520F, -433.6017F, 128, 12, 12, 0, false);

            this.cube_r25 = new ModelRenderer(this);
            this.cube_r25.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.9380F, 1.0191F, 0.8598F);
            addBoxHelper(this.cube_r25, 397, 734, 142.9616F, 457.1498F, 212.4145F, 192, 25, 25, 0, false);

            this.cube_r26 = new ModelRenderer(this);
            this.cube_r26.func_78793_a(-430.8636F, -242.2556F, -28.8776F);
            this.Wing_L.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.4498F, 0.2368F, 0.1128F);
            addBoxHelper(this.cube_r26, 805, 1263, 279.3533F, 469.8828F, -20.2247F, 154, 0, 231, 0, false);

            // Wing_R matches Wing_L through rotation rather than the mirror flag. Its pivot x is
            // -315.60 against 314.62, its x angle is negated, its y angle is the same, and its z
            // angle of -3.1264 equals -π minus Wing_L's -0.0152.
            this.Wing_R = new ModelRenderer(this);
            this.Wing_R.func_78793_a(-315.6013F, -275.2331F, -228.4676F);
            setRotationAngle(Wing_R, -0.1752F, -0.0859F, -3.1264F);


            this.cube_r27 = new ModelRenderer(this);
            this.cube_r27.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r27);
            // Each Wing_R child copies the angles of one Wing_L child with the x and z signs
            // flipped and y kept: cube_r27 matches cube_r19, cube_r35 matches cube_r17, and
            // cube_r37 matches cube_r18.
            setRotationAngle(cube_r27, -0.5468F, -0.6219F, 0.3408F);
            addBoxHelper(this.cube_r27, -206, 1263, -243.5674F, -236.6306F, -40.2578F, 257, 0, 231, 0, false);
            addBoxHelper(this.cube_r27, 423, 823, -47.9145F, -243.0614F, -77.6663F, 321, 12, 12, 0, false);

            this.cube_r28 = new ModelRenderer(this);
            this.cube_r28.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.6826F, -0.8367F, 0.5430F);
            addBoxHelper(this.cube_r28, 0, 886, -113.8874F, -243.0614F, -8.7913F, 128, 12, 12, 0, false);

            this.cube_r29 = new ModelRenderer(this);
            this.cube_r29.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.6888F, -0.8434F, 0.5513F);
            addBoxHelper(this.cube_r29, 1254, 986, 238.9229F, -239.2030F, -148.2433F, 141, 0, 128, 0, false);

            this.cube_r30 = new ModelRenderer(this);
            this.cube_r30.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.6826F, -0.8367F, 0.5430F);
            addBoxHelper(this.cube_r30, 0, 823, 242.9051F, -243.0614F, -146.0517F, 141, 12, 12, 0, false);

            this.cube_r31 = new ModelRenderer(this);
            this.cube_r31.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.4939F, -0.4703F, 0.2393F);
            addBoxHelper(this.cube_r31, -206, 984, -215.2604F, -237.9168F, -84.3011F, 514, 0, 231, 0, false);

            this.cube_r32 = new ModelRenderer(this);
            this.cube_r32.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, -0.4498F, 0.2368F, -0.1128F);
            addBoxHelper(this.cube_r32, 805, 1263, -199.8489F, -236.6306F, -94.7592F, 154, 0, 231, 0, false);

            this.cube_r33 = new ModelRenderer(this);
            this.cube_r33.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.5468F, -0.6219F, 0.3408F);
            addBoxHelper(this.cube_r33, 0, 886, -234.3739F, -243.0614F, -38.4481F, 128, 12, 12, 0, false);

            this.cube_r34 = new ModelRenderer(this);
            this.cube_r34.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.4939F, -0.4703F, 0.2393F);
            addBoxHelper(this.cube_r34, 0, 823, -227.0774F, -243.0614F, -83.9176F, 192, 12, 12, 0, false);

            this.cube_r35 = new ModelRenderer(this);
            this.cube_r35.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, -0.4378F, 0.0791F, -0.0370F);
            addBoxHelper(this.cube_r35, 485, 1262, -323.8386F, -235.3445F, -56.7978F, 141, 0, 231, 0, false);

            this.cube_r36 = new ModelRenderer(this);
            this.cube_r36.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, -0.9380F, 1.0191F, -0.8598F);
            addBoxHelper(this.cube_r36, 397, 734, -70.8424F, -249.3636F, -222.8761F, 192, 25, 25, 0, false);

            this.cube_r37 = new ModelRenderer(this);
            this.cube_r37.func_78793_a(51.3011F, 9.2369F, 22.3700F);
            this.Wing_R.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, -0.4363F, 0.0F, 0.0F);
            addBoxHelper(this.cube_r37, 0, 735, -335.1309F, -249.4922F, -29.8654F, 128, 25, 38, 0, false);
        }


        @Override
        public void func_225598_a_(MatrixStack poseStack, IVertexBuilder vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are drawn here, and each root draws its attached children. A new
            // part must therefore be attached to one of these roots or get its own call. The same
            // light, overlay and colour reach every part, so there is no per-part tint.
            BODY.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            HEAD.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Lleg.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Rleg.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Wing_L.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
            Wing_R.func_228309_a_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three angles straight into the part with no conversion, replacing any earlier
         * rotation rather than adding to it. Callers pass radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Sets only HEAD's x and y angles and the legs' x angles; BODY, the wings, every child
         * part and the legs' other axes keep the values set in the constructor.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // head follows look direction (degrees to radians); legs swing in opposite phase
            HEAD.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
            // Dividing by 180/π ≈ 57.2958 gives, for example, a netHeadYaw of 90 → 1.5708 rad and
            // a headPitch of -30 → -0.5236 rad.
            HEAD.field_78795_f = (headPitch / (180F / (float) Math.PI));
            // Whatever func_76134_b returns for limbSwing is scaled by limbSwingAmount, and Lleg
            // gets the negation of Rleg's value. With amount 0.5 and a return of 1, Rleg is 0.5
            // rad and Lleg is -0.5; at amount 0 both legs are 0. The 1F factors change nothing.
            Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
            Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
        }
    }


    /**
     * This overload has no mirror argument and reuses the part's current field_78809_i, so the box
     * follows whatever flag an earlier call left on that part.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int texCoordU, int texCoordV, float x, float y, float z, int dx, int dy, int dz, float scale) {
        addBoxHelper(model, texCoordU, texCoordV, x, y, z, dx, dy, dz, scale, model.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer model, int texCoordU, int texCoordV, float x, float y, float z, int dx, int dy, int dz, float scale, boolean mirror) {
        // The flag is set on the part, not just on this box, so it stays in force for later boxes
        // on the same part until another call changes it. scale is forwarded unchanged, and every
        // call in the constructor passes 0.
        model.field_78809_i = mirror;
        // The texture offsets go last in this call even though addBoxHelper takes them first; keep
        // that order if the arguments are rearranged.
        model.func_217178_a("", x, y, z, dx, dy, dz, scale, texCoordU, texCoordV);
    }
}
