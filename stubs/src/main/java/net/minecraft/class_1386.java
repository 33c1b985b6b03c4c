// Stand-in for Minecraft 1.21.1's SitGoal.
package net.minecraft;

public class class_1386 extends class_1352 {
	public class_1386(class_1321 tameable) {}
}
