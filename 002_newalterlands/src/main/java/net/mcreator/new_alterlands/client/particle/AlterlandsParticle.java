package net.mcreator.new_alterlands.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

/**
 * The mod's particles: a sprite of the type's frames that moves with the motion it was spawned
 * with (times the kind's speed), falls by the kind's gravity (a negative one rises), slows by its
 * friction each tick and is gone after its lifetime. The classes of this package differ only in
 * their kind.
 */
public class AlterlandsParticle extends TextureSheetParticle {
	/**
	 * What a kind of particle differs in: size (times the usual quad size), lifetime in ticks,
	 * gravity, friction, speed (the factor on the spawn motion), whether it collides (physics) and
	 * how it is drawn.
	 */
	public record Kind(float size, int lifetime, float gravity, float friction, double speed, boolean physics, ParticleRenderType renderType) {
		public Kind scaled(float factor) {
			return new Kind(size * factor, lifetime, gravity, friction, speed, physics, renderType);
		}

		public Kind lasting(int ticks) {
			return new Kind(size, ticks, gravity, friction, speed, physics, renderType);
		}

		/** The same kind, but it keeps still where it appears, whatever motion it is spawned with. */
		public Kind still() {
			return new Kind(size, lifetime, 0.0F, friction, 0.0D, physics, renderType);
		}
	}

	/** A damage or defence number-like mark: bursts out with the spawn speed and stops quickly. */
	public static final Kind MARK = new Kind(1.0F, 12, 0.0F, 0.7F, 1.0D, false, ParticleRenderType.f_107431_);
	/** A flame: drifts with its small spawn motion and burns out, glowing. */
	public static final Kind FLAME = new Kind(1.0F, 16, 0.0F, 0.96F, 1.0D, false, ParticleRenderType.f_107432_);
	/** A drop: thrown out a little, then falls onto what is below. */
	public static final Kind DROP = new Kind(0.8F, 30, 1.0F, 0.98F, 0.3D, true, ParticleRenderType.f_107431_);
	/** A fragment or shard of something broken: flies off and falls. */
	public static final Kind FRAGMENT = new Kind(1.0F, 30, 1.0F, 0.98F, 1.0D, true, ParticleRenderType.f_107430_);
	/** A petal or flake: floats slowly down. */
	public static final Kind PETAL = new Kind(1.0F, 60, 0.1F, 0.96F, 0.5D, true, ParticleRenderType.f_107431_);
	/** A spore or mote in the air of a biome: hangs there, sinking very slowly. */
	public static final Kind SPORE = new Kind(0.5F, 80, 0.02F, 1.0F, 1.0D, true, ParticleRenderType.f_107431_);
	/** An orb, bubble, shield, heart or star: rises gently and fades. */
	public static final Kind FLOAT = new Kind(1.0F, 20, -0.1F, 0.9F, 1.0D, false, ParticleRenderType.f_107431_);
	/** A spark or sparkle: a short glowing flash that scatters. */
	public static final Kind SPARK = new Kind(0.8F, 10, 0.0F, 0.8F, 1.0D, false, ParticleRenderType.f_107432_);

	private final SpriteSet spriteSet;
	private final ParticleRenderType renderType;

	protected AlterlandsParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, Kind kind) {
		super(level, x, y, z);
		this.spriteSet = spriteSet;
		this.renderType = kind.renderType();
		this.m_107250_(0.2F * kind.size(), 0.2F * kind.size());
		this.f_107663_ *= kind.size();
		this.f_107225_ = kind.lifetime();
		this.f_107226_ = kind.gravity();
		this.f_172258_ = kind.friction();
		this.f_107219_ = kind.physics();
		this.f_107215_ = vx * kind.speed();
		this.f_107216_ = vy * kind.speed();
		this.f_107217_ = vz * kind.speed();
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return renderType;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.m_108339_(spriteSet);
	}
}
