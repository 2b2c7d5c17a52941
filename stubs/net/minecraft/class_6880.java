// Stand-in for Minecraft's RegistryEntry (class_6880): a registered value and its id.
package net.minecraft;

public record class_6880<T>(T comp_349, String method_55840) {
}
