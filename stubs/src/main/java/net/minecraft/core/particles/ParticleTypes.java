// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain Objects here, not particle types as in Minecraft.
	 */
	public static final Object f_175827_ = new Object(), f_175828_ = new Object();
}
