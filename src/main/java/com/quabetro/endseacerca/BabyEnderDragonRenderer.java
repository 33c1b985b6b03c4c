/*
 * Draws the baby dragon with BabyEnderDragonModel baked from MODEL_LAYER, one fixed texture and a
 * 0.5 shadow radius.
 */
package com.quabetro.endseacerca;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BabyEnderDragonRenderer extends class_927<BabyEnderDragonEntity, BabyEnderDragonModel> {

    /**
     * The constructor bakes the model from this layer, so the layer must have the body definition
     * registered under it.
     */
    public static final class_5601 MODEL_LAYER = new class_5601(LaActualizaciNDelEndSeAcerca.id("baby_ender_dragon"), "main");
    private static final class_2960 TEXTURE = LaActualizaciNDelEndSeAcerca.id("textures/entity/baby_ender_dragon.png");

    public BabyEnderDragonRenderer(class_5617.class_5618 context) {
        // Scaling by 1 on every axis leaves the matrices as they are.
        super(context, new BabyEnderDragonModel(context.method_32167(MODEL_LAYER)), 0.5F);
    }

    @Override
    protected void method_4042(BabyEnderDragonEntity entity, class_4587 matrices, float amount) {
        // Mantiene el tamaño original del modelo.
        matrices.method_22905(1.0F, 1.0F, 1.0F);
    }

    @Override
    public class_2960 method_3931(BabyEnderDragonEntity entity) {
        return TEXTURE;
    }
}
