// Stand-in for Minecraft 1.21.1's Random.
package net.minecraft;

import java.util.Random;

public interface class_5819 {
	int method_43048(int bound);
	float method_43057();
	void method_43052(long seed);
	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return new class_5819() {
			public int method_43048(int bound) { return random.nextInt(bound); }
			public float method_43057() { return random.nextFloat(); }
			public void method_43052(long seed) { random.setSeed(seed); }
		};
	}
}
