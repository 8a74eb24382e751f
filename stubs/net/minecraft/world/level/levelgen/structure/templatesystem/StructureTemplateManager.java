// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	/**
	 * Checks that the file exists but reads nothing from it.
	 */
	public Optional<StructureTemplate> m_230407_(ResourceLocation id) { return Optional.ofNullable(getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")).map(url -> new StructureTemplate()); }
}
