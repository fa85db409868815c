/*
 * Registers one CreativeModeTab, xi_dice, under the "xidice" namespace, built lazily. The builder
 * receives a Component from key item_group.xidice.xi_dice and a supplier making a NORMAL_DICE
 * ItemStack. Its lambda passes m_5456_ of the eight unnumbered dice to tabData, leaving out the
 * numbered variants.
 */
package net.mcreator.xidice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class XidiceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "xidice");
	public static final RegistryObject<CreativeModeTab> XI_DICE = REGISTRY.register("xi_dice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.xidice.xi_dice")).m_257737_(() -> new ItemStack(XidiceModBlocks.NORMAL_DICE.get())).m_257501_((parameters, tabData) -> {
				// These get() calls run only when the lambda is invoked, after block registration,
				// not at class load.
				tabData.m_246326_(XidiceModBlocks.NORMAL_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.ICE_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.WOODEN_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.STONE_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.IRON_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.MAGNETIC_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.SIMPLE_DICE.get().m_5456_());
				tabData.m_246326_(XidiceModBlocks.CASINO_DICE.get().m_5456_());
			}).m_257652_());
}
