// Stand-in for Minecraft's DataComponentTypes (class_9334): the component the mod uses.
package net.minecraft;

public class class_9334 {
    /**
     * Never registered, unlike Minecraft's.
     */
    public static final class_9331<class_9281> field_49608 = new class_9331<>();
}
