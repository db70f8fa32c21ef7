// Stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * Truncates, where the game floors.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) x, (int) y, (int) z); }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public String toString() { return x + " " + y + " " + z; }
}
