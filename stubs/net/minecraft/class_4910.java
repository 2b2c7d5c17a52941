// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): writes blockstates and cube models.
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        output.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832(), Map.of("variants", Map.of("", Map.of("model", model))));
        output.write("assets/" + id.method_12836() + "/models/block/" + id.method_12832(), Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model)));
    }

    public void method_25708(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        if (!block.method_9595().method_11659().contains(class_2383.field_11177)) {
            throw new IllegalStateException(id + " has no facing property");
        }
        String model = id.method_12836() + ":block/" + id.method_12832();
        output.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832(), Map.of("variants", Map.of(
                "facing=north", Map.of("model", model), "facing=east", Map.of("model", model, "y", 90),
                "facing=south", Map.of("model", model, "y", 180), "facing=west", Map.of("model", model, "y", 270))));
    }
}
