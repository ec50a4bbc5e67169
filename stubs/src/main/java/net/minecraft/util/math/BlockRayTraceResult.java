// Stand-in for Minecraft 1.16.5 (stubs/): where a ray trace ended: at a block, or missed at its end point.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final boolean miss;
	private final Vector3d hitVec;
	private final BlockPos pos;

	public BlockRayTraceResult(boolean miss, Vector3d hitVec, BlockPos pos) {
		this.miss = miss;
		this.hitVec = hitVec;
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}

	public boolean isMiss() {
		return miss;
	}
}
