// Stand-in for Minecraft 1.21.1's RegistryEntry.
package net.minecraft;

public interface class_6880<T> {}
