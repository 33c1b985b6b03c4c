// Stand-in for Minecraft 1.21.1's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public final class_1311 group;
    public final float width;
    public final float height;
    public final int trackingRange;
    private final class_4049<T> factory;

    private class_1299(class_1300<T> builder) {
        factory = builder.factory;
        group = builder.group;
        width = builder.width;
        height = builder.height;
        trackingRange = builder.trackingRange;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 group;
        private float width;
        private float height;
        private int trackingRange;

        private class_1300(class_4049<T> factory, class_1311 group) {
            this.factory = factory;
            this.group = group;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
            return new class_1300<>(factory, group);
        }

        public class_1300<T> method_17687(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public class_1300<T> method_27299(int range) {
            trackingRange = range;
            return this;
        }

        public class_1299<T> method_5905(String id) {
            return new class_1299<>(this);
        }
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
