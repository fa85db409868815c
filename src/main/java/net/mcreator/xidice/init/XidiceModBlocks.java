/*
 * Declares the mod's dice blocks through a Forge DeferredRegister bound to the block registry
 * under the "xidice" namespace. Each block object is created by its supplier only when Forge fires
 * the registration event, not when this class loads. There are eight families (iron, stone, ice,
 * wooden, magnetic, simple, casino, normal), each with six numbered variants and one unnumbered
 * entry, 56 in all. The RegistryObject fields are the handles other code uses: XidiceModItems
 * wraps every one in a BlockItem, and XidiceModTabs reads the eight unnumbered ones. REGISTRY has
 * to be attached to the mod event bus for any block to be created.
 */
package net.mcreator.xidice.init;

import net.mcreator.xidice.block.CasinoDice1Block;
import net.mcreator.xidice.block.CasinoDice2Block;
import net.mcreator.xidice.block.CasinoDice3Block;
import net.mcreator.xidice.block.CasinoDice4Block;
import net.mcreator.xidice.block.CasinoDice5Block;
import net.mcreator.xidice.block.CasinoDice6Block;
import net.mcreator.xidice.block.CasinoDiceBlock;
import net.mcreator.xidice.block.IceDice1Block;
import net.mcreator.xidice.block.IceDice2Block;
import net.mcreator.xidice.block.IceDice3Block;
import net.mcreator.xidice.block.IceDice4Block;
import net.mcreator.xidice.block.IceDice5Block;
import net.mcreator.xidice.block.IceDice6Block;
import net.mcreator.xidice.block.IceDiceBlock;
import net.mcreator.xidice.block.IronDice1Block;
import net.mcreator.xidice.block.IronDice2Block;
import net.mcreator.xidice.block.IronDice3Block;
import net.mcreator.xidice.block.IronDice4Block;
import net.mcreator.xidice.block.IronDice5Block;
import net.mcreator.xidice.block.IronDice6Block;
import net.mcreator.xidice.block.IronDiceBlock;
import net.mcreator.xidice.block.MagneticDice1Block;
import net.mcreator.xidice.block.MagneticDice2Block;
import net.mcreator.xidice.block.MagneticDice3Block;
import net.mcreator.xidice.block.MagneticDice4Block;
import net.mcreator.xidice.block.MagneticDice5Block;
import net.mcreator.xidice.block.MagneticDice6Block;
import net.mcreator.xidice.block.MagneticDiceBlock;
import net.mcreator.xidice.block.NormalDice1Block;
import net.mcreator.xidice.block.NormalDice2Block;
import net.mcreator.xidice.block.NormalDice3Block;
import net.mcreator.xidice.block.NormalDice4Block;
import net.mcreator.xidice.block.NormalDice5Block;
import net.mcreator.xidice.block.NormalDice6Block;
import net.mcreator.xidice.block.NormalDiceBlock;
import net.mcreator.xidice.block.SimpleDice1Block;
import net.mcreator.xidice.block.SimpleDice2Block;
import net.mcreator.xidice.block.SimpleDice3Block;
import net.mcreator.xidice.block.SimpleDice4Block;
import net.mcreator.xidice.block.SimpleDice5Block;
import net.mcreator.xidice.block.SimpleDice6Block;
import net.mcreator.xidice.block.SimpleDiceBlock;
import net.mcreator.xidice.block.StoneDice1Block;
import net.mcreator.xidice.block.StoneDice2Block;
import net.mcreator.xidice.block.StoneDice3Block;
import net.mcreator.xidice.block.StoneDice4Block;
import net.mcreator.xidice.block.StoneDice5Block;
import net.mcreator.xidice.block.StoneDice6Block;
import net.mcreator.xidice.block.StoneDiceBlock;
import net.mcreator.xidice.block.WoodenDice1Block;
import net.mcreator.xidice.block.WoodenDice2Block;
import net.mcreator.xidice.block.WoodenDice3Block;
import net.mcreator.xidice.block.WoodenDice4Block;
import net.mcreator.xidice.block.WoodenDice5Block;
import net.mcreator.xidice.block.WoodenDice6Block;
import net.mcreator.xidice.block.WoodenDiceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, initialized in textual order the first time the class is touched, which
 * happens when XidiceModItems reads these fields in its own initializers.
 */
public class XidiceModBlocks {
	/**
	 * Must stay the first field, because every later initializer calls REGISTRY.register and a
	 * field declared above it would see null and throw during class initialization. Each name must
	 * be a lowercase resource-location path that is unique within the namespace; register rejects
	 * a repeated name or an invalid character at the moment it is called.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xidice");
	/**
	 * Each family is seven fields: variants _1 to _6 in ascending order, then the unnumbered name.
	 * For example, register("iron_dice_3", IronDice3Block::new) combines the name with the
	 * namespace into xidice:iron_dice_3 and returns a RegistryObject whose get() yields the block
	 * only after registration has run.
	 */
	public static final RegistryObject<Block> IRON_DICE_1 = REGISTRY.register("iron_dice_1", IronDice1Block::new);
	public static final RegistryObject<Block> IRON_DICE_2 = REGISTRY.register("iron_dice_2", IronDice2Block::new);
	public static final RegistryObject<Block> IRON_DICE_3 = REGISTRY.register("iron_dice_3", IronDice3Block::new);
	public static final RegistryObject<Block> IRON_DICE_4 = REGISTRY.register("iron_dice_4", IronDice4Block::new);
	public static final RegistryObject<Block> IRON_DICE_5 = REGISTRY.register("iron_dice_5", IronDice5Block::new);
	public static final RegistryObject<Block> IRON_DICE_6 = REGISTRY.register("iron_dice_6", IronDice6Block::new);
	/**
	 * This unnumbered entry is the one XidiceModTabs adds to its tab, and the same holds for the
	 * unnumbered field of every family below.
	 */
	public static final RegistryObject<Block> IRON_DICE = REGISTRY.register("iron_dice", IronDiceBlock::new);
	/**
	 * The string, not the field name, becomes the id, so STONE_DICE_1 maps to xidice:stone_dice_1
	 * and renaming the field alone leaves the id unchanged.
	 */
	public static final RegistryObject<Block> STONE_DICE_1 = REGISTRY.register("stone_dice_1", StoneDice1Block::new);
	public static final RegistryObject<Block> STONE_DICE_2 = REGISTRY.register("stone_dice_2", StoneDice2Block::new);
	public static final RegistryObject<Block> STONE_DICE_3 = REGISTRY.register("stone_dice_3", StoneDice3Block::new);
	public static final RegistryObject<Block> STONE_DICE_4 = REGISTRY.register("stone_dice_4", StoneDice4Block::new);
	public static final RegistryObject<Block> STONE_DICE_5 = REGISTRY.register("stone_dice_5", StoneDice5Block::new);
	public static final RegistryObject<Block> STONE_DICE_6 = REGISTRY.register("stone_dice_6", StoneDice6Block::new);
	public static final RegistryObject<Block> STONE_DICE = REGISTRY.register("stone_dice", StoneDiceBlock::new);
	/**
	 * ICE_DICE is the second entry the XidiceModTabs lambda adds; ICE_DICE_1 to ICE_DICE_6 still
	 * get BlockItems in XidiceModItems but are not added to that tab.
	 */
	public static final RegistryObject<Block> ICE_DICE_1 = REGISTRY.register("ice_dice_1", IceDice1Block::new);
	public static final RegistryObject<Block> ICE_DICE_2 = REGISTRY.register("ice_dice_2", IceDice2Block::new);
	public static final RegistryObject<Block> ICE_DICE_3 = REGISTRY.register("ice_dice_3", IceDice3Block::new);
	public static final RegistryObject<Block> ICE_DICE_4 = REGISTRY.register("ice_dice_4", IceDice4Block::new);
	public static final RegistryObject<Block> ICE_DICE_5 = REGISTRY.register("ice_dice_5", IceDice5Block::new);
	public static final RegistryObject<Block> ICE_DICE_6 = REGISTRY.register("ice_dice_6", IceDice6Block::new);
	public static final RegistryObject<Block> ICE_DICE = REGISTRY.register("ice_dice", IceDiceBlock::new);
	/**
	 * A constructor reference such as WoodenDice4Block::new serves as the Supplier, so no wooden
	 * block exists until the deferred registration invokes it.
	 */
	public static final RegistryObject<Block> WOODEN_DICE_1 = REGISTRY.register("wooden_dice_1", WoodenDice1Block::new);
	public static final RegistryObject<Block> WOODEN_DICE_2 = REGISTRY.register("wooden_dice_2", WoodenDice2Block::new);
	public static final RegistryObject<Block> WOODEN_DICE_3 = REGISTRY.register("wooden_dice_3", WoodenDice3Block::new);
	public static final RegistryObject<Block> WOODEN_DICE_4 = REGISTRY.register("wooden_dice_4", WoodenDice4Block::new);
	public static final RegistryObject<Block> WOODEN_DICE_5 = REGISTRY.register("wooden_dice_5", WoodenDice5Block::new);
	public static final RegistryObject<Block> WOODEN_DICE_6 = REGISTRY.register("wooden_dice_6", WoodenDice6Block::new);
	public static final RegistryObject<Block> WOODEN_DICE = REGISTRY.register("wooden_dice", WoodenDiceBlock::new);
	/**
	 * The declared type is RegistryObject<Block>, so code that needs members specific to a
	 * MagneticDice class must cast the result of get().
	 */
	public static final RegistryObject<Block> MAGNETIC_DICE_1 = REGISTRY.register("magnetic_dice_1", MagneticDice1Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE_2 = REGISTRY.register("magnetic_dice_2", MagneticDice2Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE_3 = REGISTRY.register("magnetic_dice_3", MagneticDice3Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE_4 = REGISTRY.register("magnetic_dice_4", MagneticDice4Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE_5 = REGISTRY.register("magnetic_dice_5", MagneticDice5Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE_6 = REGISTRY.register("magnetic_dice_6", MagneticDice6Block::new);
	public static final RegistryObject<Block> MAGNETIC_DICE = REGISTRY.register("magnetic_dice", MagneticDiceBlock::new);
	/**
	 * The family prefix is what keeps the 56 names unique; simple_dice_1 and normal_dice_1 differ
	 * only in that prefix.
	 */
	public static final RegistryObject<Block> SIMPLE_DICE_1 = REGISTRY.register("simple_dice_1", SimpleDice1Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE_2 = REGISTRY.register("simple_dice_2", SimpleDice2Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE_3 = REGISTRY.register("simple_dice_3", SimpleDice3Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE_4 = REGISTRY.register("simple_dice_4", SimpleDice4Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE_5 = REGISTRY.register("simple_dice_5", SimpleDice5Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE_6 = REGISTRY.register("simple_dice_6", SimpleDice6Block::new);
	public static final RegistryObject<Block> SIMPLE_DICE = REGISTRY.register("simple_dice", SimpleDiceBlock::new);
	/**
	 * The order in which XidiceModTabs adds the unnumbered dice differs from the declaration order
	 * here, so a new family must be added to both lists separately.
	 */
	public static final RegistryObject<Block> CASINO_DICE_1 = REGISTRY.register("casino_dice_1", CasinoDice1Block::new);
	public static final RegistryObject<Block> CASINO_DICE_2 = REGISTRY.register("casino_dice_2", CasinoDice2Block::new);
	public static final RegistryObject<Block> CASINO_DICE_3 = REGISTRY.register("casino_dice_3", CasinoDice3Block::new);
	public static final RegistryObject<Block> CASINO_DICE_4 = REGISTRY.register("casino_dice_4", CasinoDice4Block::new);
	public static final RegistryObject<Block> CASINO_DICE_5 = REGISTRY.register("casino_dice_5", CasinoDice5Block::new);
	public static final RegistryObject<Block> CASINO_DICE_6 = REGISTRY.register("casino_dice_6", CasinoDice6Block::new);
	public static final RegistryObject<Block> CASINO_DICE = REGISTRY.register("casino_dice", CasinoDiceBlock::new);
	/**
	 * NORMAL_DICE is also the block XidiceModTabs turns into an ItemStack and the first entry it
	 * adds, so renaming or removing it breaks that file as well.
	 */
	public static final RegistryObject<Block> NORMAL_DICE_1 = REGISTRY.register("normal_dice_1", NormalDice1Block::new);
	public static final RegistryObject<Block> NORMAL_DICE_2 = REGISTRY.register("normal_dice_2", NormalDice2Block::new);
	public static final RegistryObject<Block> NORMAL_DICE_3 = REGISTRY.register("normal_dice_3", NormalDice3Block::new);
	public static final RegistryObject<Block> NORMAL_DICE_4 = REGISTRY.register("normal_dice_4", NormalDice4Block::new);
	public static final RegistryObject<Block> NORMAL_DICE_5 = REGISTRY.register("normal_dice_5", NormalDice5Block::new);
	public static final RegistryObject<Block> NORMAL_DICE_6 = REGISTRY.register("normal_dice_6", NormalDice6Block::new);
	public static final RegistryObject<Block> NORMAL_DICE = REGISTRY.register("normal_dice", NormalDiceBlock::new);
}
