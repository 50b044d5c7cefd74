// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    public record Properties(Material material, MaterialColor color) {
        /**
         * Keeps just material and color, while the game's properties also carry strength, sound
         * and more.
         */
        public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color); }
    }
}
