// Stand-in for Fabric API's FabricBlockLootTableProvider: writes a loot table for each block that drops its item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        output = dataOutput;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        // Writes one pool with one item entry and no conditions, unlike vanilla's self-drop table,
        // which adds a survives-explosion condition.
        output.write("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832(), Map.of("type", "minecraft:block", "pools", List.of(Map.of("rolls", 1,
                "entries", List.of(Map.of("type", "minecraft:item", "name", class_7923.field_41178.method_10221(block.method_8389()).toString()))))));
    }

    @Override
    public void run() {
        method_10379();
    }
}
