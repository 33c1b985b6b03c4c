/*
 * Defines a tameable baby dragon mob that always reports growth stage 0 and no flight, sets up its
 * AI goals and handles player interaction. An untamed one takes an incubation crystal, which is
 * used up unless the player's ability flag field_7477 is set, and becomes tamed on a one-in-three
 * roll. Once tamed, its owner toggles sitting with an empty hand. The vanilla offspring hook is
 * routed to getBreedOffspring, which returns null, so breeding creates no baby.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7;

public class BabyEnderDragonEntity extends class_1321 {

    public BabyEnderDragonEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5941(class_7.field_9, 8.0F);
    }

    // Etapa de crecimiento del dragón (0 = bebé).
    public int getGrowthStage() {
        return 0;
    }

    // La cría no puede volar.
    public boolean canFly() {
        return false;
    }

    @Override
    protected void method_5959() {
        // Base del sistema de IA.
        this.field_6201.method_6277(0, new class_1347(this));
        // Goals get priorities 0 to 5, and a lower number wins when goals compete for the same
        // controls.
        this.field_6201.method_6277(1, new class_1386(this));
        this.field_6201.method_6277(2, new class_1350(this, 1.1, 5.0F, 2.0F));
        this.field_6201.method_6277(3, new class_1394(this, 1.0));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // La cría se doma entregándole un Cristal de Incubación,
        // con una posibilidad de una entre tres en cada intento.
        // Al domarse no queda sentada.
        class_1799 stack = player.method_5998(hand);
        // This branch needs the mob to be untamed, so a tamed one offered a crystal skips it and
        // falls through to the later checks.
        if (!this.method_6181() && stack.method_31574(ModItems.INCUBATION_CRYSTAL)) {
            // Only the server changes state; the client skips to the return so both sides report
            // the same result.
            if (!this.method_37908().field_9236) {
                if (!player.method_31549().field_7477) {
                    stack.method_7934(1);
                }

                // method_43048(3) yields 0, 1 or 2, so only 0 tames, a one-in-three chance; the
                // crystal was already removed above, so a failed roll still costs it, and the two
                // status bytes tell clients which outcome happened.
                if (this.field_5974.method_43048(3) == 0) {
                    this.method_6170(player);
                    this.method_24346(false);
                    this.method_37908().method_8421(this, (byte) 7);
                } else {
                    this.method_37908().method_8421(this, (byte) 6);
                }
            }

            return class_1269.method_29236(this.method_37908().field_9236);
        }

        // El uso con la mano vacía alterna el modo sentado solo después de domarse.
        if (this.method_6181() && this.method_6171(player) && stack.method_7960()) {
            if (!this.method_37908().field_9236) {
                this.method_24346(!this.method_24345());
                this.method_5942().method_6340();
            }

            return class_1269.method_29236(this.method_37908().field_9236);
        }

        return super.method_5992(player, hand);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        // The accepted item is the same crystal the taming branch checks for.
        return stack.method_31574(ModItems.INCUBATION_CRYSTAL);
    }

    public BabyEnderDragonEntity getBreedOffspring(class_3218 world, class_1296 otherParent) {
        // Las crías nacen por incubación en el Egg Incubator, no por reproducción del vanilla.
        return null;
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the parent's default attribute set and overrides four values.
        return class_1321.method_26828()
                .method_26868(class_5134.field_23716, 40.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23717, 16.0)
                .method_26868(class_5134.field_23724, 4.0);
    }

    @Override
    public class_1924 method_48926() {
        return super.method_37908();
    }

    @Override
    public class_1296 method_5613(class_3218 world, class_1296 otherParent) {
        // Delegates to getBreedOffspring, which returns null.
        return this.getBreedOffspring(world, otherParent);
    }
}
