/*
 * Defines the second screen, reached from CreativityInterface's "Test" button. It lays out two
 * 120-by-20 buttons in the same 40,40 and 40,60 slots.
 */
package net.eldetix.itemsnstuff.screen;

import net.minecraft.class_2561;
import net.minecraft.class_370;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class CustomScreen extends class_437 {
    public CustomScreen(class_2561 title) {
        super(title);
    }

    protected void method_25426() {
        // Clicking posts a notice through the manager from field_22787.method_1566, titled "Follow
        // The Instructions" with "Like And Subscribe" as its body.
        class_4185 buttonWidget = class_4185.method_46430(class_2561.method_30163("Make Your Fans Do Something"), btn -> {
            field_22787.method_1566().method_1999(class_370.method_29047(field_22787, class_370.class_9037.field_47583,class_2561.method_30163("Follow The Instructions"), class_2561.method_30163("Like And Subscribe")));
        }).method_46434( 40, 40, 120, 20).method_46431();
        this.method_37063(buttonWidget);

        class_4185 buttonWidget2 = class_4185.method_46430(class_2561.method_30163("Hello Sam"), btn -> {

        }).method_46434( 40, 60, 120, 20).method_46431();
        this.method_37063(buttonWidget2);
    }

}
