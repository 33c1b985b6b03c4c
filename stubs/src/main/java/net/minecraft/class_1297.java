// Stand-in for Minecraft 1.21.1's Entity.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43049(new Random().nextLong());
	public int field_6012;
	float yaw;
	float pitch;
	private final class_1299<?> type;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}
	public class_1937 method_37908() { return world; }
	/**
	 * Minecraft also updates previous positions and the bounding box; this stub only stores the
	 * values.
	 */
	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public class_1299<?> method_5864() { return type; }
	public UUID method_5667() { return uuid; }
}
