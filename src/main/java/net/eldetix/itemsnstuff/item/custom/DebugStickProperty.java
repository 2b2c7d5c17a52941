/*
 * Lets a player select and change a block's state properties with an item. The break hook picks a
 * property and saves that choice for each block type in the stack's class_9281 component. The
 * use-on-block hook then cycles the chosen property's value in the world. Both routes run only on
 * the server side and meet in use, which reports the result with a message keyed by the item's
 * translation key.
 */
package net.eldetix.itemsnstuff.item.custom;

import java.util.Collection;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_156;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2769;
import net.minecraft.class_3222;
import net.minecraft.class_6880;
import net.minecraft.class_9281;
import net.minecraft.class_9334;

import org.jetbrains.annotations.Nullable;

public class DebugStickProperty extends class_1792 {
    public DebugStickProperty(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Selection happens here, and use runs only where world.field_9236 is false; the method
     * returns false whatever use reports.
     */
    @Override
    public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
        if (!world.field_9236) {
            this.use(miner, state, world, pos, false, miner.method_5998(class_1268.field_5808));
        }

        return false;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1657 playerEntity = context.method_8036();
        class_1937 world = context.method_8045();
        // On the client, or with no player, use is skipped and the result comes only from
        // method_29236.
        if (!world.field_9236 && playerEntity != null) {
            class_2338 blockPos = context.method_8037();
            if (!this.use(playerEntity, world.method_8320(blockPos), world, blockPos, true, context.method_8041())) {
                return class_1269.field_5814;
            }
        }

        return class_1269.method_29236(world.field_9236);
    }

    /**
     * Fails early when player.method_7338() is false, when the block has no properties (after
     * sending an .empty message) or when the stack lacks the component. The component map is keyed
     * by block entry, so a selection made for one block type never replaces another's.
     */
    private boolean use(class_1657 player, class_2680 state, class_1936 world, class_2338 pos, boolean update, class_1799 stack) {
        if (!player.method_7338()) {
            return false;
        } else {
            class_6880<class_2248> registryEntry = state.method_41520();
            class_2689<class_2248, class_2680> stateManager = registryEntry.comp_349().method_9595();
            Collection<class_2769<?>> collection = stateManager.method_11659();
            if (collection.isEmpty()) {
                sendMessage(player, class_2561.method_43469(this.method_7876() + ".empty", registryEntry.method_55840()));
                return false;
            } else {
                class_9281 debugStickStateComponent = stack.method_57824(class_9334.field_49608);
                if (debugStickStateComponent == null) {
                    return false;
                } else {
                    class_2769<?> property = debugStickStateComponent.comp_2383().get(registryEntry);
                    if (update) {
                        // Update mode with nothing stored falls back to the first property, for
                        // example A for [A, B], but does not save that choice to the stack.
                        if (property == null) {
                            property = collection.iterator().next();
                        }

                        // player.method_21823() chooses which class_156 helper steps the value,
                        // and so the cycling direction.
                        class_2680 blockState = cycle(state, property, player.method_21823());
                        world.method_8652(pos, blockState, 18);
                        sendMessage(player, class_2561.method_43469(this.method_7876() + ".update", property.method_11899(), getValueString(blockState, property)));
                    } else {
                        property = cycle(collection, property, player.method_21823());
                        stack.method_57379(class_9334.field_49608, debugStickStateComponent.method_57466(registryEntry, property));
                        sendMessage(player, class_2561.method_43469(this.method_7876() + ".select", property.method_11899(), getValueString(state, property)));
                    }

                    return true;
                }
            }
        }
    }

    /**
     * Reads the current value, steps it through the property's list of values and returns the
     * resulting state; the bound on T ties the value's type to the property's.
     */
    private static <T extends Comparable<T>> class_2680 cycle(class_2680 state, class_2769<T> property, boolean inverse) {
        return state.method_11657(property, cycle(property.method_11898(), state.method_11654(property), inverse));
    }

    private static <T> T cycle(Iterable<T> elements, @Nullable T current, boolean inverse) {
        return inverse ? class_156.method_645(elements, current) : class_156.method_660(elements, current);
    }

    /**
     * The cast holds because every call comes from use, which is reached only on the server side.
     */
    private static void sendMessage(class_1657 player, class_2561 message) {
        ((class_3222)player).method_43502(message, true);
    }

    private static <T extends Comparable<T>> String getValueString(class_2680 state, class_2769<T> property) {
        return property.method_11901(state.method_11654(property));
    }
}
