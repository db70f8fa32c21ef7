// Stand-in
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public final Map<Object, Object> renderers = new HashMap<>();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public void reloadRenderers() { renderers.replaceAll((type, provider) -> provider instanceof EntityRendererProvider<?> entity ? entity.create(new EntityRendererProvider.Context()) : ((BlockEntityRendererProvider<?>) provider).create(null)); }
	/**
	 * Reads assets straight from the classpath, unlike the game's resource manager; a missing file
	 * throws IllegalStateException.
	 */
	public static String resource(ResourceLocation location) {
		try {
			return new String(Minecraft.class.getResourceAsStream("/assets/" + location.namespace() + "/" + location.path()).readAllBytes());
		} catch (Exception e) {
			throw new IllegalStateException("Missing resource " + location);
		}
	}
}
