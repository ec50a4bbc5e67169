// Stand-in for Minecraft 1.16.5 (stubs/): the client: its player and world, window, font and item renderers.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * Fixed at 854 by 480 here; the game's size follows the real window and GUI scale.
	 */
	private final MainWindow window = new MainWindow(854, 480);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
