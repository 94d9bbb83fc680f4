// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	public final RandomSource f_107223_ = new Random()::nextInt;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107226_;
	public int f_107224_, f_107225_;
	public boolean f_107219_ = true, f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
	}

	/**
	 * Minecraft scales gravity by 0.04 and applies friction and collision; this tick does neither.
	 */
	public void m_5989_() {
		if (++f_107224_ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
