/*
 * Registers a held ranged item and its projectile: right-clicking starts a hold, and releasing it
 * on the server fires a custom arrow through the static shoot helper. The entity type built in the
 * static field is shared by the item, the entity constructors and both shoot overloads, and
 * initElements hands suppliers for the item and that type to the mod element lists. Each tick in
 * flight, the projectile passes the world and its position to a procedure, and it removes itself
 * once it lands in the ground. The second shoot overload aims at a target instead of following the
 * shooter's look.
 */
package net.mcreator.craftsawman.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.craftsawman.CraftsawmanModElements;
import net.mcreator.craftsawman.entity.renderer.BloodSpearArrowRenderer;
import net.mcreator.craftsawman.procedures.BloodSpearArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftsawmanModElements.ModElement.Tag
public class BloodSpearArrowItem extends CraftsawmanModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as craftsawman:blood_spear_arrow, so it
	 * stays null until registration has run.
	 */
	@ObjectHolder("craftsawman:blood_spear_arrow")
	public static final Item block = null;
	/**
	 * One projectile type is shared by every spear: it is 0.5 by 0.5, is tracked out to 64 blocks
	 * with position updates every tick and velocity sync, and is built on the client through the
	 * packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)).func_206830_a("projectile_blood_spear_arrow")
					.setRegistryName("projectile_blood_spear_arrow");
	public BloodSpearArrowItem(CraftsawmanModElements instance) {
		super(instance, 54);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BloodSpearArrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element lists are registered, while the
		// entity list gets the already built static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has 100 durability and no creative tab, since its group is null.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("blood_spear_arrow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use so that the release callback below fires, and hands back
			// the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BLOCK;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the hold limit, so in practice the use ends only when the player lets
			// go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile, and clients learn of it from the spawn
			// packet. timeLeft is ignored, so a short tap fires just as hard as a long hold.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 2 is doubled to a launch speed of 4 with zero spread, and the shot does 5
				// damage with knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.0f, 5, 5);
				// Each shot costs one durability, and when the stack breaks, the break animation
				// plays for the hand that was using it.
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(entity.func_184600_cs());
				});
				// A fired spear can never be picked back up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the client factory constructor: it never reads the packet and always takes its
		 * type from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns an empty stack, so a pickup would yield nothing.
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the hit entity's stuck-arrow count by one after the base hit handling runs,
			// which offsets the arrow that the hit itself counted.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Base movement and collision run first, so the procedure sees this tick's position.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			// Collects the world and the three coordinates into a new HashMap on every tick and
			// hands it to the procedure.
			BloodSpearArrowWhileProjectileFlyingTickProcedure.executeProcedure(Stream
					.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			// Landing removes the projectile, but the procedure has already run on the tick it hit
			// the ground.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread, then plays the shoot
	 * sound at the shooter. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so for power 2 it
	 * falls between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b,
				entity.func_70676_i(1).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Passing a null player sends the sound to every nearby player, including the shooter.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims a shot at a target with fixed speed 4, spread 12, damage 5 and knockback 5. Its pitch,
	 * 1/(r*0.5+1), lies between about 0.67 and 1 and has no power term.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// dy starts as an absolute height 1.1 below the target's eye line, and subtracting the
		// arrow's own y below makes it relative. The lift adds 0.2 per block of horizontal
		// distance: dx 6 and dz 8 give a distance of 10, so the aim rises by 2.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 4, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
