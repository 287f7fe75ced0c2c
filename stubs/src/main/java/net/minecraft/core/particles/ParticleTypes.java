// Host stand-in: f_123748_ is printed under its SRG name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123748_ = "f_123748_";
	public static final String f_123759_ = "minecraft:poof";
	public static final String f_123762_ = "minecraft:smoke";
}
