// Stand-in for Minecraft's interface: only the members that the xidice mod, its example and tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
