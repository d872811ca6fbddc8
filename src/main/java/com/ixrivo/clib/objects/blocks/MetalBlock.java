/*
 * A Block subclass that hands its Properties straight to Block and adds no behaviour.
 */
package com.ixrivo.clib.objects.blocks;

import net.minecraft.block.Block;

public class MetalBlock extends Block {

    public MetalBlock(Properties properties) {
        super(properties);
    }
}
