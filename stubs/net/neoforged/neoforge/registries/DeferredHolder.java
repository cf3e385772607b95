// Game stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	R value;
	public ResourceLocation getId() { return id; }
	/**
	 * No registry lookup here, unlike NeoForge.
	 */
	public R value() { return Objects.requireNonNull(value); }
	public T get() { return (T) value(); }
}
