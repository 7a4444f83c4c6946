// Stand-in for the game's BlockDynamicLiquid: the flowing form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends Block {
   protected BlockDynamicLiquid(Material material) {
      super(material);
   }
}
