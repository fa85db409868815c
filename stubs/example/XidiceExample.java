// Example host: does Forge's part in starting the xidice mod, then prints what it registered.
package example;

import java.util.List;
import net.mcreator.xidice.XidiceMod;
import net.mcreator.xidice.init.XidiceModBlocks;
import net.mcreator.xidice.init.XidiceModItems;
import net.mcreator.xidice.init.XidiceModTabs;
import net.mcreator.xidice.network.XidiceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class XidiceExample {
	private static boolean loaded;

	/** Constructs the mod as Forge would, then fires registration: blocks, items, creative tabs. */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		// Forge builds the mod class itself from its @Mod annotation; here the constructor is
		// called directly.
		new XidiceMod();
		// Forge posts a RegisterEvent for every registry; this posts only blocks, items and
		// creative tabs, in that order.
		for (var registryKey : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registryKey));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		XidiceModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + ForgeRegistries.BLOCKS.getKey(block.get())));
		XidiceModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item.get())));
		CreativeModeTab tab = XidiceModTabs.XI_DICE.get();
		System.out.println("tab " + tab.m_40786_().m_131291_() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ItemStack entry : tab.m_261235_())
			System.out.println("tab entry " + ForgeRegistries.ITEMS.getKey(entry.m_41720_()));
		// Places each tab dice in a server level and uses it twice, as a player would.
		Level level = new Level(false);
		int x = 0;
		for (ItemStack entry : tab.m_261235_()) {
			BlockPos pos = new BlockPos(x++, 64, 0);
			level.m_7731_(pos, ((BlockItem) entry.m_41720_()).m_40614_().m_49966_(), 3);
			String field = ForgeRegistries.ITEMS.getKey(entry.m_41720_()).m_135815_().replace("_", "") + "_roll";
			for (int use = 0; use < 2; use++) {
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null);
				System.out.println("use " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " -> " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_())
						+ " " + field + " " + XidiceModVariables.class.getField(field).getDouble(null));
			}
		}
	}
}
