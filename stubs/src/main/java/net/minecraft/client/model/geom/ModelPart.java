// Stand-in
package net.minecraft.client.model.geom;

import java.util.*;

public record ModelPart(List<String> children) {
	public ModelPart getChild(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("Can't find part " + name);
		// Returns itself, not the child.
		return this;
	}
}
