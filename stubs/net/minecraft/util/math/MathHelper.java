// Minecraft stand-in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {

	public static int func_76136_a(Random rand, int min, int max) {
		return max <= min ? min : min + rand.nextInt(max - min + 1);
	}
}
