// Game stand-in.
package net.minecraft.world.level.material;

/**
 * Only two colors as enum constants, while the game's MaterialColor class defines many more.
 */
public enum MaterialColor { f_76421_, f_76365_ }
