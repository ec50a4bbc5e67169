// Stand-in for Minecraft 1.16.5 (stubs/): draws text; what it draws is recorded.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	private final List<DrawnString> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(new DrawnString(text, x, y, color));
		// Assumes 6 units per character; the game measures each glyph's width instead.
		return (int) x + text.length() * 6;
	}

	public List<DrawnString> getDrawnStrings() {
		return drawn;
	}

	public static class DrawnString {
		public final String text;
		public final float x;
		public final float y;
		public final int color;

		DrawnString(String text, float x, float y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
