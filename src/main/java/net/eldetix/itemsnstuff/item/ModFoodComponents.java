/*
 * Builds three shared class_4174 values once, when the class is initialized, for ModItems to pass
 * into item settings; each builder chain ends in method_19242.
 */
package net.eldetix.itemsnstuff.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 BURGER = new class_4174.class_4175().method_19238(3)
            .method_19237(0.25f).method_19242();
    /**
     * Starts with the same two values as BURGER (3 and 0.25f), then adds three effect instances,
     * each built with 200 and added with 100.0f.
     */
    public static final class_4174 ALCOHOL = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5899,200), 100.0f)
            .method_19239(new class_1293(class_1294.field_5916,200), 100.0f)
            .method_19239(new class_1293(class_1294.field_5919,200), 100.0f)
            .method_19242();
    /**
     * Same shape as ALCOHOL, but with other effects, 1000 in place of 200, and an extra
     * method_19240 call before building.
     */
    public static final class_4174 SODA = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5904,1000), 100.0f)
            .method_19239(new class_1293(class_1294.field_5917,1000), 100.0f)
            .method_19239(new class_1293(class_1294.field_5913,1000), 100.0f).method_19240().method_19242();
}
