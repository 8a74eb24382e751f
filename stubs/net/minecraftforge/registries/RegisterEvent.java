// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Offers no register methods, unlike Forge.
 */
public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<?> getRegistryKey() { return registryKey; }
}
