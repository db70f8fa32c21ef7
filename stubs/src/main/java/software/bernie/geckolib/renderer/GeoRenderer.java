// Stand-in
package software.bernie.geckolib.renderer;

import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();
	default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110458_(texture); }
	default String defaultRender(T animatable) {
		RenderType type = getRenderType(animatable, getTextureLocation(animatable), null, 0);
		String drawn = type.name();
		for (ResourceLocation file : java.util.List.of(getGeoModel().getModelResource(animatable), getGeoModel().getAnimationResource(animatable), type.texture()))
			drawn += " " + file + Minecraft.resource(file).substring(0, 0);
		for (AnimationController controller : animatable.getAnimatableInstanceCache().controllers()) {
			// Movement is always reported as false here, so walk/idle controllers always settle on
			// idle, whereas GeckoLib passes an entity's actual movement.
			controller.stateHandler.handle(new AnimationState<>(controller, false));
			drawn += ", playing " + controller.currentAnimation.stages();
		}
		return drawn;
	}
}
