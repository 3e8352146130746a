/*
 * Adds one custom trade per level to the ROCKY_TRADE villager profession whenever Forge fires the
 * villager trades event. Events for any other profession pass through unchanged.
 */
package net.mcreator.thetoolsandmore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheToolsAndMoreModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each of the five blocks repeats the same profession check, so a matching event adds
		// exactly one listing to each of levels 1 to 5, and a non-matching event adds none.
		if (event.getType() == TheToolsAndMoreModVillagerProfessions.ROCKY_TRADE.get()) {
			// BasicItemListing takes the price, the item for sale, the maximum number of uses
			// (10), the villager experience per trade (5) and the price multiplier (0.05). Here
			// two of the block buy the helmet.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 2), new ItemStack(TheToolsAndMoreModItems.TOOLS_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheToolsAndMoreModVillagerProfessions.ROCKY_TRADE.get()) {
			// Levels 2 to 4 cost a single block each, for the chestplate, leggings and boots.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(TheToolsAndMoreModItems.TOOLS_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheToolsAndMoreModVillagerProfessions.ROCKY_TRADE.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(TheToolsAndMoreModItems.TOOLS_ARMOR_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheToolsAndMoreModVillagerProfessions.ROCKY_TRADE.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50330_), new ItemStack(TheToolsAndMoreModItems.TOOLS_ARMOR_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TheToolsAndMoreModVillagerProfessions.ROCKY_TRADE.get()) {
			// Level 5 returns to a price of two blocks, this time for the Rocky Totem.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50330_, 2), new ItemStack(TheToolsAndMoreModItems.ROCKY_TOTEM.get()), 10, 5, 0.05f));
		}
	}
}
