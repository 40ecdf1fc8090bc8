// Stand-in.
package net.minecraftforge.common.util;

import java.util.Optional;

/**
 * Holds the value directly; Forge's wraps a supplier and can be invalidated.
 */
public record LazyOptional<T>(T value) {
    public boolean isPresent() { return value != null; }
    public T orElse(T other) { return value != null ? value : other; }
    public Optional<T> resolve() { return Optional.ofNullable(value); }
}
