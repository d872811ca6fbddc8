// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class ForgeRegistries {

	public static final Map<String, Block> BLOCKS = new HashMap<>();
}
