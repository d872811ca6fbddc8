// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class AbstractBlock {

	public AbstractBlock(Properties properties) {
	}

	public static class Properties {

		/**
		 * Material is dropped, unlike Minecraft.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
