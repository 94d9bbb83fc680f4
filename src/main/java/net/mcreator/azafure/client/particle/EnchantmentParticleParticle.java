/*
 * Client-only particle that cycles through sprite frames. The provider keeps the SpriteSet it
 * receives at registration and builds one particle per spawn request. The constructor fixes size,
 * lifetime, a negative f_107226_ and scaled velocity, and each tick picks the frame to show.
 */
package net.mcreator.azafure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnchantmentParticleParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;

	public static EnchantmentParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnchantmentParticleParticleProvider(spriteSet);
	}

	public static class EnchantmentParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnchantmentParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnchantmentParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnchantmentParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The random offset is centred on 40. A draw r gives 40 + (r - 29) = 11 + r, so r = 0
		// yields 11, and Math.max keeps the lifetime at least 1.
		this.f_107225_ = Math.max(1, 40 + (f_107223_.m_188503_(58) - 29));
		this.f_107226_ = -0.1f;
		this.f_107219_ = false;
		// Spawn speeds are cut to a tenth, so a vx of 2.0 becomes 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	/**
	 * Returns the same constant whatever partialTick is.
	 */
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The frame is (f_107224_ / 6) % 10 + 1 using integer division. For f_107224_ = 25 that is 4 %
	 * 10 + 1 = 5, so each frame is held for 6 counts and the ten frames repeat every 60. super
	 * runs first, and no frame is set once f_107220_ is true.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 6) % 10 + 1, 10));
		}
	}

}
