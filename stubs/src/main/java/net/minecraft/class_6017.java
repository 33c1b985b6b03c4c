// Stand-in for Minecraft 1.21.1's IntProvider.
package net.minecraft;

public abstract class class_6017 {}
