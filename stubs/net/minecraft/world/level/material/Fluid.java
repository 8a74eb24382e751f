// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid { public abstract BlockState createLegacyBlock(); }
