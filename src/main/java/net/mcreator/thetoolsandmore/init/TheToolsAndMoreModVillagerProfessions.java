/*
 * Registers a rocky_trade point of interest backed by the speed furnace's default state and a
 * rocky_trade profession that accepts only that point. The mod constructor attaches both deferred
 * registers to the bus.
 */
package net.mcreator.thetoolsandmore.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class TheToolsAndMoreModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_tools_and_more");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "the_tools_and_more");
	/**
	 * Only the speed furnace's default state counts; the two 1s go to PoiType as given.
	 */
	public static final RegistryObject<PoiType> ROCKY_TRADE_POI = POI.register("rocky_trade", () -> new PoiType(ImmutableSet.of(TheToolsAndMoreModBlocks.SPEED_FURNACE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare the holder's m_203334_ with ROCKY_TRADE_POI by identity; the two
	 * empty sets give no requested items and no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> ROCKY_TRADE = PROFESSIONS.register("rocky_trade", () -> new VillagerProfession("rocky_trade", holder -> holder.m_203334_() == ROCKY_TRADE_POI.get(), holder -> holder.m_203334_() == ROCKY_TRADE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));
}
