package net.mcreator.xidice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.XidiceExample;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.xidice.init.XidiceModBlocks;
import net.mcreator.xidice.init.XidiceModItems;
import net.mcreator.xidice.init.XidiceModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XidiceModTest {
	/** In the creative tab's order. */
	static final List<String> MATERIALS = List.of("normal", "ice", "wooden", "stone", "iron", "magnetic", "simple", "casino");

	@BeforeAll
	static void load() {
		XidiceExample.load();
	}

	static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString();
	}

	@Test
	void registersEachBlockAndItsItemUnderOneName() {
		List<String> expected = new ArrayList<>();
		for (String material : MATERIALS)
			for (String face : List.of("", "_1", "_2", "_3", "_4", "_5", "_6"))
				expected.add("xidice:" + material + "_dice" + face);
		assertEquals(expected.stream().sorted().toList(),
				XidiceModBlocks.REGISTRY.getEntries().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block.get()).toString()).sorted().toList());
		assertEquals(expected.stream().sorted().toList(),
				XidiceModItems.REGISTRY.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.get()).toString()).sorted().toList());
		for (var item : XidiceModItems.REGISTRY.getEntries())
			assertEquals(item.getId().toString(), ForgeRegistries.BLOCKS.getKey(((BlockItem) item.get()).m_40614_()).toString());
	}

	@Test
	void tabListsTheEightBaseDiceWithTheNormalDiceAsIcon() {
		CreativeModeTab tab = XidiceModTabs.XI_DICE.get();
		assertEquals("item_group.xidice.xi_dice", tab.m_40786_().m_131291_());
		assertEquals("xidice:normal_dice", id(tab.m_40787_()));
		assertEquals(MATERIALS.stream().map(material -> "xidice:" + material + "_dice").toList(), tab.m_261235_().stream().map(XidiceModTest::id).toList());
	}
}
