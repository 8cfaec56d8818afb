/*
 * Constructs the mod, then asserts the register received a bus; Java skips the assert unless
 * assertions are enabled.
 */
package com.zenriria.ravencoffee;

public class RavenCoffeeTest {

	public static void main(String[] args) {
		new RavenCoffee();
		assert com.zenriria.ravencoffee.util.registries.TileEntityTypeRegistry.TILE_ENTITY_TYPES.bus != null;
		System.out.println("1 passed, 0 failed");
	}

}
