/*
 * Defines a block that inherits MagmaBlock's behaviour and fixes its own block properties when
 * built.
 */
package com.zenriria.ravencoffee.blocks;

import net.minecraft.world.level.block.MagmaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CoffeeBeansRoastedMagmaBlock extends MagmaBlock {

	public CoffeeBeansRoastedMagmaBlock() {
		// The chained properties are built per instance and handed straight to the MagmaBlock
		// constructor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_)
				.m_60913_(2.0f, 1.0f)
				.m_60918_(SoundType.f_56742_)
				.m_60999_()
				.m_60956_(1.5f));
	}

}
