// Stand-in for the game's Items: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
   public static final Item field_151100_aR = new Item();
   public static final Item field_151055_y = new Item();
   public static final Item field_151045_i = new Item();
   public static final Item field_151166_bC = new Item();
   public static final Item field_151133_ar = new Item();
}
