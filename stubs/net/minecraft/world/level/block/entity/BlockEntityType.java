// Stub
package net.minecraft.world.level.block.entity;
/**
 * Empty body: no factory, valid blocks or methods, unlike Minecraft's BlockEntityType.
 */
public class BlockEntityType<T> {}
