// Host stand-in
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_211136_, ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.m_135782_, location); }
	/**
	 * Parent is null; Minecraft's uses the root registry name.
	 */
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(null, location); }
}
