// Game stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> {
    final String name;
    T value;
    RegistryObject(String name) { this.name = name; }

    public T get() {
        // Throws IllegalStateException here; Forge's throws NullPointerException.
        if (value == null) throw new IllegalStateException(name + " is not registered yet");
        return value;
    }
}
