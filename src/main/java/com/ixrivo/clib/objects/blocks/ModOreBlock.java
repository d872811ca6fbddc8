/*
 * An ore block whose func_220281_a override chooses its bounds by which registered block this
 * instance is. Each branch passes rand and its own pair of bounds to MathHelper.func_76136_a.
 */
package com.ixrivo.clib.objects.blocks;

import com.ixrivo.clib.init.BlockInit;

import java.util.Random;

import net.minecraft.block.OreBlock;
import net.minecraft.util.math.MathHelper;

public class ModOreBlock extends OreBlock {

	public ModOreBlock(Properties properties) {
		super(properties);
	}

	@Override
    public int func_220281_a(Random rand) {
        // Identity comparison against the live BlockInit entries, so BlockInit must be registered
        // before this runs.
        if (this == BlockInit.RUBY_ORE.get()) {
            return MathHelper.func_76136_a(rand, 5, 10);
        }
        else if (this == BlockInit.SULFUR_ORE.get()) {
            return MathHelper.func_76136_a(rand, 1, 3);
        }
        else if (this == BlockInit.AMETHYST_ORE.get()) {
            return MathHelper.func_76136_a(rand, 2, 7);
        }
        else if (this == BlockInit.OPAL_ORE.get()) {
            return MathHelper.func_76136_a(rand, 4, 12);
        }
        else if (this == BlockInit.SAPPHIRE_ORE.get()) {
            return MathHelper.func_76136_a(rand, 1, 6);
        }
        
		// Reached by any instance that is none of the five listed ores.
		return 0;
    }
	
}
