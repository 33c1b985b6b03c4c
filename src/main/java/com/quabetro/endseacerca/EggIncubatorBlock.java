package com.quabetro.endseacerca;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

// Bloque de incubación de huevos.
public class EggIncubatorBlock extends class_2237 {
    public static final MapCodec<EggIncubatorBlock> CODEC = method_54094(EggIncubatorBlock::new);

    public EggIncubatorBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        // Must return the same CODEC declared above.
        return CODEC;
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new EggIncubatorBlockEntity(pos, state);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        // El bloque se dibuja con su modelo JSON.
        return class_2464.field_11458;
    }

    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // EggIncubatorBlockEntity.tick gestiona la incubación y la salida de los dragones bebé.
        if (world.field_9236) {
            return null;
        }

        // method_31618 returns a ticker only when type is the incubator's type.
        return method_31618(type, ModBlockEntities.EGG_INCUBATOR_BLOCK_ENTITY,
                (tickWorld, pos, tickState, blockEntity) -> EggIncubatorBlockEntity.tick(
                        tickWorld,
                        pos,
                        tickState,
                        blockEntity
                ));
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Al romper el bloque suelta el huevo y el cristal guardados.
        if (state.method_26204() != newState.method_26204() && world.method_8321(pos) instanceof EggIncubatorBlockEntity incubator) {
            class_1264.method_5451(world, pos, incubator.getInventory());
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Abre la interfaz del incubador desde el servidor.
        if (!world.field_9236) {
            class_2586 blockEntity = world.method_8321(pos);
            // If the block entity is missing or the player is not a server player, nothing opens,
            // yet the use still reports success.
            if (blockEntity instanceof EggIncubatorBlockEntity incubator && player instanceof class_3222 serverPlayer) {
                serverPlayer.method_17355(incubator);
            }
        }

        // Returns success on both sides so the use goes no further.
        return class_1269.field_5812;
    }
}
