// Stand-in for the game's ItemBlock: the item of a block, found again through Item.func_150898_a.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
   public final Block block;

   public ItemBlock(Block block) {
      this.block = block;
      blockItems.put(block, this);
   }
}
