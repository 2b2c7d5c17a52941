// Stand-in for Minecraft's ItemModelGenerator (class_4915): writes item models.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.write("assets/" + id.method_12836() + "/models/item/" + id.method_12832(), Map.of("parent", model.parent(), "textures", Map.of("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }
}
