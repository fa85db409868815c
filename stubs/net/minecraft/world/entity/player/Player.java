// Stand-in for Minecraft's class: only a parameter type here.
package net.minecraft.world.entity.player;

public class Player {
}
