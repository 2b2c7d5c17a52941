/*
 * Defines a screen that sets up two stacked buttons. One posts a notice reading "Error" with "Not
 * Added", and the other opens a CustomScreen titled "Another GUI".
 */
package net.eldetix.itemsnstuff.screen;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_370;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class CreativityInterface extends class_437 {

    // Basic GUI Interface

    public CreativityInterface(class_2561 title) {
        super(title);
    }

    /**
     * Each button is built from a label and a click handler, placed and sized with method_46434(x,
     * y, width, height), then passed to method_37063 to add it to this screen.
     */
    protected void method_25426() {
        class_4185 buttonWidget = class_4185.method_46430(class_2561.method_30163("Create Block"), btn -> {
            field_22787.method_1566().method_1999(class_370.method_29047(field_22787, class_370.class_9037.field_47583, class_2561.method_30163("Error"), class_2561.method_30163("Not Added")));
        }).method_46434(40, 40, 120, 20).method_46431();
        this.method_37063(buttonWidget);

        // Sits at y 60, which is exactly one 20-high button below the first at y 40, so the two
        // stack with no gap.
        class_4185 buttonWidget2 = class_4185.method_46430(class_2561.method_30163("Test"), btn -> {
            // Gets the client through class_310.method_1551 instead of the inherited field_22787
            // to switch to the new screen.
            class_310.method_1551().method_1507(new CustomScreen(class_2561.method_30163("Another GUI")));
        }).method_46434(40, 60, 120, 20).method_46431();
        this.method_37063(buttonWidget2);
    }

}
