// Game stand-in.
import java.util.Random;

import net.minecraft.block.OreBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (int i = 1; i < args.length; i++) {
			OreBlock ore = (OreBlock) ForgeRegistries.BLOCKS.get(args[i]);
			System.out.println(ore == null ? args[i] + " is not registered"
					: args[i] + " drops " + ore.func_220281_a(new Random()) + " experience");
		}
	}
}
