/*
 * Client-only textured particle whose nested provider keeps a SpriteSet and builds one
 * MagneParticleParticle per m_6966_ call, passing the position, speeds and that set straight
 * through. The constructor stores the three speeds unchanged, sets a randomised f_107225_ and
 * picks an initial sprite from the set. After super, m_5989_ picks a sprite again on each call
 * unless f_107220_ is true.
 */
package net.mcreator.thetoolsandmore.client.particle;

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
public class MagneParticleParticle extends TextureSheetParticle {

	public static MagneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MagneParticleParticleProvider(spriteSet);
	}

	public static class MagneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public MagneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MagneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected MagneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// The value is centred on 9. If m_188503_(10) returns 0 to 9, the offset runs from -5 to
		// 4, giving 4 to 13 (for example, 0 gives 9 + (0 - 5) = 4). Math.max keeps the result at 1
		// or more.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// When f_107224_ is an int, x / 71 % 1 is 0 for every x, so both arguments passed to
		// m_5819_ come out as 1.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ / 71 % 1 + 1, 1));
	}

}
