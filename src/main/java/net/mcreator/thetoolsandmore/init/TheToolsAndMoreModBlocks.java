/*
 * Declares the mod's blocks in a DeferredRegister under the namespace the_tools_and_more. Each
 * entry pairs a registry name with a supplier, and the supplier builds the block only when the
 * register fires, so until then the RegistryObject fields are handles and not blocks.
 * TheToolsAndMoreModItems reads these handles' ids during its own class initialisation to name the
 * matching block items, and it calls get() only inside its suppliers.
 */
package net.mcreator.thetoolsandmore.init;

import net.mcreator.thetoolsandmore.block.GreenBlock;
import net.mcreator.thetoolsandmore.block.MagneButtonBlock;
import net.mcreator.thetoolsandmore.block.MagneDPortalBlock;
import net.mcreator.thetoolsandmore.block.MagneDirtBlock;
import net.mcreator.thetoolsandmore.block.MagneDoorBlock;
import net.mcreator.thetoolsandmore.block.MagneFenceBlock;
import net.mcreator.thetoolsandmore.block.MagneFenceGateBlock;
import net.mcreator.thetoolsandmore.block.MagneLeavesBlock;
import net.mcreator.thetoolsandmore.block.MagneLogBlock;
import net.mcreator.thetoolsandmore.block.MagnePlanksBlock;
import net.mcreator.thetoolsandmore.block.MagnePressurePlateBlock;
import net.mcreator.thetoolsandmore.block.MagneSlabBlock;
import net.mcreator.thetoolsandmore.block.MagneStairsBlock;
import net.mcreator.thetoolsandmore.block.MagneTrapdoorBlock;
import net.mcreator.thetoolsandmore.block.MagneWoodBlock;
import net.mcreator.thetoolsandmore.block.SpeedFurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheToolsAndMoreModBlocks {
	/**
	 * REGISTRY must stay above every entry: static fields initialise in source order, so an entry
	 * placed above it would call register on a field that is still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_tools_and_more");
	/**
	 * Names must be unique within this register. "green" here does not clash with the fluid and
	 * the fluid type of the same name, because those belong to other registries.
	 */
	public static final RegistryObject<Block> SPEED_FURNACE = REGISTRY.register("speed_furnace", () -> new SpeedFurnaceBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> MAGNE_WOOD = REGISTRY.register("magne_wood", () -> new MagneWoodBlock());
	public static final RegistryObject<Block> MAGNE_LOG = REGISTRY.register("magne_log", () -> new MagneLogBlock());
	public static final RegistryObject<Block> MAGNE_PLANKS = REGISTRY.register("magne_planks", () -> new MagnePlanksBlock());
	public static final RegistryObject<Block> MAGNE_LEAVES = REGISTRY.register("magne_leaves", () -> new MagneLeavesBlock());
	public static final RegistryObject<Block> MAGNE_STAIRS = REGISTRY.register("magne_stairs", () -> new MagneStairsBlock());
	public static final RegistryObject<Block> MAGNE_SLAB = REGISTRY.register("magne_slab", () -> new MagneSlabBlock());
	public static final RegistryObject<Block> MAGNE_FENCE = REGISTRY.register("magne_fence", () -> new MagneFenceBlock());
	public static final RegistryObject<Block> MAGNE_FENCE_GATE = REGISTRY.register("magne_fence_gate", () -> new MagneFenceGateBlock());
	public static final RegistryObject<Block> MAGNE_PRESSURE_PLATE = REGISTRY.register("magne_pressure_plate", () -> new MagnePressurePlateBlock());
	public static final RegistryObject<Block> MAGNE_BUTTON = REGISTRY.register("magne_button", () -> new MagneButtonBlock());
	public static final RegistryObject<Block> MAGNE_DIRT = REGISTRY.register("magne_dirt", () -> new MagneDirtBlock());
	public static final RegistryObject<Block> MAGNE_DOOR = REGISTRY.register("magne_door", () -> new MagneDoorBlock());
	public static final RegistryObject<Block> MAGNE_TRAPDOOR = REGISTRY.register("magne_trapdoor", () -> new MagneTrapdoorBlock());
	public static final RegistryObject<Block> MAGNE_D_PORTAL = REGISTRY.register("magne_d_portal", () -> new MagneDPortalBlock());
}
