// Game stand-in.
package net.minecraft.server.players;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;

/**
 * Only wraps the given list, while the game's class also handles joins, operators and broadcasts.
 */
public record PlayerList(List<ServerPlayer> m_11314_) {}
