// Stand-in for Minecraft's ServerCommandSource (class_2168): the entity a command runs as.
package net.minecraft;

public record class_2168(class_1297 entity) {
}
