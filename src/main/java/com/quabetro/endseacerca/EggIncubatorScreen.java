package com.quabetro.endseacerca;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

// Pantalla del Egg Incubator.
@Environment(EnvType.CLIENT)
public class EggIncubatorScreen extends class_465<EggIncubatorMenu> {
    private static final class_2960 TEXTURE = LaActualizaciNDelEndSeAcerca.id("textures/gui/container/egg_incubator.png");

    public EggIncubatorScreen(EggIncubatorMenu menu, class_1661 inventory, class_2561 title) {
        super(menu, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
        // La flecha de progreso, entre el slot del huevo (x 56) y el del cristal (x 116), sale del
        // sprite en u 176 de la misma textura.
        context.method_25302(TEXTURE, this.field_2776 + 83, this.field_2800 + 35, 176, 0,
                this.field_2797.getScaledProgress(), 16);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        this.method_2380(context, mouseX, mouseY);
    }
}
