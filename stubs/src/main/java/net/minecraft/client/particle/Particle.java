// Stand-in for Minecraft 1.16.5: a client-side particle: position, motion, gravity, age and lifetime, moved each tick
// (the stand-in's particles pass through blocks); drawing does nothing.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;

public abstract class Particle {
	/** prevPosX, prevPosY, prevPosZ */
	protected double field_187123_c;
	protected double field_187124_d;
	protected double field_187125_e;
	/** posX, posY, posZ */
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	/** motionX, motionY, motionZ */
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	/** onGround */
	protected boolean field_187132_l;
	/** canCollide */
	protected boolean field_190017_n = true;
	/** isExpired */
	protected boolean field_187133_m;
	private float width = 0.6F;
	private float height = 1.8F;
	/** rand */
	protected final Random field_187136_p = new Random();
	/** age */
	protected int field_70546_d;
	/** maxAge */
	protected int field_70547_e;
	/** particleGravity */
	protected float field_70545_g;
	/** particleAngle, prevParticleAngle */
	protected float field_190014_F;
	protected float field_190015_G;

	protected Particle(ClientWorld world, double x, double y, double z) {
		func_187115_a(0.2F, 0.2F);
		func_187109_b(x, y, z);
		this.field_187123_c = x;
		this.field_187124_d = y;
		this.field_187125_e = z;
		this.field_70547_e = (int) (4.0F / (field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this(world, x, y, z);
		this.field_187129_i = xSpeed + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
		this.field_187130_j = ySpeed + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
		this.field_187131_k = zSpeed + (Math.random() * 2.0D - 1.0D) * (double) 0.4F;
		float f = (float) (Math.random() + Math.random() + 1.0D) * 0.15F;
		float f1 = MathHelper.func_76133_a(field_187129_i * field_187129_i + field_187130_j * field_187130_j + field_187131_k * field_187131_k);
		this.field_187129_i = field_187129_i / (double) f1 * (double) f * (double) 0.4F;
		this.field_187130_j = field_187130_j / (double) f1 * (double) f * (double) 0.4F + (double) 0.1F;
		this.field_187131_k = field_187131_k / (double) f1 * (double) f * (double) 0.4F;
	}

	/** tick */
	public void func_189213_a() {
		field_187123_c = field_187126_f;
		field_187124_d = field_187127_g;
		field_187125_e = field_187128_h;
		if (field_70546_d++ >= field_70547_e) {
			func_187112_i();
		} else {
			field_187130_j -= 0.04D * (double) field_70545_g;
			func_187110_a(field_187129_i, field_187130_j, field_187131_k);
			field_187129_i *= (double) 0.98F;
			field_187130_j *= (double) 0.98F;
			field_187131_k *= (double) 0.98F;
			if (field_187132_l) {
				field_187129_i *= (double) 0.7F;
				field_187131_k *= (double) 0.7F;
			}
		}
	}

	/** getRenderType */
	public abstract IParticleRenderType func_217558_b();

	/** setAlphaF */
	protected void func_82338_g(float alpha) {
	}

	/** setSize */
	protected void func_187115_a(float particleWidth, float particleHeight) {
		if (particleWidth != width || particleHeight != height) {
			width = particleWidth;
			height = particleHeight;
			AxisAlignedBB box = func_187116_l();
			double x = (box.field_72340_a + box.field_72336_d - (double) particleWidth) / 2.0D;
			double z = (box.field_72339_c + box.field_72334_f - (double) particleWidth) / 2.0D;
			func_187108_a(new AxisAlignedBB(x, box.field_72338_b, z, x + width, box.field_72338_b + height, z + width));
		}
	}

	/** setPosition */
	public void func_187109_b(double x, double y, double z) {
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
		float half = width / 2.0F;
		func_187108_a(new AxisAlignedBB(x - half, y, z - half, x + half, y + height, z + half));
	}

	/** move: the box moves by the offset, nothing stops it */
	public void func_187110_a(double x, double y, double z) {
		// Nothing stops the box and the ground flag is never set, unlike Minecraft, which stops
		// the box at blocks when canCollide is set, zeroes the motion on a blocked axis and marks
		// the particle on the ground when a downward move is cut short; so the ground slowdown in
		// tick never applies here.
		if (x != 0.0D || y != 0.0D || z != 0.0D) {
			func_187108_a(func_187116_l().func_72317_d(x, y, z));
			func_187118_j();
		}
	}

	/** resetPositionToBB */
	protected void func_187118_j() {
		AxisAlignedBB box = func_187116_l();
		field_187126_f = (box.field_72340_a + box.field_72336_d) / 2.0D;
		field_187127_g = box.field_72338_b;
		field_187128_h = (box.field_72339_c + box.field_72334_f) / 2.0D;
	}

	/** getBrightnessForRender: the stand-in has no light, so 0 */
	protected int func_189214_a(float partialTick) {
		return 0;
	}

	/** isAlive */
	public boolean func_187113_k() {
		return !field_187133_m;
	}

	/** setExpired */
	public void func_187112_i() {
		field_187133_m = true;
	}

	/** getBoundingBox */
	public AxisAlignedBB func_187116_l() {
		return boundingBox;
	}

	/** setBoundingBox */
	public void func_187108_a(AxisAlignedBB box) {
		boundingBox = box;
	}
}
