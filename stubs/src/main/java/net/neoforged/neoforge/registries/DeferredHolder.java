// NeoForge 21.4 stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.resources.*;
/**
 * The value is set only through bind during registration, not looked up from the registry as in
 * NeoForge.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey,
			ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + getId());
		return value;
	}
	public ResourceLocation getId() { return key.location(); }
	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }
}
