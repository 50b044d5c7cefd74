/*
 * Plain block type; behaviour comes only from the properties passed in.
 */
package com.velvedex.faxlar.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ekip extends Block {
    public ekip(BlockBehaviour.Properties p) {
        super(p);
    }
}
