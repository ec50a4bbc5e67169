// Stand-in for Minecraft 1.16.5 (stubs/): a world: its entities, the blocks the host placed, and a record of the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Nullable
	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, @Nullable Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) entity)))
				found.add((T) entity);
		return found;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// Blank for every position; Minecraft derives it from world time and chunk inhabited time.
		return new DifficultyInstance();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		// Always stores and reports success; Minecraft returns false outside the build height or
		// when the state is unchanged.
		blocks.put(pos, state);
		return true;
	}

	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d start = context.func_222253_b();
		Vector3d step = context.func_222250_a().func_178788_d(start);
		// Samples points 0.05 apart and stops at the first stored non-air block, taken as a full
		// cube; Minecraft walks block by block testing block shapes.
		int steps = Math.max(1, (int) Math.ceil(step.func_72433_c() / 0.05));
		for (int i = 0; i <= steps; i++) {
			Vector3d point = start.func_178787_e(step.func_186678_a((double) i / steps));
			BlockPos pos = new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c);
			if (blocks.containsKey(pos) && blocks.get(pos).func_177230_c() != Blocks.field_150350_a)
				return new BlockRayTraceResult(false, point, pos);
		}
		Vector3d end = context.func_222250_a();
		return new BlockRayTraceResult(true, end, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch);
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	protected void recordSound(SoundEvent sound, double x, double y, double z) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
