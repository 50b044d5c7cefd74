// Game stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class Level {
    public final List<Explosion> explosions = new ArrayList<>();
    private final MinecraftServer server;
    public Level(MinecraftServer server) { this.server = server; }
    public boolean m_5776_() { return server == null; }
    public MinecraftServer m_142572_() { return server; }

    /**
     * Only records the explosion; the game's Level also breaks blocks and hurts entities.
     */
    public void m_46511_(Object source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        explosions.add(new Explosion(x, y, z, radius, interaction));
    }
}
