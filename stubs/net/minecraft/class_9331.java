// Stand-in for Minecraft's ComponentType (class_9331): the key of one kind of item component.
package net.minecraft;

/**
 * Has no codecs, unlike Minecraft's.
 */
public class class_9331<T> {
}
