/*
 * Stores an egg slot and a crystal slot and runs the hatching timer on the server. While the egg
 * slot holds class_1802.field_8840 and the crystal slot holds an incubation crystal, each tick
 * advances progress toward 200. When progress reaches that value, a baby dragon spawns above the
 * block and one item from each slot is used up. The progress and its maximum reach the menu
 * through the data holder, are saved with both slots, and return to zero whenever the slots stop
 * matching.
 */
package com.quabetro.endseacerca;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3908;
import net.minecraft.class_3913;
import net.minecraft.class_7225;

// Block entity responsable de la lógica de incubación de huevos de dragón.
public class EggIncubatorBlockEntity extends class_2586 implements class_3908 {
    /**
     * EggIncubatorMenu uses these indices to place its two incubator slots.
     */
    public static final int EGG_SLOT = 0;
    public static final int CRYSTAL_SLOT = 1;

    // El ciclo de incubación dura 200 ticks, es decir, 10 segundos.
    private static final int DRAGON_EGG_TIME = 200;

    // Inventario que marca el bloque como modificado en cada cambio.
    private final ModInventory inventory = new ModInventory(this::method_5431);

    // Progreso de incubación, sincronizado con el menú.
    private int incubationProgress = 0;
    /**
     * A value of 0 means no cycle has started; tick sets it to DRAGON_EGG_TIME on the first
     * eligible tick.
     */
    private int incubationMaxProgress = 0;

    /**
     * The data holder reads and writes the two fields directly, so the menu and this block entity
     * share one pair of values; index 0 is progress, index 1 is the maximum, other indices read 0,
     * and writes to them are ignored.
     */
    private final class_3913 data = new class_3913() {
        @Override
        public int method_17390(int index) {
            return switch (index) {
                case 0 -> incubationProgress;
                case 1 -> incubationMaxProgress;
                default -> 0;
            };
        }

        @Override
        public void method_17391(int index, int value) {
            switch (index) {
                case 0 -> incubationProgress = value;
                case 1 -> incubationMaxProgress = value;
            }
        }

        @Override
        public int method_17389() {
            // This count must meet the 2 that EggIncubatorMenu checks for.
            return 2;
        }
    };

    public EggIncubatorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.EGG_INCUBATOR_BLOCK_ENTITY, pos, state);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.endseacerca.egg_incubator");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 inv, class_1657 player) {
        // The menu gets this block entity's own inventory and data holder, so slot changes and
        // progress are seen directly.
        return new EggIncubatorMenu(syncId, inv, inventory, data);
    }

    private boolean canIncubate() {
        class_1799 eggStack = inventory.method_5438(EGG_SLOT);
        class_1799 catalystStack = inventory.method_5438(CRYSTAL_SLOT);

        // Only item types are checked, so a single item in each slot is enough to run a cycle.
        return eggStack.method_31574(class_1802.field_8840) && catalystStack.method_31574(ModItems.INCUBATION_CRYSTAL);
    }

    private boolean hatchDragon(class_3218 world, class_2338 pos) {
        // If creation returns null, hatching fails; progress stays at or above the maximum, so the
        // attempt is retried on each tick.
        BabyEnderDragonEntity dragon = ModEntities.BABY_ENDER_DRAGON.method_5883(world);
        if (dragon == null) {
            return false;
        }

        // The +0.5 offsets center the dragon on the block and +1.1 places it just above the top
        // face; yaw comes from a random float scaled to 0–360 degrees.
        dragon.method_5808(
                pos.method_10263() + 0.5,
                pos.method_10264() + 1.1,
                pos.method_10260() + 0.5,
                world.field_9229.method_43057() * 360.0F,
                0.0F
        );
        dragon.method_24346(false);

        // Spawn initialization uses the local difficulty at this position before the dragon is
        // added to the world, and only a successful add reports true.
        dragon.method_5943(world, world.method_8404(pos), class_3730.field_16466, null);
        return world.method_8649(dragon);
    }

    public static void tick(class_1937 world, class_2338 pos, class_2680 state, EggIncubatorBlockEntity incubator) {
        // The block only supplies this ticker on the server, and this check also stops direct
        // client-side calls.
        if (world.field_9236) {
            return;
        }

        if (incubator.canIncubate()) {
            // The maximum is set lazily, so after loading an idle save it is filled in on the
            // first tick with valid slots.
            if (incubator.incubationMaxProgress == 0) {
                incubator.incubationMaxProgress = DRAGON_EGG_TIME;
            }

            // Starting from 0, the 200th eligible tick brings progress to 200 and triggers the
            // hatch.
            incubator.incubationProgress++;

            if (incubator.incubationProgress >= incubator.incubationMaxProgress) {
                if (world instanceof class_3218 serverWorld) {
                    if (incubator.hatchDragon(serverWorld, pos)) {
                        // The inputs are used up and the counters reset only when the spawn
                        // succeeded.
                        incubator.inventory.method_5438(EGG_SLOT).method_7934(1);
                        incubator.inventory.method_5438(CRYSTAL_SLOT).method_7934(1);
                        incubator.incubationProgress = 0;
                        incubator.incubationMaxProgress = 0;
                    }
                }
            }

            // Marking the block changed on every incubating tick keeps saved progress current.
            incubator.method_5431();
        } else if (incubator.incubationProgress != 0 || incubator.incubationMaxProgress != 0) {
            // This branch only runs when a value is non-zero, so an idle incubator is not marked
            // changed on every tick.
            incubator.incubationProgress = 0;
            incubator.incubationMaxProgress = 0;
            incubator.method_5431();
        }
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11007(nbt, registries);
        class_1799 eggStack = inventory.method_5438(EGG_SLOT);
        class_1799 crystalStack = inventory.method_5438(CRYSTAL_SLOT);
        // Empty slots write no key, while the load code reads both keys whether or not they are
        // present.
        if (!eggStack.method_7960()) {
            nbt.method_10566("EggSlot", eggStack.method_57358(registries));
        }
        if (!crystalStack.method_7960()) {
            nbt.method_10566("CrystalSlot", crystalStack.method_57358(registries));
        }
        nbt.method_10569("IncubationProgress", incubationProgress);
        nbt.method_10569("IncubationMaxProgress", incubationMaxProgress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {
        super.method_11014(nbt, registries);
        inventory.method_5447(EGG_SLOT, class_1799.method_57359(registries, nbt.method_10562("EggSlot")));
        inventory.method_5447(CRYSTAL_SLOT, class_1799.method_57359(registries, nbt.method_10562("CrystalSlot")));
        // A missing integer key reads as 0, which leaves the incubator idle.
        incubationProgress = nbt.method_10550("IncubationProgress");
        incubationMaxProgress = nbt.method_10550("IncubationMaxProgress");
    }

    /**
     * EggIncubatorBlock uses this to drop the stored items when the block is replaced by a
     * different one.
     */
    public ModInventory getInventory() {
        return inventory;
    }

    public class_1799 getEggSlot() {
        return inventory.method_5438(EGG_SLOT);
    }

    public class_1799 getCrystalSlot() {
        return inventory.method_5438(CRYSTAL_SLOT);
    }

    public int getIncubationProgress() {
        return incubationProgress;
    }

    public int getIncubationMaxProgress() {
        return incubationMaxProgress;
    }
}
