/*
 * Mod entry point whose constructor hands the block entity type register to the mod event bus
 * obtained from the loading context.
 */
package com.zenriria.ravencoffee;

import com.zenriria.ravencoffee.util.registries.TileEntityTypeRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ravencoffee")
public class RavenCoffee {

	public RavenCoffee() {
		TileEntityTypeRegistry.TILE_ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

}
