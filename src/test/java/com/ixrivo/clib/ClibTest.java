/*
 * Checks that each ore, once the mod is constructed, yields experience inside its inclusive range
 * for twenty seeded draws.
 */
package com.ixrivo.clib;

import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.OreBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ClibTest {

	@Test
	public void minedOresDropExperienceInTheirRange() {
		// Constructing the mod fills ForgeRegistries.BLOCKS. Without it each lookup gives null and
		// the experience call throws NullPointerException.
		new Clib();
		assertExperience("ruby_ore", 5, 10);
		assertExperience("sulfur_ore", 1, 3);
		assertExperience("amethyst_ore", 2, 7);
		assertExperience("opal_ore", 4, 12);
		assertExperience("sapphire_ore", 1, 6);
	}

	private static void assertExperience(String name, int min, int max) {
		OreBlock ore = (OreBlock) ForgeRegistries.BLOCKS.get("clib:" + name);
		for (int seed = 0; seed < 20; seed++) {
			int experience = ore.func_220281_a(new Random(seed));
			assertTrue(name, experience >= min && experience <= max);
		}
	}
}
