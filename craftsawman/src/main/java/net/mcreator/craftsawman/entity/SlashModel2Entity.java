/*
 * Declares a flying monster entity type registered as "slash_model_2", along with the mod element
 * that registers it. One static type object, created at class load, is shared by the element's
 * supplier, the attribute handler and the packet constructor. Constructing the element hooks the
 * renderer's model handler and the attribute handler onto the mod event bus. The attribute map is
 * filled only when the attribute creation event arrives. The nested entity uses flying movement,
 * turns away many damage sources, and keeps re-applying func_189654_d(true). After spawn setup it
 * passes itself to SlashParticleKillEndProcedure.
 */
package net.mcreator.craftsawman.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.entity.renderer.SlashModel2Renderer;
import net.mcreator.craftsawman.procedures.SlashParticleKillEndProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CraftsawmanModElements.ModElement.Tag
public class SlashModel2Entity extends CraftsawmanModElements.ModElement {
	/**
	 * Created once at class load. The custom client factory is the packet constructor, so clients
	 * build instances from the spawn packet. Every instance uses the tracking range of 64 and
	 * update interval of 3.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(2f, 6f)).func_206830_a("slash_model_2").setRegistryName("slash_model_2");
	/**
	 * Registration must happen before the mod bus raises the attribute creation event, or
	 * onEntityAttributeCreation will not run for this type.
	 */
	public SlashModel2Entity(CraftsawmanModElements instance) {
		super(instance, 146);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SlashModel2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier, not the type; each call yields the one static object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Supplies the attribute map for the shared type when Forge raises the attribute creation
	 * event.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// func_233815_a_ returns the builder, and reassigning it lets the six values
			// accumulate over the MobEntity defaults. Note that two distinct attributes are both
			// set to 0.3.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.3);
			// The key is the same static type initElements hands out, so the map reaches the
			// registered type.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet data is unused; the instance is rebuilt from the static type when a client
		 * receives the spawn packet through the custom client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Placed after super, so field_70728_aV becoming zero and func_94061_f(false) override
			// the base constructor's values.
			field_70728_aV = 0;
			func_94061_f(false);
			// The inherited controller and navigator are swapped out. The navigator reads
			// field_70170_p, which super(type, world) sets, so this order must hold.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returning Forge's spawn packet is what routes clients through the custom client
			// factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A match on any check returns false and super is never called. func_76364_f() can be
			// null, and instanceof then yields false, so the identity and name checks below still
			// apply. For instance, any source with func_94541_c() true is refused regardless of
			// its entity. Sources passing every check go to the inherited handling with the
			// original amount.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// Reference comparisons against shared DamageSource constants, so a distinct source
			// object with the same name slips past these.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			// Matches by the func_76355_l() name string rather than by object identity.
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The inherited setup goes first and its return value is kept, so the procedure acts
			// on the set-up entity and cannot alter the result.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// A new map per call passes the world and this entity under "world" and "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("entity", this);
				SlashParticleKillEndProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Empty, as are the next two overrides, so these inherited steps have no effect on this
		 * entity.
		 */
		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever the argument, super gets true, so false cannot be set through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Super runs first, then func_189654_d(true) is applied again, restoring the value on
			// each call even if the inherited step altered it.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
}
