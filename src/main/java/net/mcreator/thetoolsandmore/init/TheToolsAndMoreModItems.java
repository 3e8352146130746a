/*
 * Registers the mod's items in a DeferredRegister: some items have their own suppliers, and block
 * items are made by block() and doubleBlock() from entries of TheToolsAndMoreModBlocks. The
 * helpers name each item after its block's id, so a block and its item share a name. They put
 * block.get() inside the supplier because the block is not built yet when these static fields
 * initialise. GREEN and MAGNE_D_PORTAL get no item here, and only MAGNE_DOOR goes through
 * doubleBlock.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.item.GreenItem;
import net.mcreator.thetoolsandmore.item.LakySoapItem;
import net.mcreator.thetoolsandmore.item.MagneDItem;
import net.mcreator.thetoolsandmore.item.MagnedArmorItem;
import net.mcreator.thetoolsandmore.item.RockyTotemItem;
import net.mcreator.thetoolsandmore.item.ToolsArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModItems {
	/**
	 * Must stay the first field, for the same reason as in the blocks class: every later field
	 * calls REGISTRY.register during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tools_and_more");
	public static final RegistryObject<Item> ROCKY_TOTEM = REGISTRY.register("rocky_totem", () -> new RockyTotemItem());
	public static final RegistryObject<Item> TOOLS_ARMOR_HELMET = REGISTRY.register("tools_armor_helmet", () -> new ToolsArmorItem.Helmet());
	public static final RegistryObject<Item> TOOLS_ARMOR_CHESTPLATE = REGISTRY.register("tools_armor_chestplate", () -> new ToolsArmorItem.Chestplate());
	public static final RegistryObject<Item> TOOLS_ARMOR_LEGGINGS = REGISTRY.register("tools_armor_leggings", () -> new ToolsArmorItem.Leggings());
	public static final RegistryObject<Item> TOOLS_ARMOR_BOOTS = REGISTRY.register("tools_armor_boots", () -> new ToolsArmorItem.Boots());
	/**
	 * block() can run this early because getId() only needs the name that was fixed when the block
	 * entry was declared, not the built block.
	 */
	public static final RegistryObject<Item> SPEED_FURNACE = block(TheToolsAndMoreModBlocks.SPEED_FURNACE);
	public static final RegistryObject<Item> GREEN_BUCKET = REGISTRY.register("green_bucket", () -> new GreenItem());
	public static final RegistryObject<Item> MAGNE_WOOD = block(TheToolsAndMoreModBlocks.MAGNE_WOOD);
	public static final RegistryObject<Item> MAGNE_LOG = block(TheToolsAndMoreModBlocks.MAGNE_LOG);
	public static final RegistryObject<Item> MAGNE_PLANKS = block(TheToolsAndMoreModBlocks.MAGNE_PLANKS);
	public static final RegistryObject<Item> MAGNE_LEAVES = block(TheToolsAndMoreModBlocks.MAGNE_LEAVES);
	public static final RegistryObject<Item> MAGNE_STAIRS = block(TheToolsAndMoreModBlocks.MAGNE_STAIRS);
	public static final RegistryObject<Item> MAGNE_SLAB = block(TheToolsAndMoreModBlocks.MAGNE_SLAB);
	public static final RegistryObject<Item> MAGNE_FENCE = block(TheToolsAndMoreModBlocks.MAGNE_FENCE);
	public static final RegistryObject<Item> MAGNE_FENCE_GATE = block(TheToolsAndMoreModBlocks.MAGNE_FENCE_GATE);
	public static final RegistryObject<Item> MAGNE_PRESSURE_PLATE = block(TheToolsAndMoreModBlocks.MAGNE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAGNE_BUTTON = block(TheToolsAndMoreModBlocks.MAGNE_BUTTON);
	public static final RegistryObject<Item> MAGNE_DIRT = block(TheToolsAndMoreModBlocks.MAGNE_DIRT);
	public static final RegistryObject<Item> MAGNED_ARMOR_HELMET = REGISTRY.register("magned_armor_helmet", () -> new MagnedArmorItem.Helmet());
	public static final RegistryObject<Item> MAGNED_ARMOR_CHESTPLATE = REGISTRY.register("magned_armor_chestplate", () -> new MagnedArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGNED_ARMOR_LEGGINGS = REGISTRY.register("magned_armor_leggings", () -> new MagnedArmorItem.Leggings());
	public static final RegistryObject<Item> MAGNED_ARMOR_BOOTS = REGISTRY.register("magned_armor_boots", () -> new MagnedArmorItem.Boots());
	public static final RegistryObject<Item> LAKY_SOAP = REGISTRY.register("laky_soap", () -> new LakySoapItem());
	/**
	 * DoubleHighBlockItem is used only for the door; the trapdoor below goes through plain
	 * block().
	 */
	public static final RegistryObject<Item> MAGNE_DOOR = doubleBlock(TheToolsAndMoreModBlocks.MAGNE_DOOR);
	public static final RegistryObject<Item> MAGNE_TRAPDOOR = block(TheToolsAndMoreModBlocks.MAGNE_TRAPDOOR);
	public static final RegistryObject<Item> MAGNE_D = REGISTRY.register("magne_d", () -> new MagneDItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away to name the item, while block.get() runs only inside the
		// lambda when the item register fires. If the supplier ran before the block register had
		// fired, get() would throw. Each call also creates a fresh Item.Properties with nothing
		// set on it.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Works like block() except that the item built is a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
