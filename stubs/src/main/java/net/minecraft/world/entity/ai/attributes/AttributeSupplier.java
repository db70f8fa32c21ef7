// Stand-in
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(float maxHealth) {
	public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(20); } }
}
