// Stand-in for Minecraft 1.16.5 (stubs/): an entity's plain state: world, position, rotation, motion, capabilities; made, it fires AttachCapabilitiesEvent.
package net.minecraft.entity;

import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Random rand = new Random();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public int field_70173_aa;
	public boolean field_70128_L;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean noGravity;
	private boolean silent;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Random func_70681_au() {
		return rand;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * A player gets 1.8 × 0.85 = 1.53 here, while Minecraft gives a standing player an eye height
	 * of 1.62.
	 */
	public float func_70047_e() {
		return type.func_220334_j() * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	/**
	 * partialTicks is ignored, so this is always the current eye position; Minecraft interpolates
	 * from the last tick's position.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, func_226280_cw_(), z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_181013_g(float yaw) {
	}

	public void func_70034_d(float yaw) {
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/**
	 * partialTicks is ignored and the current rotation is used; Minecraft interpolates the
	 * rotation when partialTicks is below 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = field_70125_A * Math.PI / 180;
		double yaw = -field_70177_z * Math.PI / 180;
		double horizontal = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2.0;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}

	public double func_70092_e(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Only the tick count advances here; Minecraft's entity tick also updates the previous
	 * position and the fire and water state.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70104_M() {
		return false;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	/**
	 * Gives null here; in Minecraft this method is abstract and each entity class supplies its own
	 * spawn packet.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
