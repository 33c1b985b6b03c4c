// Stand-in for Minecraft 1.21.1's EntityNavigation.
package net.minecraft;

public abstract class class_1408 {
	// Where the mob is walking to; null when idle.
	public class_2338 target;
	public void method_6340() { target = null; }
}
