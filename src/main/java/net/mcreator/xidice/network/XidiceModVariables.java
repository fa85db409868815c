/*
 * Keeps eight dice-named static doubles, each starting at zero, and registers a common-setup
 * handler on the mod event bus that currently does nothing.
 */
package net.mcreator.xidice.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers the class's static subscriber methods on the mod bus, so init runs during common
 * setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XidiceModVariables {
	/**
	 * Public static fields have one shared copy per JVM; nothing here saves or syncs them.
	 */
	public static double normaldice_roll = 0;
	public static double woodendice_roll = 0;

	public static double irondice_roll = 0;

	public static double stonedice_roll = 0;

	public static double icedice_roll = 0;

	public static double magneticdice_roll = 0;

	public static double simpledice_roll = 0;

	public static double casinodice_roll = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
