// Stand-in for the game's CreativeTabs: a tab of the creative menu, shown by its icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
   public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
      public Item func_78016_d() {
         return Item.func_150898_a(Blocks.field_150348_b);
      }
   };

   public final String label;

   public CreativeTabs(String label) {
      this.label = label;
   }

   public abstract Item func_78016_d();
}
