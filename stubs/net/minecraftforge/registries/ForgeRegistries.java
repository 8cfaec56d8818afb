// Stub
package net.minecraftforge.registries;
/**
 * Declared as an enum, whereas Forge's ForgeRegistries is a class holding registry fields.
 */
public enum ForgeRegistries {BLOCK_ENTITY_TYPES}
