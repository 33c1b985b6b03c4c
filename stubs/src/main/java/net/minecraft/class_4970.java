// Stand-in for Minecraft 1.21.1's AbstractBlock.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;
	public class_4970(class_2251 settings) { this.settings = settings; }
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
		// Never calls the factory, while Minecraft's codec uses it to build the block from its
		// settings.
		return new MapCodec<>() {};
	}
	protected abstract MapCodec<? extends class_2248> method_53969();
	protected class_2464 method_9604(class_2680 state) { return class_2464.field_11458; }
	protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
