// Stand-in for Forge (stubs/): fired for each part of the HUD as it is drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final MatrixStack matrixStack;
	private final RenderGameOverlayEvent.ElementType type;
	private final MainWindow window;

	public RenderGameOverlayEvent(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type, MainWindow window) {
		this.matrixStack = matrixStack;
		this.type = type;
		this.window = window;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public MainWindow getWindow() {
		return window;
	}

	public enum ElementType {
		/**
		 * Only four of the element types; Forge's enum has many more.
		 */
		ALL, HELMET, HOTBAR, TEXT
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent.ElementType type, MainWindow window) {
			super(matrixStack, type, window);
		}
	}
}
