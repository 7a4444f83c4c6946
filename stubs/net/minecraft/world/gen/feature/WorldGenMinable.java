// Stand-in for the game's WorldGenMinable: a vein of up to count blocks that wanders in x and z from the point
// at its height, replacing only stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
   private final Block block;
   private final int count;

   public WorldGenMinable(Block block, int count) {
      this.block = block;
      this.count = count;
   }

   /**
    * The game's vein is a blob, not this walk.
    */
   public boolean func_76484_a(World world, Random random, int x, int y, int z) {
      for(int placed = 0; placed < this.count; ++placed) {
         if (world.getBlock(x, y, z) == Blocks.field_150348_b) {
            world.func_147449_b(x, y, z, this.block);
         }

         x += random.nextInt(3) - 1;
         z += random.nextInt(3) - 1;
      }

      return true;
   }
}
