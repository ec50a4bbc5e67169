// Stand-in for the Minecraft 1.16.5 client and server with Forge (stubs/): the host entry points that the mod never
// calls itself. start() loads the mods on the class path (once) and opens a server world and a client world,
// joinPlayer() makes a player's server copy and the client copy that Minecraft.field_71439_g is, tick() runs one
// server tick, drawHud() draws one frame of the HUD.
package standin;

import java.util.ArrayList;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkRegistry;

public class Host {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ClientWorld clientWorld = new ClientWorld();

	private Host() {
		this.server = new MinecraftServer();
		this.world = new ServerWorld(server);
		Minecraft.func_71410_x().field_71441_e = clientWorld;
	}

	public static Host start() {
		ModLoader.loadMods();
		return new Host();
	}

	public ServerPlayerEntity joinPlayer(String name) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name);
		world.func_217376_c(player);
		PlayerEntity clientPlayer = new PlayerEntity(clientWorld, name);
		clientWorld.func_217376_c(clientPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		NetworkRegistry.connect(player);
		return player;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(world.getEntities())) {
			if (entity.field_70128_L)
				continue;
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, (PlayerEntity) entity));
			entity.func_70071_h_();
			if (entity instanceof PlayerEntity)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, (PlayerEntity) entity));
		}
		world.getEntities().removeIf(entity -> entity.field_70128_L);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void drawHud() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Only Post events fire, for every element type; Forge's overlay also posts a Pre before
		// each Post.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), type, minecraft.func_228018_at_()));
	}
}
