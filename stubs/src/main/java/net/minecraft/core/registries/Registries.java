// Host stand-in: a registry's key is the registry itself.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
