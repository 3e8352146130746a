/*
 * Declares the mod's creative tab through a deferred register under the namespace
 * the_tools_and_more. The builder gets a translatable title key, a supplier for the Rocky Totem
 * icon and a lambda that passes each entry to tabData in source order. Items and blocks are mixed
 * in that order. The block entries are changed with m_5456_ before they are passed on, and the
 * item entries are passed as they are.
 */
package net.mcreator.thetoolsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModTabs {
	/**
	 * Like the menu register, this register has to be attached to the mod event bus before
	 * THE_TOOLS_MOD.get() can return the tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_tools_and_more");
	/**
	 * The icon and the contents are both given as lambdas. So each .get() on the item and block
	 * registry objects runs only when the tab asks for them, which is after those objects are
	 * registered, and not when this static field is first set.
	 */
	public static final RegistryObject<CreativeModeTab> THE_TOOLS_MOD = REGISTRY.register("the_tools_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_tools_and_more.the_tools_mod")).m_257737_(() -> new ItemStack(TheToolsAndMoreModItems.ROCKY_TOTEM.get())).m_257501_((parameters, tabData) -> {
		// To add a new entry, add one line at the place where it should appear. A block needs its
		// .get().m_5456_() form, as in the lines below.
		tabData.m_246326_(TheToolsAndMoreModItems.ROCKY_TOTEM.get());
		tabData.m_246326_(TheToolsAndMoreModItems.TOOLS_ARMOR_HELMET.get());
		tabData.m_246326_(TheToolsAndMoreModItems.TOOLS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheToolsAndMoreModItems.TOOLS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheToolsAndMoreModItems.TOOLS_ARMOR_BOOTS.get());
		tabData.m_246326_(TheToolsAndMoreModBlocks.SPEED_FURNACE.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModItems.GREEN_BUCKET.get());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_WOOD.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_LOG.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_PLANKS.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_LEAVES.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_STAIRS.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_SLAB.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_FENCE.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_BUTTON.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_DIRT.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModItems.MAGNED_ARMOR_HELMET.get());
		tabData.m_246326_(TheToolsAndMoreModItems.MAGNED_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(TheToolsAndMoreModItems.MAGNED_ARMOR_LEGGINGS.get());
		tabData.m_246326_(TheToolsAndMoreModItems.MAGNED_ARMOR_BOOTS.get());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_DOOR.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModBlocks.MAGNE_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(TheToolsAndMoreModItems.MAGNE_D.get());
	}).withSearchBar().m_257652_());
}
