/*
 * Extends OreBlock with unchanged properties, overriding only func_220281_a.
 */
package com.ixrivo.clib.objects.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class RockBlock extends OreBlock {
    public RockBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public int func_220281_a(Random random) {
        // The result comes from the caller's Random and is bounded by 2 and 10.
        return MathHelper.func_76136_a(random, 2, 10);
    }
}
