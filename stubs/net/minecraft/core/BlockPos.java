// Stand-in for Minecraft's class: a block position, usable as a map key.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
