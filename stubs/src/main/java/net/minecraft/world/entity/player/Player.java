// Game stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;

public class Player {
    public final String name;
    public final List<Component> messages = new ArrayList<>();
    public Player(String name) { this.name = name; }
    /**
     * Only stores the message; the game sends it to the player's client.
     */
    public void m_6352_(Component message, UUID sender) { messages.add(message); }
}
