// Stand-in for Minecraft's enum: only the results used here.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
