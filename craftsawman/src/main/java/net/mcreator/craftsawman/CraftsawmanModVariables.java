/*
 * Gives every player entity a set of mod variables held as a Forge capability, saves and loads
 * them as NBT, and copies them from server to client. The constructor registers the sync message
 * and subscribes to both event buses. Common setup then registers the capability, after which
 * Forge fills PLAYER_VARIABLES_CAPABILITY and player attachment can build providers.
 * PlayerVariablesStorage is the single NBT mapping used for saving, for the packet codec and for
 * the client-side copy.
 */
package net.mcreator.craftsawman;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class CraftsawmanModVariables {
	public CraftsawmanModVariables(CraftsawmanModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// The mod bus delivers FMLCommonSetupEvent to init, and the Forge bus delivers
		// AttachCapabilitiesEvent, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Non-player entities get no provider, so they never carry these variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("craftsawman", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * The bound method reference reads PLAYER_VARIABLES_CAPABILITY when the provider is built,
		 * so the capability must already be injected at attach time. The default instance itself
		 * is created on first resolve and then reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so every side gets the same instance; any other capability gets
			// an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is written under its own key. readNBT must use the same keys, so adding a
			// field means adding a line to both methods.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("abilityNumber", instance.abilityNumber);
			nbt.func_74778_a("abilityName", instance.abilityName);
			nbt.func_74757_a("Skill2", instance.Skill2);
			nbt.func_74757_a("Skill3", instance.Skill3);
			nbt.func_74757_a("Skill4", instance.Skill4);
			nbt.func_74757_a("Skill5", instance.Skill5);
			nbt.func_74780_a("Skill_att", instance.Skill_att);
			nbt.func_74780_a("Attack_att", instance.Attack_att);
			nbt.func_74780_a("Speed_att", instance.Speed_att);
			nbt.func_74780_a("Armor_att", instance.Armor_att);
			nbt.func_74780_a("Health_update", instance.Health_update);
			nbt.func_74780_a("playerLevel", instance.playerLevel);
			nbt.func_74780_a("repeatTimes", instance.repeatTimes);
			nbt.func_74780_a("waitTimer", instance.waitTimer);
			nbt.func_74757_a("movingAttack", instance.movingAttack);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast assumes the input was produced by writeNBT.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.abilityNumber = nbt.func_74769_h("abilityNumber");
			instance.abilityName = nbt.func_74779_i("abilityName");
			instance.Skill2 = nbt.func_74767_n("Skill2");
			instance.Skill3 = nbt.func_74767_n("Skill3");
			instance.Skill4 = nbt.func_74767_n("Skill4");
			instance.Skill5 = nbt.func_74767_n("Skill5");
			instance.Skill_att = nbt.func_74769_h("Skill_att");
			instance.Attack_att = nbt.func_74769_h("Attack_att");
			instance.Speed_att = nbt.func_74769_h("Speed_att");
			instance.Armor_att = nbt.func_74769_h("Armor_att");
			instance.Health_update = nbt.func_74769_h("Health_update");
			instance.playerLevel = nbt.func_74769_h("playerLevel");
			instance.repeatTimes = nbt.func_74769_h("repeatTimes");
			instance.waitTimer = nbt.func_74769_h("waitTimer");
			instance.movingAttack = nbt.func_74767_n("movingAttack");
		}
	}

	/**
	 * New instances, including the default instance the provider creates, start from these field
	 * initializers.
	 */
	public static class PlayerVariables {
		public double abilityNumber = 0;
		public String abilityName = "";
		public boolean Skill2 = false;
		public boolean Skill3 = false;
		public boolean Skill4 = false;
		public boolean Skill5 = false;
		public double Skill_att = 0;
		public double Attack_att = 1;
		public double Speed_att = 1;
		public double Armor_att = 1;
		public double Health_update = 20;
		public double playerLevel = 0;
		public double repeatTimes = 0;
		public double waitTimer = 0;
		public boolean movingAttack = false;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server and only to that one player. On the client, or for any
			// other entity, the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				CraftsawmanMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoder: builds a new instance and fills it from the NBT read off the buffer. The
			// capability and side are passed as null because the storage does not use them.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			// Encoder: the mirror of the buffer constructor, writing the same NBT form that the
			// constructor reads back.
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the copy runs on the game thread rather than on the network thread.
			context.enqueueWork(() -> {
				// Only a receiving client applies the data; a message that reaches the server is
				// ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the capability is absent, orElse supplies an unattached instance, so the
					// received values are thrown away.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					// Copies through NBT into the existing instance rather than replacing it, so
					// anything already holding that instance sees the new values.
					new PlayerVariablesStorage().readNBT(null, variables, null, new PlayerVariablesStorage().writeNBT(null, message.data, null));
				}
			});
			// The packet is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
