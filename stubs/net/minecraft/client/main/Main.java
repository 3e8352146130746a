// Host stand-in
package net.minecraft.client.main;
import io.github.classgraph.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
/**
 * Unlike Minecraft's client launcher, this main only loads the single annotated mod, fires its
 * registration and setup events, and prints the names in each listed registry.
 */
public class Main {
	public static final List<ResourceKey<?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, Registries.f_279569_, MENU_TYPES, PARTICLE_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, Keys.TREE_DECORATOR_TYPES);
	static String modId;
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<?> key : REGISTRIES) {
			List<String> names = RegisterEvent.REGISTRIES.get(key).keySet().stream().map(ResourceLocation::m_135815_).toList();
			System.out.println(key.m_135782_() + " " + names.size() + ": " + names);
		}
	}
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> mod = scan.getClassesWithAnnotation(Mod.class).get(0).loadClass();
			modId = mod.getAnnotation(Mod.class).value();
			IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			mod.getConstructor().newInstance();
			REGISTRIES.forEach(key -> bus.post(new RegisterEvent(key)));
			List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new RegisterDimensionSpecialEffectsEvent()).forEach(bus::post);
		}
	}
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		var trades = new HashMap<Integer, List<BasicItemListing>>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}
}
