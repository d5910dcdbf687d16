// Forge stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) {
	/**
	 * get gives null for a missing id; Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.get(getId); }
}
