// Stand-in for Minecraft 1.16.5 (stubs/): an arrow: flies by its motion under gravity and, meeting a placed block, stops in ground there.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public int field_70256_ap;
	private double damage = 2.0;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
	}

	public void func_213872_b(byte pierceLevel) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(func_213322_ci());
		// Only blocks are traced; Minecraft's arrow also finds and damages entities on its path.
		BlockRayTraceResult hit = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		Vector3d reached = hit.func_216347_e();
		func_70107_b(reached.field_72450_a, reached.field_72448_b, reached.field_72449_c);
		if (!hit.isMiss()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
		} else {
			// Drag stays 0.99 in water here; Minecraft uses the arrow's water drag of 0.6 there.
			Vector3d motion = func_213322_ci().func_186678_a(0.99);
			func_213317_d(func_189652_ae() ? motion : motion.func_72441_c(0, -0.05, 0));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
