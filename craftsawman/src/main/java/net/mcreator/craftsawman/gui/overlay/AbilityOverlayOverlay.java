/*
 * Draws the player's ability name as on-screen text each time the helmet overlay element finishes
 * rendering, reading it from the player capability; the handler is client-only.
 */
package net.mcreator.craftsawman.gui.overlay;

import net.mcreator.craftsawman.CraftsawmanModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbilityOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The Post event fires for each overlay element, so this check limits drawing to the
		// helmet element's pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Without the capability, orElse supplies a fresh default PlayerVariables whose
			// abilityName is drawn instead; text starts 141 left and 5 above the midpoint.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),

					""

							+ (entity.getCapability(CraftsawmanModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CraftsawmanModVariables.PlayerVariables())).abilityName

							+ "", posX - 141, posY - 5, -3328);
		}
	}
}
