// Stand-in for Minecraft's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
    /**
     * Effect and duration are dropped here, unlike Minecraft, which keeps them.
     */
    public class_1293(class_6880<class_1291> effect, int duration) {
    }
}
