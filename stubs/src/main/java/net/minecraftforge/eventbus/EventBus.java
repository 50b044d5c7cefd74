// Game stand-in.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();
    public void register(Object target) {}
    public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    /**
     * Hands every event to every listener whatever its type, while Forge passes each listener only
     * events of its declared type.
     */
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
