// Stand-in for the game's Blocks: the game's own blocks that the mod uses, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
   public static final Block field_150348_b = withItem(new Block(Material.field_151578_c));
   public static final Block field_150346_d = withItem(new Block(Material.field_151578_c));
   public static final Block field_150345_g = withItem(new Block(Material.field_151585_k));
   public static final Block field_150424_aL = withItem(new Block(Material.field_151578_c));
   public static final Block field_150392_bi = withItem(new Block(Material.field_151585_k));

   private static Block withItem(Block block) {
      new ItemBlock(block);
      return block;
   }
}
