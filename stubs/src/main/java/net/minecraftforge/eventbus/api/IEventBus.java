// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);
    void addListener(Consumer<Object> listener);
    void post(Object event);
}
