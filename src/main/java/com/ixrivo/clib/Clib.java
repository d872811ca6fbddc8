/*
 * Declares the mod entry point; its constructor hooks the queued ore blocks to the mod event bus
 * so they get registered.
 */
package com.ixrivo.clib;

import com.ixrivo.clib.init.BlockInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Clib.MOD_ID)
public class Clib {

	public static final String MOD_ID = "clib";

	public Clib() {
		BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
