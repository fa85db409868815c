/*
 * Runs the dice mod against the stub registries and level, after a one-time registration hook. The
 * tests derive the expected ids and check them against the block, item and tab contents. They then
 * click placed dice on server and client levels through the place and use helpers, and compare the
 * resulting block's path with the stored roll field.
 */
package net.mcreator.xidice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.XidiceExample;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.xidice.init.XidiceModBlocks;
import net.mcreator.xidice.init.XidiceModItems;
import net.mcreator.xidice.init.XidiceModTabs;
import net.mcreator.xidice.network.XidiceModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XidiceModTest {
	/** In the creative tab's order. */
	static final List<String> MATERIALS = List.of("normal", "ice", "wooden", "stone", "iron", "magnetic", "simple", "casino");

	/**
	 * Registries fill only when the example posts RegisterEvents, so this must run first; later
	 * calls to load return early.
	 */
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
		// Each material gives seven ids: the empty suffix yields the base, e.g. "xidice:ice_dice",
		// and "_3" yields "xidice:ice_dice_3", so 8 × 7 = 56 in all.
		for (String material : MATERIALS)
			for (String face : List.of("", "_1", "_2", "_3", "_4", "_5", "_6"))
				expected.add("xidice:" + material + "_dice" + face);
		// Both lists are sorted, so registration order is not checked here.
		expected.sort(null);
		assertEquals(expected,
				XidiceModBlocks.REGISTRY.getEntries().stream().map(block -> ForgeRegistries.BLOCKS.getKey(block.get()).toString()).sorted().toList());
		assertEquals(expected,
				XidiceModItems.REGISTRY.getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.get()).toString()).sorted().toList());
		// Each item must place the block that has its own name.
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

	/** Places the material's base dice at the origin of the level. */
	static BlockPos place(Level level, String material) {
		BlockPos pos = new BlockPos(0, 0, 0);
		// The exact match on "<material>_dice" skips faces such as "stone_dice_2"; in the loop
		// below, each material's call overwrites the block the previous one left at the origin.
		XidiceModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().m_135815_().equals(material + "_dice"))
				.forEach(block -> level.m_7731_(pos, block.get().m_49966_(), 3));
		return pos;
	}

	/** Uses the block at pos and answers the id path of the block there afterwards. */
	static String use(Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, null, InteractionHand.MAIN_HAND, null));
		return ForgeRegistries.BLOCKS.getKey(level.m_8055_(pos).m_60734_()).m_135815_();
	}

	@Test
	void usingADiceOrItsFaceRollsAFaceOfItsMaterialAndStoresTheRoll() throws ReflectiveOperationException {
		Level level = new Level(false);
		for (String material : MATERIALS) {
			BlockPos pos = place(level, material);
			// A public static field named from the material, e.g. "magnetic" gives
			// magneticdice_roll, so it is read and written with a null receiver.
			var field = XidiceModVariables.class.getField(material + "dice_roll");
			// The second use clicks the face left by the first, so faces must roll too.
			for (int use = 0; use < 2; use++) {
				// Zeroing first means that a roll which was never stored expects
				// "<material>_dice_0", which no block has, so the check fails.
				field.setDouble(null, 0);
				String face = use(level, pos);
				assertEquals(material + "_dice_" + (int) field.getDouble(null), face);
			}
		}
	}

	@Test
	void everyFaceTurnsUpOverManyUses() {
		Level level = new Level(false);
		BlockPos pos = place(level, "casino");
		Set<String> faces = new HashSet<>();
		// A given face is missed in 300 uses with chance (5/6)^300, about 1e-24, so luck
		// practically never fails this.
		for (int use = 0; use < 300; use++)
			faces.add(use(level, pos));
		assertEquals(6, faces.size());
	}

	@Test
	void usingADiceOnTheClientChangesNeitherBlockNorRoll() {
		Level level = new Level(true);
		BlockPos pos = place(level, "iron");
		XidiceModVariables.irondice_roll = 0;
		assertEquals("iron_dice", use(level, pos));
		assertEquals(0, XidiceModVariables.irondice_roll);
	}
}
