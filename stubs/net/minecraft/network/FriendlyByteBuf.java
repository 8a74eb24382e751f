// Stand-in for Minecraft.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Writes three ints here, where Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
