// Stand-in for Minecraft's Packet (class_2596); nothing is sent here.
package net.minecraft;

public interface class_2596 {
}
