// Stand-in for Minecraft 1.21.1's PlacedFeature.
package net.minecraft;

public class class_6796 {}
