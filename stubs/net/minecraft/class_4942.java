// Stand-in for Minecraft's Model (class_4942): the parent a generated model names.
package net.minecraft;

public record class_4942(String parent) {
}
