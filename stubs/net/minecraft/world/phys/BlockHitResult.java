// Stand-in for Minecraft's class: only a parameter type here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
