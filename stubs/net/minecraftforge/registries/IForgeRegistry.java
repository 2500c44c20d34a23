// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey) {
}
