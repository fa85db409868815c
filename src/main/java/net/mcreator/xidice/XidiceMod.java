/*
 * Entry point of the mod: the constructor fetches the mod event bus and registers the block, item
 * and creative tab deferred registries on it, so their entries are created when registration
 * events fire.
 */
package net.mcreator.xidice;

import net.mcreator.xidice.init.XidiceModBlocks;
import net.mcreator.xidice.init.XidiceModItems;
import net.mcreator.xidice.init.XidiceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xidice")
public class XidiceMod {
	public XidiceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XidiceModBlocks.REGISTRY.register(bus);
		XidiceModItems.REGISTRY.register(bus);
		XidiceModTabs.REGISTRY.register(bus);
	}
}
