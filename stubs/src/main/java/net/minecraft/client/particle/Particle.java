// Stand-in for net.minecraft.client.particle.Particle (host API): a client-side particle with a position,
// motion, age and lifetime. Each tick (m_5989_) it ages, falls by its gravity, moves by its motion (one with
// physics stops at blocks that stop entities) and slows by its friction, more on the ground; it is removed
// when its age passes its lifetime. Nothing is drawn.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;

public abstract class Particle {
	protected static final Random random = new Random();
	/** level. */
	protected final ClientLevel f_107208_;
	/** xo, yo, zo: the position a tick ago. */
	protected double f_107209_, f_107210_, f_107211_;
	/** x, y, z. */
	protected double f_107212_, f_107213_, f_107214_;
	/** xd, yd, zd: the motion per tick. */
	protected double f_107215_, f_107216_, f_107217_;
	/** onGround. */
	protected boolean f_107218_;
	/** hasPhysics. */
	protected boolean f_107219_ = true;
	/** removed. */
	protected boolean f_107220_;
	/** age. */
	protected int f_107224_;
	/** lifetime. */
	protected int f_107225_;
	/** gravity. */
	protected float f_107226_;
	/** friction. */
	protected float f_172258_ = 0.98F;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(level, x, y, z);
		this.f_107215_ = xSpeed;
		this.f_107216_ = ySpeed;
		this.f_107217_ = zSpeed;
	}

	/** tick. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7D;
			this.f_107217_ *= 0.7D;
		}
	}

	/** move: with physics, a move along an axis into a block that stops entities ends there, with that motion. */
	public void m_6257_(double dx, double dy, double dz) {
		if (this.f_107219_) {
			if (dy != 0 && blocked(this.f_107212_, this.f_107213_ + dy, this.f_107214_)) {
				this.f_107218_ = dy < 0;
				// falling, it lands on the top of the block it hit
				dy = dy < 0 ? Math.max(dy, Math.floor(this.f_107213_ + dy) + 1 - this.f_107213_) : 0;
				this.f_107216_ = 0;
			} else if (dy != 0) {
				this.f_107218_ = false;
			}
			if (dx != 0 && blocked(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_)) {
				dx = 0;
				this.f_107215_ = 0;
			}
			if (dz != 0 && blocked(this.f_107212_ + dx, this.f_107213_ + dy, this.f_107214_ + dz)) {
				dz = 0;
				this.f_107217_ = 0;
			}
		}
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	private boolean blocked(double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		return this.f_107208_.m_8055_(pos).m_60838_(this.f_107208_, pos);
	}

	/** remove. */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive. */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** setSize(width, height). */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** getRenderType. */
	public abstract ParticleRenderType m_7556_();

	public double getX() {
		return f_107212_;
	}

	public double getY() {
		return f_107213_;
	}

	public double getZ() {
		return f_107214_;
	}

	public int getAge() {
		return f_107224_;
	}
}
