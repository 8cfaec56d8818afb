// Stub
package net.minecraft.world.level.block;
/**
 * Ignores properties, unlike Minecraft's MagmaBlock, which applies them.
 */
public class MagmaBlock {public MagmaBlock(Object properties) {}}
