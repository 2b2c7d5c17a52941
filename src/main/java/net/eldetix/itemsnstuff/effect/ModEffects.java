/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.eldetix.itemsnstuff.effect;

public class ModEffects {
}
