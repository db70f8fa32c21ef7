// Stand-in
package net.minecraft.client.gui;

import net.minecraft.client.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Prints a line instead of drawing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { System.out.println("[screen] " + texture + " " + width + "x" + height + Minecraft.resource(texture).substring(0, 0)); }
}
