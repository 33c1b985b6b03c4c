// Stand-in for Minecraft 1.21.1's Tameable.
package net.minecraft;

public interface class_6025 { class_1924 method_48926(); }
