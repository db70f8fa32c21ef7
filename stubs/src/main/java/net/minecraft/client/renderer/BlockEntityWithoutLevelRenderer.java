// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public abstract class BlockEntityWithoutLevelRenderer { public abstract String renderByItem(ItemStack stack); }
