// Stand-in for Minecraft's ServerPlayerEntity (class_3222): keeps the last message sent to it.
package net.minecraft;

public class class_3222 extends class_1657 {
    public class_2561 lastMessage;

    public class_3222(class_1937 world) {
        super(world);
    }

    public void method_43502(class_2561 message, boolean overlay) {
        lastMessage = message;
    }
}
