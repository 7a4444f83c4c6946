// Stand-in for the game's ItemStack: an item, how many of it and its damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
   public final Item item;
   /**
    * Unlike the game's, these cannot change.
    */
   public final int stackSize;
   public final int damage;

   public ItemStack(Item item) {
      this(item, 1);
   }

   public ItemStack(Item item, int stackSize) {
      this(item, stackSize, 0);
   }

   public ItemStack(Item item, int stackSize, int damage) {
      this.item = item;
      this.stackSize = stackSize;
      this.damage = damage;
   }

   public ItemStack(Block block, int stackSize) {
      this(Item.func_150898_a(block), stackSize);
   }
}
