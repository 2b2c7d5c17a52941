/*
 * Phone item with two independent hooks: using it in the air runs three commands on the server as
 * the player, and using it on a block opens CustomScreen on the client. The two paths share no
 * state.
 */
package net.eldetix.itemsnstuff.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.server.MinecraftServer;
import net.eldetix.itemsnstuff.screen.CustomScreen;

public class PhoneGuiInworks extends class_1792 {
    public PhoneGuiInworks(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Commands run only on the server side and only when the player has a server; both sides then
     * return the held stack through method_22427.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if (!world.field_9236) {
            if (player.method_5682() != null) {
                executeCommand(player.method_5682(), player);
            }
        }
        return class_1271.method_22427(player.method_5998(hand));
    }

    private void executeCommand(MinecraftServer server, class_1657 player) {
        // Runs first so the next two commands send no feedback; the gamerule change applies to the
        // whole world and stays in effect afterwards.
        String command = "gamerule sendCommandFeedback false";
        String command2 = "playsound minecraft:block.note_block.didgeridoo master @s ~ ~ ~ 100 0.6 1";
        String command3 = "title @s title {\"bold\":true,\"color\":\"#FF0000\",\"shadow_color\":-60910,\"text\":\"Gui Is In Works!\"}";
        // Using the player's command source makes @s and ~ ~ ~ resolve to that player and that
        // player's position.
        class_2168 commandSource = player.method_5671();
        server.method_3734().method_44252(commandSource,command);
        server.method_3734().method_44252(commandSource,command2);
        server.method_3734().method_44252(commandSource,command3);
    }
    @Override //ACTIVATES PHONE WHEN RIGHT CLICK ON A BLOCK
    public class_1269 method_7884(class_1838 context) {

        // The screen is client-side, so it opens only on the client.
        if (context.method_8045().field_9236) {
            class_310.method_1551().method_1507(new CustomScreen(class_2561.method_43473()));
        }
        return class_1269.field_5812;
    }
}
