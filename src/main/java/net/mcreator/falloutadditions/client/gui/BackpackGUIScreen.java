/*
 * Container screen for BackpackGUIMenu that fixes its size at 176 by 166 and draws
 * backpack_gui.png as its background.
 */
package net.mcreator.falloutadditions.client.gui;

import net.mcreator.falloutadditions.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class BackpackGUIScreen extends AbstractContainerScreen<BackpackGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_additions", "textures/screens/backpack_gui.png");

	public BackpackGUIScreen(BackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes f_97726_ and f_97727_ twice after source corner 0, 0, so the drawn area matches
		// the given 176 by 166 texture size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
