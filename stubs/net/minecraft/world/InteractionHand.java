// Stand-in for Minecraft's enum.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
