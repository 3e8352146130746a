// Host stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.javafmlmod.*;
public record RegisterEvent(ResourceKey<?> registryKey) {
	/**
	 * Entries land in this static map, not in the game's registries as in Forge.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) { if (key.equals(registryKey)) consumer.accept((id, value) -> REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(id, value)); }
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
		default void register(String name, T value) { register(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, name), value); }
	}
}
