// Stand-in for Minecraft's interface: only a type for registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
