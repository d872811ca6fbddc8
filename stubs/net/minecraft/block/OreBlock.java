// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

public class OreBlock extends Block {

	public OreBlock(Properties properties) {
		super(properties);
	}

	public int func_220281_a(Random random) {
		return 0;
	}
}
