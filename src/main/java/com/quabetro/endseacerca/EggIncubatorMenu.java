/*
 * Serves as the container menu for the incubator, with 38 slots: the incubator's two slots first,
 * then 27 main-inventory slots and 9 hotbar slots. The two-argument constructor builds it over a
 * fresh two-slot inventory and two-value data holder, while the block entity passes its own.
 * method_17360 registers the data holder, and getScaledProgress turns the two values into a
 * progress-arrow width. Shift-clicking moves stacks between the incubator range 0–1 and the player
 * range 2–37.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_3913;
import net.minecraft.class_3919;

// Interfaz y sincronización de datos del Egg Incubator.
public class EggIncubatorMenu extends class_1703 {
    private final class_1263 inventory;
    private final class_3913 data;

    public EggIncubatorMenu(int syncId, class_1661 playerInventory) {
        this(syncId, playerInventory, new class_1277(2), new class_3919(2));
    }

    public EggIncubatorMenu(int syncId, class_1661 playerInventory, class_1263 inventory, class_3913 data) {
        super(ModMenus.EGG_INCUBATOR_MENU, syncId);
        // Size checks on the inventory and data holder come before anything else uses them.
        method_17359(inventory, 2);
        method_17361(data, 2);
        this.inventory = inventory;
        this.data = data;
        inventory.method_5435(playerInventory.field_7546);

        // Slots del incubador: huevo y cristal.
        this.method_7621(new class_1735(inventory, EggIncubatorBlockEntity.EGG_SLOT, 56, 35));
        this.method_7621(new class_1735(inventory, EggIncubatorBlockEntity.CRYSTAL_SLOT, 116, 35));

        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Main inventory indices start at 9, so row 2, column 8 maps to index 35 at screen
                // position (152, 120).
                this.method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (int col = 0; col < 9; col++) {
            // Hotbar indices 0–8 sit in one row at y 142.
            this.method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }

        this.method_17360(data);
    }

    public int getIncubationProgress() {
        return this.data.method_17390(0);
    }

    public int getIncubationMaxProgress() {
        return this.data.method_17390(1);
    }

    public int getScaledProgress() {
        int progress = this.getIncubationProgress();
        int maxProgress = this.getIncubationMaxProgress();

        // Example: progress 100 of 200 gives 100 * 22 / 200 = 11 pixels; the min caps the width
        // when progress runs past the maximum during repeated hatch attempts.
        if (maxProgress <= 0 || progress <= 0) {
            return 0;
        }

        // 22 es el ancho en píxeles de la flecha de progreso.
        return Math.min(22, progress * 22 / maxProgress);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        // Out-of-range indices move nothing.
        if (invSlot < 0 || invSlot >= this.field_7761.size()) {
            return newStack;
        }

        class_1735 slot = this.field_7761.get(invSlot);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();

            // Los slots internos van del 0 al 1 y los del inventario comienzan en el 2.
            if (invSlot < 2) {
                // Incubator stacks go to indices 2 up to 38, filling from the end first; player
                // stacks go to the first incubator slot (0 or 1) that accepts them, with no item
                // check in this method.
                if (!this.method_7616(originalStack, 2, 38, true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, 2, false)) {
                return class_1799.field_8037;
            }

            // A fully moved stack empties the slot; otherwise the slot is only marked changed.
            if (originalStack.method_7960()) {
                slot.method_53512(class_1799.field_8037);
            } else {
                slot.method_7668();
            }

            // An unchanged count means nothing moved, so returning empty stops further shift-click
            // moves.
            if (originalStack.method_7947() == newStack.method_7947()) {
                return class_1799.field_8037;
            }

            slot.method_7667(player, originalStack);
        }

        return newStack;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Passes the close to the backing inventory after the menu's own close handling.
        this.inventory.method_5432(player);
    }
}
