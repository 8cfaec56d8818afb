/*
 * Holds one shared deferred register for block entity types in the ravencoffee namespace.
 */
package com.zenriria.ravencoffee.util.registries;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypeRegistry {

	/**
	 * Entries queued here take effect only once this register is bound to an event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ravencoffee");

}
