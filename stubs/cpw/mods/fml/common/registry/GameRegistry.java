// Stand-in for Forge's GameRegistry: keeps the blocks, shaped recipes, world generators and fuel
// handlers that a mod registers, for the game (and a test) to read.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
   public static final List<GameRegistry.ShapedRecipe> recipes = new ArrayList<GameRegistry.ShapedRecipe>();
   public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

   /** Keeps the block under its name, with its id if it has one already, and gives it its item. */
   public static Block registerBlock(Block block, String name) {
      Integer id = Block.field_149771_c.idOf(block);
      if (id == null) {
         id = Block.field_149771_c.byId.isEmpty() ? 1 : Block.field_149771_c.byId.lastKey() + 1;
      }

      Block.field_149771_c.func_148756_a(id, name, block);
      Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
      return block;
   }

   /** The pattern's rows, then pairs of a character and its stack; a character with no key is an empty slot. */
   public static void addRecipe(ItemStack output, Object... params) {
      int rows = 0;
      while(params[rows] instanceof String) {
         ++rows;
      }

      ItemStack[] grid = new ItemStack[9];
      for(int row = 0; row < rows; ++row) {
         String pattern = (String)params[row];
         for(int column = 0; column < pattern.length(); ++column) {
            for(int key = rows; key < params.length; key += 2) {
               if (params[key].equals(pattern.charAt(column))) {
                  grid[row * 3 + column] = (ItemStack)params[key + 1];
               }
            }
         }
      }

      recipes.add(new GameRegistry.ShapedRecipe(grid, output));
   }

   public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
      // The weight is ignored here; Forge orders generators by it.
      worldGenerators.add(generator);
   }

   public static void registerFuelHandler(IFuelHandler handler) {
      fuelHandlers.add(handler);
   }

   public static class ShapedRecipe {
      public final ItemStack[] grid;
      public final ItemStack output;

      ShapedRecipe(ItemStack[] grid, ItemStack output) {
         this.grid = grid;
         this.output = output;
      }
   }
}
