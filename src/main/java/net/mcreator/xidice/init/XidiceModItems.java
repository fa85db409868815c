/*
 * Creates one BlockItem for each of the 56 dice blocks, registered through a second
 * DeferredRegister on the item registry under the same "xidice" namespace. Each field calls the
 * one-argument block helper, which passes fresh default Item.Properties to the two-argument
 * helper. The two-argument helper registers a lazy supplier named from the block's id. Reading
 * XidiceModBlocks fields here forces that class to initialize first, so the block RegistryObjects
 * exist before any item is declared. No BlockItem is built until item registration runs on the mod
 * event bus.
 */
package net.mcreator.xidice.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XidiceModItems {
	/**
	 * Declared before the fields for the same reason as in XidiceModBlocks: the helpers call
	 * REGISTRY.register during static initialization, so a null REGISTRY would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xidice");
	/**
	 * The field names mirror XidiceModBlocks one for one, but the helper takes the registry name
	 * from the block id, so renaming a field here leaves the item's name unchanged.
	 */
	public static final RegistryObject<Item> IRON_DICE_1 = block(XidiceModBlocks.IRON_DICE_1);
	public static final RegistryObject<Item> IRON_DICE_2 = block(XidiceModBlocks.IRON_DICE_2);
	public static final RegistryObject<Item> IRON_DICE_3 = block(XidiceModBlocks.IRON_DICE_3);
	public static final RegistryObject<Item> IRON_DICE_4 = block(XidiceModBlocks.IRON_DICE_4);
	public static final RegistryObject<Item> IRON_DICE_5 = block(XidiceModBlocks.IRON_DICE_5);
	public static final RegistryObject<Item> IRON_DICE_6 = block(XidiceModBlocks.IRON_DICE_6);
	public static final RegistryObject<Item> IRON_DICE = block(XidiceModBlocks.IRON_DICE);
	public static final RegistryObject<Item> STONE_DICE_1 = block(XidiceModBlocks.STONE_DICE_1);
	public static final RegistryObject<Item> STONE_DICE_2 = block(XidiceModBlocks.STONE_DICE_2);
	public static final RegistryObject<Item> STONE_DICE_3 = block(XidiceModBlocks.STONE_DICE_3);
	public static final RegistryObject<Item> STONE_DICE_4 = block(XidiceModBlocks.STONE_DICE_4);
	public static final RegistryObject<Item> STONE_DICE_5 = block(XidiceModBlocks.STONE_DICE_5);
	public static final RegistryObject<Item> STONE_DICE_6 = block(XidiceModBlocks.STONE_DICE_6);
	public static final RegistryObject<Item> STONE_DICE = block(XidiceModBlocks.STONE_DICE);
	public static final RegistryObject<Item> ICE_DICE_1 = block(XidiceModBlocks.ICE_DICE_1);
	public static final RegistryObject<Item> ICE_DICE_2 = block(XidiceModBlocks.ICE_DICE_2);
	public static final RegistryObject<Item> ICE_DICE_3 = block(XidiceModBlocks.ICE_DICE_3);
	public static final RegistryObject<Item> ICE_DICE_4 = block(XidiceModBlocks.ICE_DICE_4);
	public static final RegistryObject<Item> ICE_DICE_5 = block(XidiceModBlocks.ICE_DICE_5);
	public static final RegistryObject<Item> ICE_DICE_6 = block(XidiceModBlocks.ICE_DICE_6);
	public static final RegistryObject<Item> ICE_DICE = block(XidiceModBlocks.ICE_DICE);
	public static final RegistryObject<Item> WOODEN_DICE_1 = block(XidiceModBlocks.WOODEN_DICE_1);
	public static final RegistryObject<Item> WOODEN_DICE_2 = block(XidiceModBlocks.WOODEN_DICE_2);
	public static final RegistryObject<Item> WOODEN_DICE_3 = block(XidiceModBlocks.WOODEN_DICE_3);
	public static final RegistryObject<Item> WOODEN_DICE_4 = block(XidiceModBlocks.WOODEN_DICE_4);
	public static final RegistryObject<Item> WOODEN_DICE_5 = block(XidiceModBlocks.WOODEN_DICE_5);
	public static final RegistryObject<Item> WOODEN_DICE_6 = block(XidiceModBlocks.WOODEN_DICE_6);
	public static final RegistryObject<Item> WOODEN_DICE = block(XidiceModBlocks.WOODEN_DICE);
	public static final RegistryObject<Item> MAGNETIC_DICE_1 = block(XidiceModBlocks.MAGNETIC_DICE_1);
	public static final RegistryObject<Item> MAGNETIC_DICE_2 = block(XidiceModBlocks.MAGNETIC_DICE_2);
	public static final RegistryObject<Item> MAGNETIC_DICE_3 = block(XidiceModBlocks.MAGNETIC_DICE_3);
	public static final RegistryObject<Item> MAGNETIC_DICE_4 = block(XidiceModBlocks.MAGNETIC_DICE_4);
	public static final RegistryObject<Item> MAGNETIC_DICE_5 = block(XidiceModBlocks.MAGNETIC_DICE_5);
	public static final RegistryObject<Item> MAGNETIC_DICE_6 = block(XidiceModBlocks.MAGNETIC_DICE_6);
	public static final RegistryObject<Item> MAGNETIC_DICE = block(XidiceModBlocks.MAGNETIC_DICE);
	public static final RegistryObject<Item> SIMPLE_DICE_1 = block(XidiceModBlocks.SIMPLE_DICE_1);
	public static final RegistryObject<Item> SIMPLE_DICE_2 = block(XidiceModBlocks.SIMPLE_DICE_2);
	public static final RegistryObject<Item> SIMPLE_DICE_3 = block(XidiceModBlocks.SIMPLE_DICE_3);
	public static final RegistryObject<Item> SIMPLE_DICE_4 = block(XidiceModBlocks.SIMPLE_DICE_4);
	public static final RegistryObject<Item> SIMPLE_DICE_5 = block(XidiceModBlocks.SIMPLE_DICE_5);
	public static final RegistryObject<Item> SIMPLE_DICE_6 = block(XidiceModBlocks.SIMPLE_DICE_6);
	public static final RegistryObject<Item> SIMPLE_DICE = block(XidiceModBlocks.SIMPLE_DICE);
	public static final RegistryObject<Item> CASINO_DICE_1 = block(XidiceModBlocks.CASINO_DICE_1);
	public static final RegistryObject<Item> CASINO_DICE_2 = block(XidiceModBlocks.CASINO_DICE_2);
	public static final RegistryObject<Item> CASINO_DICE_3 = block(XidiceModBlocks.CASINO_DICE_3);
	public static final RegistryObject<Item> CASINO_DICE_4 = block(XidiceModBlocks.CASINO_DICE_4);
	public static final RegistryObject<Item> CASINO_DICE_5 = block(XidiceModBlocks.CASINO_DICE_5);
	public static final RegistryObject<Item> CASINO_DICE_6 = block(XidiceModBlocks.CASINO_DICE_6);
	public static final RegistryObject<Item> CASINO_DICE = block(XidiceModBlocks.CASINO_DICE);
	/**
	 * Every item field goes through the default helper, so each item gets a newly constructed
	 * Item.Properties with no options set; other properties require calling the two-argument
	 * helper directly.
	 */
	public static final RegistryObject<Item> NORMAL_DICE_1 = block(XidiceModBlocks.NORMAL_DICE_1);
	public static final RegistryObject<Item> NORMAL_DICE_2 = block(XidiceModBlocks.NORMAL_DICE_2);
	public static final RegistryObject<Item> NORMAL_DICE_3 = block(XidiceModBlocks.NORMAL_DICE_3);
	public static final RegistryObject<Item> NORMAL_DICE_4 = block(XidiceModBlocks.NORMAL_DICE_4);
	public static final RegistryObject<Item> NORMAL_DICE_5 = block(XidiceModBlocks.NORMAL_DICE_5);
	public static final RegistryObject<Item> NORMAL_DICE_6 = block(XidiceModBlocks.NORMAL_DICE_6);
	public static final RegistryObject<Item> NORMAL_DICE = block(XidiceModBlocks.NORMAL_DICE);

	/**
	 * A new Item.Properties is built on every call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The supplier defers block.get() to item registration, which Forge runs after blocks.
		// Calling get() here while XidiceModBlocks initializes would fail because the block is not
		// yet registered. The name comes from block.getId() passed through m_135815_, and the
		// captured properties object reaches the BlockItem only when the supplier runs. Passing
		// the same block twice would repeat the name and be rejected.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
