// Stand-in for the game's WeightedRandomChestContent: a stack that a chest may hold, min to max of it, by weight.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
   public final ItemStack stack;
   public final int min;
   public final int max;
   public final int weight;

   public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
      this.stack = stack;
      this.min = min;
      this.max = max;
      this.weight = weight;
   }
}
