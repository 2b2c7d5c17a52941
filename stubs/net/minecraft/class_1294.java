// Stand-in for Minecraft's StatusEffects (class_1294): the effects the mod's drinks give.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = effect("poison"), field_5916 = effect("nausea"), field_5919 = effect("blindness"),
            field_5904 = effect("speed"), field_5917 = effect("haste"), field_5913 = effect("jump_boost");

    private static class_6880<class_1291> effect(String name) {
        return new class_6880<>(new class_1291(), "minecraft:" + name);
    }
}
