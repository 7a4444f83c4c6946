// Stand-in for the game's Minecraft: the one running game and its player, null until one is set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
   private static final Minecraft game = new Minecraft();
   public EntityPlayer field_71439_g;

   public static Minecraft func_71410_x() {
      return game;
   }
}
