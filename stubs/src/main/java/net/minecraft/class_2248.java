// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;
	public class_2248(class_4970.class_2251 settings) { super(settings); }
	@Override
	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
	public class_2680 method_9564() { return defaultState; }
	/**
	 * Null until a block item is made for this block; Minecraft gives air instead.
	 */
	@Override
	public class_1792 method_8389() { return item; }
}
