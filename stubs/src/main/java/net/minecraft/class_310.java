// Stand-in for Minecraft 1.21.1's MinecraftClient.
package net.minecraft;

public class class_310 {}
