// Stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record MeshDefinition(List<String> parts) { }
