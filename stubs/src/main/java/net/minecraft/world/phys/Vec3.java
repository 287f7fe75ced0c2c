// Host stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3 scale(double f) {
		return new Vec3(f_82479_ * f, f_82480_ * f, f_82481_ * f);
	}

	@Override
	public String toString() {
		// One decimal; Minecraft prints full values.
		return String.format("(%.1f, %.1f, %.1f)", f_82479_, f_82480_, f_82481_);
	}
}
