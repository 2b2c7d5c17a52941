// Stand-in for Minecraft's PlayerEntity (class_1657): facing, sneaking and operator rights.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
    public class_2350 facing = class_2350.field_11043;
    public boolean sneaking;
    public boolean creativeOperator;

    protected class_1657(class_1937 world) {
        super(null, world);
    }

    public boolean method_7338() {
        return creativeOperator;
    }

    public boolean method_21823() {
        return sneaking;
    }
}
