/*
 * Runs a multi-hit area attack for the given entity. It resets three capability values, plays two
 * sounds and spawns a first slash entity at the caster, then hits every eligible entity in a
 * 4-block cube around the point found 4 blocks along the caster's look direction. It then
 * registers ten one-shot server-tick listeners with delays of 5, 10, … 50 ticks. Each listener
 * repeats the sounds and the hit, spawns a slash entity chosen by repeatTimes, and advances
 * repeatTimes. A last listener at 50 ticks clears movingAttack. The scheduling loop and the
 * listeners share waitTimer and repeatTimes, so a second run started before the first finishes
 * changes values that the pending listeners still read.
 */
package net.mcreator.craftsawman.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.craftsawman.CraftsawmanMod;
import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.mcreator.craftsawman.entity.SlashModel1Entity;
import net.mcreator.craftsawman.entity.SlashModel2Entity;
import net.mcreator.craftsawman.entity.SlashModel3Entity;
import net.mcreator.craftsawman.entity.SlashModel4Entity;
import net.mcreator.craftsawman.particle.BloodParticleParticle;
import net.mcreator.craftsawman.potion.CooldownPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no static state; all state lives in the entity's capability and
 * in the listener objects created per call.
 */
public class DreamBattleProcedure {
	/**
	 * Expects the map to hold world, x, y, z and entity. The coordinates are used only as the
	 * point where sounds play; the hit area and slash placement come from the entity itself.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a key missing from the
		// map logs a warning. Either way none of the attack runs, and the same holds for the four
		// checks below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency world for procedure DreamBattle!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency x for procedure DreamBattle!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency y for procedure DreamBattle!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency z for procedure DreamBattle!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftsawmanMod.LOGGER.warn("Failed to load dependency entity for procedure DreamBattle!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// repeatTimes starts at 1, so the first delayed hit takes the % 4 == 1 branch. Each of
		// these three writes syncs on its own.
		entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.repeatTimes = 1;
			capability.syncPlayerVariables(entity);
		});
		// waitTimer must be 0 before the loop below, which adds 5 per pass and uses the running
		// total as each listener's delay. Without this reset, the delays would build on whatever
		// an earlier run left behind.
		entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.waitTimer = 0;
			capability.syncPlayerVariables(entity);
		});
		// movingAttack stays true until the final listener sets it back to false 50 ticks later.
		entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.movingAttack = true;
			capability.syncPlayerVariables(entity);
		});
		// If the world is a World whose func_201670_d() is false, the sound goes through
		// func_184133_a at the block position with a null player; otherwise func_184134_a is
		// called at the exact coordinates. The else branch casts to World unchecked, so world must
		// be a World instance.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.PLAYERS, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
					SoundCategory.PLAYERS, 1, 1, false);
		}
		// Same two-branch pattern for the mod's chainsaw1 sound; both sounds use volume 1 and
		// pitch 1.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a(null, new BlockPos(x, y, z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
					SoundCategory.PLAYERS, 1, 1);
		} else {
			((World) world).func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
					SoundCategory.PLAYERS, 1, 1, false);
		}
		// Main-hand swing with true as the second argument; each delayed hit repeats it.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		// Slash entities spawn only on a ServerWorld; on any other world nothing spawns, but the
		// damage pass below still runs.
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new SlashModel1Entity.CustomEntity(SlashModel1Entity.entity, (World) world);
			// The slash is placed at the caster's coordinates, with field_70177_z and the y
			// component of func_70040_Z() as the two angle arguments. The next two setters then
			// copy the same field_70177_z.
			entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					entity.field_70177_z, (float) entity.func_70040_Z().field_72448_b);
			entityToSpawn.func_181013_g(entity.field_70177_z);
			entityToSpawn.func_70034_d(entity.field_70177_z);
			// Starts with zero motion.
			entityToSpawn.func_213293_j(0, 0, 0);
			// This branch runs only if the slash class extends MobEntity; it passes no spawn data
			// and no NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
						(ILivingEntityData) null, (CompoundNBT) null);
			world.func_217376_c(entityToSpawn);
		}
		{
			// A ray is traced from func_174824_e(1f) to a point 4 times func_70676_i(1f) further,
			// stopping at block outlines and ignoring fluids. The x, y and z of func_216350_a() on
			// the result form the box centre, and the box extends 4 / 2d = 2 on each axis. For
			// example, a centre of 10, 64, -3 gives a box from 8, 62, -5 to 12, 66, -1. The same
			// trace is evaluated nine times: once for each of the six bounds and once for each of
			// the three sort coordinates.
			List<Entity> _entfound = world
					.func_175647_a(Entity.class,
							new AxisAlignedBB((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
											entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
									- (4 / 2d),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
											- (4 / 2d),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
											- (4 / 2d),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n()
											+ (4 / 2d),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
											+ (4 / 2d),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(
													entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
											+ (4 / 2d)),
									null)
					.stream().sorted(new Object() {
						// The anonymous helper builds a comparator that orders entities by
						// func_70092_e against the box centre. It affects only the order in which
						// targets are hit and rewarded, not which ones are hit.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
						}
					}.compareDistOf(
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
							(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The caster, entities already dead or dying, and all four slash entity types are
				// skipped, so the attack never hurts itself or its own visuals and counts each kill
				// once.
				if (entityiterator != entity && entityiterator.func_70089_S() && !(entityiterator instanceof SlashModel1Entity.CustomEntity)
						&& !(entityiterator instanceof SlashModel2Entity.CustomEntity)
						&& !(entityiterator instanceof SlashModel3Entity.CustomEntity)
						&& !(entityiterator instanceof SlashModel4Entity.CustomEntity)) {
					// Damage is 6 + 6 × Skill_att / 100, read from the caster's capability or from
					// a fresh PlayerVariables if the caster has none. For example, Skill_att 0
					// gives 6 and 100 gives 12.
					entityiterator.func_70097_a(DamageSource.field_76377_j,
							(float) (6
									+ 6 * ((entity
											.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CraftsawmanModVariables.PlayerVariables())).Skill_att
											/ 100)));
					// One field_197603_N particle at the target's func_226278_cu_() plus 1, with
					// 0.1 spread on each axis and 0.1 speed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 1),
								(entityiterator.func_226281_cx_()), 1, 0.1, 0.1, 0.1, 0.1);
					// 25 blood particles at the target's coordinates, with 0.2 spread on each axis
					// and 0.5 speed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, (entityiterator.func_226277_ct_()),
								(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), 25, 0.2, 0.2, 0.2, 0.5);
					// Checked right after the hit. If func_70089_S() has turned false, the caster
					// gets Effects.field_76432_h for 1 tick at amplifier 0, so each kill gives one
					// such effect.
					if ((!entityiterator.func_70089_S()) && (entity instanceof LivingEntity))
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, (false), (false)));
				}
			}
		}
		// Both effects are applied once, after the first hit and before any delayed hit fires:
		// field_76429_m at amplifier 4 for 20 ticks, then CooldownPotionEffect for 120 ticks.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(CooldownPotionEffect.potion, 120, 0, (false), (false)));
		// All ten listeners are registered during this call. Since every delay is at least 5, none
		// of them runs before the fifth server tick end after now.
		for (int index0 = 0; index0 < 10; index0++) {
			// Adds 5 to the running total, giving 5, 10, … 50 over the ten passes. The value is
			// written back before start() reads it below as the delay.
			double _setval = (entity
					.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).waitTimer + 5;
			entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.waitTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// One-shot listener that uses entity and x, y, z from the enclosing call and its
				// own world field. It counts ticks from registration and unregisters itself at the
				// end of run().
				new Object() {
					// Counts END phases seen since registration.
					private int ticks = 0;
					// The delay, copied from waitTimer when start() is called.
					private float waitTicks;
					private IWorld world;

					// Called once, right after construction. Registration makes tick() receive
					// every later server tick until run() unregisters.
					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					// Only the END phase counts, so a delay of 5 means the fifth tick end after
					// registration.
					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks++;
							// Uses >= rather than ==, so a delay of 0 or less still fires on the
							// first tick end.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// One delayed hit: sounds, a swing, a slash model picked by repeatTimes, and
					// the same box damage as the first hit, measured from where the caster stands
					// and looks now. It then adds 1 to repeatTimes and unregisters.
					private void run() {
						// Sounds play at the x, y, z captured when the attack began, not at the
						// caster's current position.
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
									SoundCategory.PLAYERS, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craftsawman:chainsaw1")),
									SoundCategory.PLAYERS, 1, 1, false);
						}
						if (world instanceof World && !world.func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundCategory.PLAYERS, 1, 1);
						} else {
							((World) world).func_184134_a(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
									SoundCategory.PLAYERS, 1, 1, false);
						}
						// The swing uses the entity's state at this tick.
						if (entity instanceof LivingEntity)
							((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
						// repeatTimes % 4 picks the model: 1 gives SlashModel2, 2 gives
						// SlashModel3, 3 gives SlashModel4 and 0 gives SlashModel1. Starting from
						// 1, the ten hits spawn models 2, 3, 4, 1, 2, 3, 4, 1, 2, 3. A fractional
						// value, or a negative one that is not a multiple of 4, matches no branch
						// and spawns nothing.
						if (((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftsawmanModVariables.PlayerVariables())).repeatTimes) % 4 == 1) {
							if (world instanceof ServerWorld) {
								// Same placement steps as the first slash, using the caster's
								// position and angles at this tick, and only on a ServerWorld.
								Entity entityToSpawn = new SlashModel2Entity.CustomEntity(SlashModel2Entity.entity, (World) world);
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										entity.field_70177_z, (float) entity.func_70040_Z().field_72448_b);
								entityToSpawn.func_181013_g(entity.field_70177_z);
								entityToSpawn.func_70034_d(entity.field_70177_z);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if (((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftsawmanModVariables.PlayerVariables())).repeatTimes) % 4 == 2) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SlashModel3Entity.CustomEntity(SlashModel3Entity.entity, (World) world);
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										entity.field_70177_z, (float) entity.func_70040_Z().field_72448_b);
								entityToSpawn.func_181013_g(entity.field_70177_z);
								entityToSpawn.func_70034_d(entity.field_70177_z);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if (((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftsawmanModVariables.PlayerVariables())).repeatTimes) % 4 == 3) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SlashModel4Entity.CustomEntity(SlashModel4Entity.entity, (World) world);
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										entity.field_70177_z, (float) entity.func_70040_Z().field_72448_b);
								entityToSpawn.func_181013_g(entity.field_70177_z);
								entityToSpawn.func_70034_d(entity.field_70177_z);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world,
											world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
											(CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						} else if (((entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new CraftsawmanModVariables.PlayerVariables())).repeatTimes) % 4 == 0) {
							if (world instanceof ServerWorld) {
								Entity entityToSpawn = new SlashModel1Entity.CustomEntity(SlashModel1Entity.entity, (World) world);
								entityToSpawn.func_70012_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
										entity.field_70177_z, (float) entity.func_70040_Z().field_72448_b);
								entityToSpawn.func_181013_g(entity.field_70177_z);
								entityToSpawn.func_70034_d(entity.field_70177_z);
								entityToSpawn.func_213293_j(0, 0, 0);
								if (entityToSpawn instanceof MobEntity)
									((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
											SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
								world.func_217376_c(entityToSpawn);
							}
						}
						{
							// Same 4-block cube as the first hit, but recomputed now, so it
							// follows the caster's current position and look.
							List<Entity> _entfound = world
									.func_175647_a(Entity.class,
											new AxisAlignedBB((entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
															.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
															.func_177958_n() - (4 / 2d),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o() - (4 / 2d),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p() - (4 / 2d),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177958_n() + (4 / 2d),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o() + (4 / 2d),
													(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f)
																	.func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p() + (4 / 2d)),
											null)
									.stream().sorted(new Object() {
										// Same distance comparator as the first pass, centred on
										// the recomputed box.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
										}
									}.compareDistOf(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 4, entity.func_70676_i(1f).field_72448_b * 4, entity.func_70676_i(1f).field_72449_c * 4),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity && entityiterator.func_70089_S() && !(entityiterator instanceof SlashModel1Entity.CustomEntity)
										&& !(entityiterator instanceof SlashModel2Entity.CustomEntity)
										&& !(entityiterator instanceof SlashModel3Entity.CustomEntity)
										&& !(entityiterator instanceof SlashModel4Entity.CustomEntity)) {
									// Skill_att is read at the moment of each hit, so a change
									// between hits changes the damage of the later ones.
									entityiterator.func_70097_a(DamageSource.field_76377_j, (float) (6 + 6
											* ((entity
													.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CraftsawmanModVariables.PlayerVariables())).Skill_att
													/ 100)));
									// Same two particle bursts as the first pass, placed on each
									// damaged target.
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(ParticleTypes.field_197603_N, (entityiterator.func_226277_ct_()), (entityiterator.func_226278_cu_() + 1),
												(entityiterator.func_226281_cx_()), 1, 0.1, 0.1, 0.1, 0.1);
									if (world instanceof ServerWorld)
										((ServerWorld) world).func_195598_a(BloodParticleParticle.particle, (entityiterator.func_226277_ct_()),
												(entityiterator.func_226278_cu_()), (entityiterator.func_226281_cx_()), 25, 0.2, 0.2, 0.2, 0.5);
									// Each target that stops passing func_70089_S() after this hit
									// gives the caster the one-tick effect.
									if ((!entityiterator.func_70089_S()) && (entity instanceof LivingEntity))
										((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 0, (false), (false)));
								}
							}
						}
						{
							// Advances the model cycle. Listeners fire in delay order, 5 ticks
							// apart, so each one sees the value the previous one left. A new run
							// in between resets it to 1.
							double _setval = (entity
									.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new CraftsawmanModVariables.PlayerVariables())).repeatTimes + 1;
							entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.repeatTimes = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Unregisters only this listener; the others stay registered until their
						// own delays pass.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, (int) (entity
						.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).waitTimer);
			}
		}
		{
			// Final listener with a fixed delay of 50 ticks, the same delay as the last hit, and
			// it only clears movingAttack.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// Same start logic as the hit listeners: it stores the delay, registers, then
				// keeps world.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// Counts END phases only, as in the hit listeners, and runs once the count reaches
				// 50.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks++;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// If the attack is started again within those 50 ticks, this listener from the
					// earlier run can clear movingAttack before the new run's own listener does.
					entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.movingAttack = false;
						capability.syncPlayerVariables(entity);
					});
					// Unregisters so this listener fires only once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 50);
		}
	}
}
