// Game stand-in.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

/**
 * Holds nothing but a player list, far less than the game's server class.
 */
public record MinecraftServer(PlayerList m_6846_) {}
