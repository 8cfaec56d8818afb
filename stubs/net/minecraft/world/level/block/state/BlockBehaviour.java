// Stub
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
/**
 * These setters return this without storing arguments, unlike Minecraft's Properties.
 */
class Properties {
public static Properties m_60939_(Object material) {return new Properties();}
public Properties m_60913_(float hardness, float resistance) {return this;}
public Properties m_60918_(Object sound) {return this;}
public Properties m_60999_() {return this;}
public Properties m_60956_(float speedFactor) {return this;}
}
}
