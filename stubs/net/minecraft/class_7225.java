// Stand-in for Minecraft's RegistryWrapper (class_7225): no registries are looked up here.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
