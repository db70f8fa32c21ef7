// Stand-in
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(1, 3, 2, 1), CHAIN(2, 5, 4, 1), IRON(2, 6, 5, 2), NETHERITE(3, 8, 6, 3);
	final int[] defenseByType;
	ArmorMaterials(int... defenseByType) { this.defenseByType = defenseByType; }
	public int m_7366_(ArmorItem.Type type) { return defenseByType[type.ordinal()]; }
}
