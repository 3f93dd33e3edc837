// Stand-in for Minecraft 1.20.1's Entity (with Forge's capabilities and persistent data): only what godsofblocks calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean noGravity, removed, shiftKeyDown;
	protected boolean onGround;
	public int f_19797_;
	public int f_19802_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_7755_() {
		return type.m_20676_();
	}

	// Forge: data kept with the entity for mods
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored here and in m_20252_; the game blends last tick's position and
		// rotation with the current ones.
		return new Vec3(x, y + m_20192_(), z);
	}

	// yaw 0 looks south (+z), 180 north; pitch 90 looks down
	public Vec3 m_20252_(float partialTick) {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		f_19797_++;
		if (f_19802_ > 0)
			f_19802_--;
	}

	// moves by d; falling stops on top of the first non-air block, a non-air block ahead stops that axis
	public void move(Vec3 d) {
		// Only the single point at x, z is tested, so the entity's width is ignored, and rising
		// motion is never blocked; the game collides the whole box with block shapes, ceilings
		// included.
		double dx = d.f_82479_, dy = d.f_82480_, dz = d.f_82481_;
		onGround = false;
		if (dy < 0)
			for (int by = (int) Math.floor(y - 1e-7); by >= Math.floor(y + dy); by--)
				if (solid(x, by, z)) {
					dy = by + 1 - y;
					onGround = true;
					break;
				}
		if (solid(x + dx, y + dy, z))
			dx = 0;
		if (solid(x + dx, y + dy, z + dz))
			dz = 0;
		m_6034_(x + dx, y + dy, z + dz);
		deltaMovement = new Vec3(dx == d.f_82479_ ? dx : 0, onGround ? 0 : d.f_82480_, dz == d.f_82481_ ? dz : 0);
	}

	private boolean solid(double x, double y, double z) {
		return !level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60795_();
	}
}
