// Minecraft stand-in.
package net.minecraft.core;
/**
 * Has no value equality, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public BlockPos m_122029_() { return new BlockPos(x + 1, y, z); }
}
