/*
 * JUnit tests that drive the mod through the game classes: registry sizes, the creative tab, the
 * green fluid wiring, both key messages, the speed furnace screen, the portal item and block,
 * villager trades and the tree decorators. All tests share one client, one server player and one
 * server level, so press clears the level's entities before each key press.
 */
package net.mcreator.thetoolsandmore;

import static net.mcreator.thetoolsandmore.init.TheToolsAndMoreModBlocks.*;
import static net.mcreator.thetoolsandmore.init.TheToolsAndMoreModKeyMappings.*;
import static net.mcreator.thetoolsandmore.init.TheToolsAndMoreModVillagerProfessions.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thetoolsandmore.client.gui.SpedFurnaceScreen;
import net.mcreator.thetoolsandmore.init.*;
import net.mcreator.thetoolsandmore.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.*;

class TheToolsAndMoreModTest {
	static Minecraft mc = Minecraft.m_91087_();
	/**
	 * Static initialisers run before load, so the client, player and level already exist when
	 * Main.load runs.
	 */
	static Player player = mc.singleplayerServer.player;
	static ServerLevel world = (ServerLevel) player.m_9236_();
	static List<Object> items;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// The fourth registry's values, taken once; tests index them by position, such as 0 and
		// 25, so they depend on its order.
		items = List.copyOf(RegisterEvent.REGISTRIES.get(Main.REGISTRIES.get(3)).values());
	}

	/**
	 * Moves the player to (x, 64, -5), clears the server entities, presses and releases the key,
	 * and returns the live entity list so the caller sees what the press spawned.
	 */
	static List<Entity> press(KeyMapping key, double x) {
		player.m_146884_(new Vec3(x, 64, -5));
		world.entities.clear();
		key.m_7249_(true);
		key.m_7249_(false);
		return world.entities;
	}

	@Test
	void start() {
		// Entry counts for each registry in Main.REGISTRIES order; adding or removing an entry
		// changes these numbers.
		assertEquals(List.of(16, 1, 2, 26, 1, 1, 1, 1, 1, 2), Main.REGISTRIES.stream().map(key -> RegisterEvent.REGISTRIES.get(key).size()).toList());
		CreativeModeTab tab = TheToolsAndMoreModTabs.THE_TOOLS_MOD.get();
		tab.m_269498_(null);
		// Every registered item except LAKY_SOAP must be in the tab, in registry order.
		assertEquals(items.stream().filter(item -> item != TheToolsAndMoreModItems.LAKY_SOAP.get()).toList(), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		var source = ((LiquidBlock) GREEN.get()).getFluid();
		var flowing = (ForgeFlowingFluid) TheToolsAndMoreModFluids.FLOWING_GREEN.get();
		// Icon is the first item; the flowing fluid's type, m_76170_ true for source and false for
		// flowing, the m_76188_ block, the bucket's fluid and the fluid's render type are all
		// checked together.
		assertEquals(List.of(items.get(0), TheToolsAndMoreModFluidTypes.GREEN_TYPE.get(), true, false, GREEN.get(), source, RenderType.m_110466_()), List.of(tab.m_40787_().m_41720_(), flowing.getFluidType(), source.m_76145_().m_76170_(), flowing.m_76145_().m_76170_(), flowing.m_76145_().m_76188_().m_60734_(), ((BucketItem) flowing.m_6859_()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing)));
	}

	@Test
	void keys() {
		LightningBolt bolt = (LightningBolt) press(LIGHTNING, 3).get(0);
		// One bolt on the server, none on the client; a player at (3, 64, -5) gets a bolt at (3.5,
		// 64.0, -4.5).
		assertEquals(List.of(1, 0, 3.5, 64.0, -4.5, false), List.of(world.entities.size(), mc.f_91073_.entities.size(), bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_(), bolt.f_20859_));
		world.m_8615_(1000);
		press(CAMBIARTIEMPO, 3);
		press(CAMBIARTIEMPO, 1e5);
		// Only the press at x = 3 counts, so 1000 becomes 13000, and lightning at x = 1e5 spawns
		// nothing.
		assertEquals(List.of(List.of(), 13000L), List.of(press(LIGHTNING, 1e5), world.m_46468_()));
	}

	@Test
	void speedFurnace() {
		BlockPos pos = new BlockPos(10, 64, 11);
		// Client use returns SUCCESS with no screen; server use returns SUCCESS and opens it.
		assertEquals(Arrays.asList(SUCCESS, null, SUCCESS), Arrays.asList(SPEED_FURNACE.get().m_6227_(null, mc.f_91073_, pos, mc.f_91074_, null, null), mc.f_91080_, SPEED_FURNACE.get().m_6227_(null, world, pos, player, null, null)));
		var screen = (SpedFurnaceScreen) mc.f_91080_;
		var menu = screen.m_6262_();
		// The menu must hold the block position and the client player, and match the class of the
		// server player's open menu.
		assertEquals(List.of(10, 64, 11, mc.f_91074_, menu.getClass()), List.of(menu.x, menu.y, menu.z, menu.entity, player.f_36096_.getClass()));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Draws listed as texture name, x, y and width, with folders and extension stripped from
		// the path.
		assertEquals("[sped_furnace 112 67 176, flecha1 194 100 16, flecha2 193 100 16, flecha3 194 100 16, flecha4 193 100 16, llama1 167 99 16, llama2 167 100 16, llama3 167 101 16, llama4 167 100 16]", graphics.blits.stream().map(b -> b.texture().m_135815_().replaceAll(".*/|\\..*", "") + " " + b.x() + " " + b.y() + " " + b.width()).toList().toString());
		while (LIGHTNING.m_90859_());
		// The loop above used up any waiting clicks, so this press leaves exactly one.
		press(LIGHTNING, 3);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// m_7933_ returns false for 65 and true for 256, and the lightning click is still waiting
		// afterwards.
		assertEquals(List.of(false, true, true), List.of(screen.m_7933_(65, 0, 0), screen.m_7933_(256, 0, 0), LIGHTNING.m_90859_()));
		press(LIGHTNING, 3);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		// After the second press and tick, no click is waiting and no screen is open.
		assertEquals(Arrays.asList(false, null), Arrays.asList(LIGHTNING.m_90859_(), mc.f_91080_));
	}

	@Test
	void magneD() {
		BlockPos above = new BlockPos(0, 64, 0);
		var use = new UseOnContext(player, null, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false));
		Item igniter = (Item) items.get(25);
		// First use places the portal; the second fails on the filled spot.
		assertEquals(List.of(SUCCESS, FAIL, MAGNE_D_PORTAL.get()), List.of(igniter.m_6225_(use), igniter.m_6225_(use), world.m_8055_(above).m_60734_()));
		Entity entity = press(LIGHTNING, 0).get(0);
		// A bolt is the traveller: the first contact sends it to magne_d, the second brings it
		// back to world.
		MAGNE_D_PORTAL.get().m_7892_(null, world, above, entity);
		ServerLevel magneD = (ServerLevel) entity.m_9236_();
		MAGNE_D_PORTAL.get().m_7892_(null, magneD, above, entity);
		assertEquals(List.of("the_tools_and_more:magne_d", List.of(), world), List.of(magneD.m_46472_().m_135782_().toString(), magneD.entities, entity.m_9236_()));
		MAGNE_D_PORTAL.get().m_214162_(null, mc.f_91073_, above, RandomSource.m_216327_());
		for (var particle : mc.f_91073_.particles) {
			int ticks = 0;
			for (; particle.m_107276_(); ticks++)
				particle.m_5989_();
			// Each particle must live 4 to 13 ticks and be a MagneParticleParticle.
			assertTrue(ticks > 3 && ticks < 14 && particle instanceof net.mcreator.thetoolsandmore.client.particle.MagneParticleParticle);
		}
		var sky = DimensionSpecialEffects.EFFECTS.values().iterator().next();
		// One m_214162_ call gives four particles; the first sky effect must return null from
		// m_5927_ and false from m_5781_.
		assertEquals(List.of(4, world, false), List.of(mc.f_91073_.particles.size(), sky.m_5927_(null, 0) == null ? world : 0, sky.m_5781_(0, 0)));
	}

	@Test
	void trades() {
		var trades = Main.trades(ROCKY_TRADE.get());
		// Level n takes Blocks.f_50330_, two when n % 4 == 1 (levels 1 and 5) and one otherwise,
		// and gives items.get(n % 5), so level 5 gives item 0.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50330_, level % 4 == 1 ? 2 : 1), new ItemStack((Item) items.get(level % 5)), 10, 5, 0.05f)), trades.get(level));
		// A null profession gets only empty trade lists.
		assertEquals(Set.of(List.of()), Set.copyOf(Main.trades(null).values()));
		var jobSite = ROCKY_TRADE.get().heldJobSite();
		assertEquals(List.of(true, false), List.of(jobSite.test(() -> ROCKY_TRADE_POI.get()), jobSite.test(() -> null)));
	}

	@Test
	void decorators() {
		var level = new ServerLevel(null, null);
		List<BlockPos> logs = new ArrayList<>();
		// Logs at x = 0, 3, ..., 96 along y = 100, z = 0: 33 positions.
		for (int x = 0; x < 99; x += 3)
			logs.add(new BlockPos(x, 100, 0));
		BlockPos taken = new BlockPos(1, 98, 0);
		// A block already at (1, 98, 0) must survive both decorators.
		level.blocks.put(taken, Blocks.f_50330_.m_49966_());
		for (TreeDecorator decorator : List.of(new MagneLeaveDecorator(), new MagneTrunkDecorator()))
			decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, logs));
		assertTrue(level.blocks.size() > 9);
		// Every other block must be MAGNE_LEAVES above y 95, at z 0 off the log columns or off z 0
		// on them, and never at x 1, z 0 at or below y 98.
		level.blocks.forEach((pos, state) -> assertTrue(pos == taken ? state.m_60734_() == Blocks.f_50330_ : state.m_60734_() == MAGNE_LEAVES.get() && pos.m_123342_() > 95 && (pos.m_123343_() == 0) != (pos.m_123341_() % 3 == 0) && (pos.m_123341_() != 1 || pos.m_123343_() != 0 || pos.m_123342_() > 98)));
	}
}
