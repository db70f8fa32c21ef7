/*
 * Renders ProtectronSteelEntity through GeckoLib's entity renderer, using a new
 * ProtectronSteelModel as its model.
 */
package net.mcreator.falloutadditions.client.renderer;

import net.mcreator.falloutadditions.entity.*;
import net.mcreator.falloutadditions.entity.model.*;
import net.minecraft.client.renderer.entity.*;

import software.bernie.geckolib.renderer.*;

public class ProtectronSteelRenderer extends GeoEntityRenderer<ProtectronSteelEntity> {
	public ProtectronSteelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ProtectronSteelModel());
	}
}
