// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum ArmorMaterials {
	GOLD(2), IRON(2);
	private final int[] defense;
	ArmorMaterials(int... defense) { this.defense = defense; }
	public int m_7366_(ArmorItem.Type type) { return defense[type.ordinal()]; }
}
