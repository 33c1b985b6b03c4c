// Stand-in for Minecraft 1.21.1's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class class_1937 implements class_1924 {
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43049(new Random().nextLong());
	public final List<Byte> statuses = new ArrayList<>();
	final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	protected class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = states.put(pos, state);
		if (old != null) { old.method_26204().method_9536(old, this, pos, state, false); }
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			blockEntities.put(pos, provider.method_10123(pos, state));
		}
		// Always true here, while Minecraft gives false when the position is outside the world or
		// the state is unchanged.
		return true;
	}
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
}
