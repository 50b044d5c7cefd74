// Game stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> obj = new RegistryObject<>(modid + ":" + name);
        entries.add(() -> registry.put(obj.name, obj.value = supplier.get()));
        return obj;
    }

    public void register(IEventBus bus) {
        // Runs the queued entries only when this very map is posted, unlike Forge, which waits for
        // a registry event.
        bus.addListener(event -> { if (event == registry) entries.forEach(Runnable::run); });
    }
}
