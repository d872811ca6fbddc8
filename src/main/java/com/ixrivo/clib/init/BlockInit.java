/*
 * Queues five ore blocks in a deferred block register under the mod id. Each returned supplier
 * resolves to its block only after Clib's constructor has hooked the register to the bus.
 */
package com.ixrivo.clib.init;

import com.ixrivo.clib.Clib;
import com.ixrivo.clib.objects.blocks.ModOreBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	/**
	 * Must stay above the ore fields, because static fields initialize in order and registerOre
	 * would otherwise find BLOCKS null.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Clib.MOD_ID);

	public static final Supplier<Block> RUBY_ORE = registerOre("ruby_ore"),
			SULFUR_ORE = registerOre("sulfur_ore"),
			AMETHYST_ORE = registerOre("amethyst_ore"),
			OPAL_ORE = registerOre("opal_ore"),
			SAPPHIRE_ORE = registerOre("sapphire_ore");

	private static Supplier<Block> registerOre(String name) {
		// The lambda defers construction, so each ModOreBlock is built only when the register runs
		// its entries.
		return BLOCKS.register(name, () -> new ModOreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	}
}
