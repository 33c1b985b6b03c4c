/*
 * Builds and animates the client-side model of the baby dragon. createBodyLayer declares five root
 * groups (wings, legs, head, tail, bb_main) with their cuboids on a 64x64 texture, and the
 * constructor fetches the same parts by string name, so names must match in both places. Each
 * frame the pose method resets pivots and leg angles, then either drops the parts into a sitting
 * pose or swings the legs in a walk cycle. The render method draws the five root groups.
 */
package com.quabetro.endseacerca;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BabyEnderDragonModel extends class_583<BabyEnderDragonEntity> {

    /**
     * leftWing and rightWing are children of wings, and the four leg fields are children of legs;
     * the rest are root groups.
     */
    private final class_630 wings;
    private final class_630 leftWing;
    private final class_630 rightWing;
    private final class_630 legs;
    private final class_630 frontLeftLeg;
    private final class_630 frontRightLeg;
    private final class_630 backLeftLeg;
    private final class_630 backRightLeg;
    private final class_630 head;
    private final class_630 tail;
    private final class_630 body;

    public BabyEnderDragonModel(class_630 root) {
        // Each lookup uses a name declared in createBodyLayer; a mismatch here breaks
        // construction.
        this.wings = root.method_32086("wings");
        this.leftWing = this.wings.method_32086("left_wing_r1");
        this.rightWing = this.wings.method_32086("right_wing_r1");
        this.legs = root.method_32086("legs");
        this.frontLeftLeg = this.legs.method_32086("front_left_leg");
        this.frontRightLeg = this.legs.method_32086("front_right_leg");
        this.backLeftLeg = this.legs.method_32086("back_left_leg");
        this.backRightLeg = this.legs.method_32086("back_right_leg");
        this.head = root.method_32086("head");
        this.tail = root.method_32086("tail");
        this.body = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();

        // The wings group has no cuboids and only carries a pivot at (3, 18, -4); each child wing
        // is a flat 7x1x7 plate rolled by ±0.2618 rad, about 15 degrees, in opposite directions.
        class_5610 wings = modelPartData.method_32117("wings",
                class_5606.method_32108(),
                class_5603.method_32090(3.0F, 18.0F, -4.0F));
        wings.method_32117("right_wing_r1",
                class_5606.method_32108()
                        .method_32101(36, 24)
                        .method_32097(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 7.0F),
                class_5603.method_32091(-7.0F, -5.0F, 3.0F, 0.0F, 0.0F, -0.2618F));
        wings.method_32117("left_wing_r1",
                class_5606.method_32108()
                        .method_32101(28, 36)
                        .method_32097(-6.0F, -1.0F, -1.0F, 7.0F, 1.0F, 7.0F),
                class_5603.method_32091(6.0F, -5.0F, 3.0F, 0.0F, 0.0F, 0.2618F));

        // The legs group only bundles the four legs; each leg keeps its own pivot at y 18, with x
        // and z at ±3.
        class_5610 legs = modelPartData.method_32117("legs",
                class_5606.method_32108(),
                class_5603.field_27701);
        // All four legs use the same 2x4x2 box and the UV origin (0, 0), which bb_main also uses;
        // each box spans 0 to 4 on y below its pivot.
        legs.method_32117("front_left_leg",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
                class_5603.method_32090(3.0F, 18.0F, -3.0F));
        legs.method_32117("front_right_leg",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
                class_5603.method_32090(-3.0F, 18.0F, -3.0F));
        legs.method_32117("back_left_leg",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
                class_5603.method_32090(3.0F, 18.0F, 3.0F));
        legs.method_32117("back_right_leg",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F),
                class_5603.method_32090(-3.0F, 18.0F, 3.0F));

        // The head stacks six cuboids, each after its own UV offset, all placed relative to the
        // pivot (0, 15, -5), which the pose method also resets to y 15.
        modelPartData.method_32117("head",
                class_5606.method_32108()
                        .method_32101(0, 16)
                        .method_32097(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 6.0F)
                        .method_32101(24, 16)
                        .method_32097(-2.0F, -3.0F, -9.0F, 4.0F, 3.0F, 4.0F)
                        .method_32101(24, 23)
                        .method_32097(2.0F, -8.0F, -5.0F, 1.0F, 3.0F, 2.0F)
                        .method_32101(0, 27)
                        .method_32097(-3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 2.0F)
                        .method_32101(6, 27)
                        .method_32097(0.75F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F)
                        .method_32101(12, 27)
                        .method_32097(-1.75F, -4.0F, -6.0F, 1.0F, 2.0F, 2.0F),
                class_5603.method_32090(0.0F, 15.0F, -5.0F));

        // The tail segments shrink from 4 to 3 to 2 wide and chain along z: the first spans 9 to
        // 14, the second 14 to 18, the third 18 to 22.
        modelPartData.method_32117("tail",
                class_5606.method_32108()
                        .method_32101(0, 32)
                        .method_32097(-5.0F, -5.0F, 9.0F, 4.0F, 4.0F, 5.0F)
                        .method_32101(0, 41)
                        .method_32097(-4.5F, -4.5F, 14.0F, 3.0F, 3.0F, 4.0F)
                        .method_32101(0, 48)
                        .method_32097(-4.0F, -4.0F, 18.0F, 2.0F, 2.0F, 4.0F),
                class_5603.method_32090(3.0F, 18.0F, -4.0F));

        // The body box starts 12 above the y-24 pivot and is 6 tall, so it spans y 12 to 18, where
        // the legs and wings are pivoted.
        modelPartData.method_32117("bb_main",
                class_5606.method_32108()
                        .method_32101(0, 0)
                        .method_32097(-4.0F, -12.0F, -5.0F, 8.0F, 6.0F, 10.0F),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // All UV offsets above must fit inside this 64x64 texture, e.g. the last tail box at v 48.
        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public void method_2819(BabyEnderDragonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Movimiento ligero de las alas.
        float wingFlap = (float) Math.sin(ageInTicks * 0.15F) * 0.35F;
        // wingFlap swings between -0.35 and 0.35 rad with a period of 2π/0.15, about 42 ticks; the
        // 0.2618 base matches each wing's rest roll, and the right wing is mirrored, so both flap
        // symmetrically.
        this.leftWing.field_3674 = 0.2618F + wingFlap;
        this.rightWing.field_3674 = -0.2618F - wingFlap;

        // La cabeza sigue la mirada y la cola se balancea suavemente.
        this.head.field_3675 = netHeadYaw * 0.0174532925F;
        // Multiplying degrees by π/180 gives radians, e.g. 90 degrees becomes about 1.5708.
        this.head.field_3654 = headPitch * 0.0174532925F;
        // Tail yaw stays within ±0.15 rad, with a period of 2π/0.08, about 79 ticks.
        this.tail.field_3675 = (float) Math.sin(ageInTicks * 0.08F) * 0.15F;

        // Valores base de la pose.
        this.body.field_3656 = 24.0F;
        // These resets run every frame because part values persist between calls; without them the
        // sitting offsets would remain after the mob stands up.
        this.head.field_3656 = 15.0F;
        this.tail.field_3656 = 18.0F;
        this.wings.field_3656 = 18.0F;
        this.frontLeftLeg.field_3654 = 0.0F;
        this.frontRightLeg.field_3654 = 0.0F;
        this.backLeftLeg.field_3654 = 0.0F;
        this.backRightLeg.field_3654 = 0.0F;

        // Sitting lowers the body, head, wings and tail pivots by 2 units each and folds the front
        // legs to -0.8 rad and the back legs to 1.2 rad.
        if (entity.method_6172()) {
            this.body.field_3656 = 26.0F;
            this.head.field_3656 = 17.0F;
            this.wings.field_3656 = 20.0F;
            this.tail.field_3656 = 20.0F;
            this.frontLeftLeg.field_3654 = -0.8F;
            this.frontRightLeg.field_3654 = -0.8F;
            this.backLeftLeg.field_3654 = 1.2F;
            this.backRightLeg.field_3654 = 1.2F;
        } else {
            // 0.6662 sets the stride, giving one full leg cycle every 2π/0.6662, about 9.4 units
            // of limbSwing; capping the intensity at 1 limits the swing to 0.8 rad.
            float walkSpeed = limbSwing * 0.6662F;
            float walkIntensity = Math.min(limbSwingAmount, 1.0F);
            float frontLegPitch = (float) Math.cos(walkSpeed) * 0.8F * walkIntensity;
            // Adding π inverts the cosine, so backLegPitch is always the negative of
            // frontLegPitch, e.g. 0.8 and -0.8 at full intensity; the diagonal pairs below share a
            // value, which gives a trotting gait.
            float backLegPitch = (float) Math.cos(walkSpeed + Math.PI) * 0.8F * walkIntensity;

            this.frontLeftLeg.field_3654 = frontLegPitch;
            this.backRightLeg.field_3654 = frontLegPitch;
            this.frontRightLeg.field_3654 = backLegPitch;
            this.backLeftLeg.field_3654 = backLegPitch;
        }
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
        // Dibuja todos los grupos de partes del modelo.
        this.wings.method_22699(matrices, vertexConsumer, light, overlay, color);
        // Each root group draws its children along with itself, so the wings and legs do not need
        // separate calls.
        this.legs.method_22699(matrices, vertexConsumer, light, overlay, color);
        this.head.method_22699(matrices, vertexConsumer, light, overlay, color);
        this.tail.method_22699(matrices, vertexConsumer, light, overlay, color);
        this.body.method_22699(matrices, vertexConsumer, light, overlay, color);
    }
}
