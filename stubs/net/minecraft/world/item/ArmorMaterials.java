// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum ArmorMaterials {
	GOLD(2), IRON(2);
	private final int helmet;
	ArmorMaterials(int helmet) { this.helmet = helmet; }
	/**
	 * Ignores the type, always giving helmet defense.
	 */
	public int m_7366_(ArmorItem.Type type) { return helmet; }
}
