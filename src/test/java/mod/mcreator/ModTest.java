/*
 * JUnit tests that start the mod through StandInLoader and then read the registries to check what
 * it registered: the shared mod object and handlers, ids and names, tabs, recipes, chest loot,
 * drops, face textures and liquid colour. The loader starts the mod only once per run, so these
 * tests and WorldTest share one set of registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
   /**
    * The seven blocks checked one by one; blocksDropTheirItems pairs them with drops in this
    * order, and WorldTest places each of them.
    */
   static final String[] BLOCKS = {"RubyOre", "SapphireOre", "TopazOre", "TopazBlock", "NaneLog", "NaneLeaves", "Nanedirt"};
   static Object mod;

   @BeforeClass
   public static void start() throws Exception {
      mod = StandInLoader.start("mod.mcreator.mcreator_omega");
   }

   static Block block(String name) {
      return (Block)Block.field_149771_c.byName.get(name);
   }

   static Item item(String name) {
      return (Item)Item.field_150901_e.byName.get(name);
   }

   @Test
   public void startSetsInstancesAndRegistersHandlers() {
      for(Object instance : new Object[]{mcreator_rubyOre.instance, mcreator_sapphireOre.instance, mcreator_topazOre.instance, mcreator_topazBlock.instance, mcreator_naneLog.instance, mcreator_naneLeaves.instance, mcreator_nanedirt.instance, mcreator_ouze.instance, mcreator_explodingStick.instance, mcreator_ruby.instance, mcreator_sapphire.instance, mcreator_topaz.instance}) {
         assertSame(mod, instance);
      }

      // The mod registers itself, so it is both the first world generator and the first fuel
      // handler; four mod items must get burn time 0 from it.
      assertEquals(mod, GameRegistry.worldGenerators.get(0));
      for(String name : new String[]{"ExplodingStick", "Ruby", "NaneLog", "Ouze"}) {
         assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item(name))));
      }
   }

   @Test
   public void everyBlockAndItemIsFoundByIdAndName() {
      String[] names = {"TopazOre", "TopazBlock", "Ouze", "Ouze2", "NaneLog", "NaneLeaves", "Nanedirt", "SapphireOre", "RubyOre"};
      // Paired by index with names: TopazOre is block 182, then TopazBlock to RubyOre take 184 to
      // 191; id 183 is not checked.
      int[] ids = {182, 184, 185, 186, 187, 188, 189, 190, 191};
      for(int i = 0; i < ids.length; ++i) {
         assertTrue(names[i], block(names[i]) != null && block(names[i]) == Block.field_149771_c.byId.get(ids[i]));
         assertSame(names[i], Item.func_150898_a(block(names[i])), Item.field_150901_e.byName.get(names[i]));
      }

      names = new String[]{"ExplodingStick", "Ruby", "Sapphire", "Topaz"};
      for(int i = 0; i < names.length; ++i) {
         // Items take ids from 441 up in this order: ExplodingStick 441, Ruby 442, Sapphire 443,
         // Topaz 444.
         assertTrue(names[i], item(names[i]) != null && item(names[i]) == Item.field_150901_e.byId.get(441 + i));
      }
   }

   @Test
   public void blocksAndItemsShowInTheirTabs() {
      for(String name : BLOCKS) {
         // NaneLeaves must sit in the game's tab CreativeTabs.field_78030_b, and every other block
         // in the mod's own tab.
         assertSame(name, name.equals("NaneLeaves") ? CreativeTabs.field_78030_b : mcreator_omega.tab, block(name).creativeTab);
      }

      for(String name : new String[]{"ExplodingStick", "Ruby", "Sapphire", "Topaz"}) {
         assertSame(name, mcreator_omega.tab, item(name).creativeTab);
      }

      assertTrue(Item.field_150901_e.idOf(mcreator_omega.tab.func_78016_d()) != null);
   }

   static Object[] stack(ItemStack stack) {
      return stack == null ? null : new Object[]{stack.item, stack.stackSize, stack.damage};
   }

   static void assertRecipe(Item output, int count, ItemStack... grid) {
      // Only the first recipe with the wanted output item is checked, over all nine cells,
      // numbered row by row from 0 at top left.
      for(GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
         if (recipe.output.item == output) {
            assertEquals(count, recipe.output.stackSize);
            for(int slot = 0; slot < 9; ++slot) {
               assertArrayEquals("slot " + slot, stack(grid[slot]), stack(recipe.grid[slot]));
            }

            return;
         }
      }

      throw new AssertionError("no recipe for " + Item.field_150901_e.nameOf(output));
   }

   @Test
   public void recipesReadTheirPatterns() {
      assertEquals(3, GameRegistry.recipes.size());
      ItemStack topaz = new ItemStack(item("Topaz"), 1);
      assertRecipe(item("TopazBlock"), 1, topaz, topaz, topaz, topaz, topaz, topaz, topaz, topaz, topaz);
      // Ruby is top middle; the middle row holds three vanilla items, the first at damage 4; one
      // more is bottom middle; the corners stay empty.
      assertRecipe(item("ExplodingStick"), 1, null, new ItemStack(item("Ruby"), 1), null, new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151055_y, 1), new ItemStack(Items.field_151045_i, 1), null, new ItemStack(Items.field_151166_bC, 1), null);
      // Four Ouze per craft, from a vanilla block over a vanilla item in the middle column, slots
      // 1 and 4; all other slots are empty.
      assertRecipe(item("Ouze"), 4, null, new ItemStack(Blocks.field_150392_bi, 1), null, null, new ItemStack(Items.field_151133_ar, 1), null, null, null, null);
   }

   @Test
   public void explodingStickIsInTheBlacksmithChest() {
      List<WeightedRandomChestContent> contents = ChestGenHooks.getInfo("villageBlacksmith").contents;
      assertEquals(1, contents.size());
      WeightedRandomChestContent loot = contents.get(0);
      assertArrayEquals(new Object[]{item("ExplodingStick"), 1, 1, 10, 10}, new Object[]{loot.stack.item, loot.stack.stackSize, loot.min, loot.max, loot.weight});
   }

   @Test
   public void blocksDropTheirItems() {
      // Item and count pairs in BLOCKS order: RubyOre gives 1 ruby, SapphireOre and TopazOre 2
      // gems each, TopazBlock and NaneLog their own item, NaneLeaves 2 of one vanilla block's
      // item, Nanedirt 1 of another's.
      Object[] drops = {item("Ruby"), 1, item("Sapphire"), 2, item("Topaz"), 2, item("TopazBlock"), 1, item("NaneLog"), 1, Item.func_150898_a(Blocks.field_150345_g), 2, Item.func_150898_a(Blocks.field_150346_d), 1};
      for(int i = 0; i < BLOCKS.length; ++i) {
         Block block = block(BLOCKS[i]);
         assertArrayEquals(BLOCKS[i], new Object[]{drops[2 * i], drops[2 * i + 1]}, new Object[]{block.func_149650_a(0, new Random(), 0), block.func_149745_a(new Random())});
      }
   }

   @Test
   public void facesShowTheirTextures() {
      IIconRegister register = new IIconRegister() {
         public IIcon func_94245_a(final String name) {
            return new IIcon() {
               public String toString() {
                  return name;
               }
            };
         }
      };
      // Each row is the block name, then the texture for sides 0 to 6 at metadata 0: NaneLog shows
      // NaneLog2 on sides 0, 1 and 6, Nanedirt NaneGrass3 on 0 and 6 and NaneGrass2 on 1.
      String[][] faces = {{"NaneLog", "NaneLog2", "NaneLog2", "NaneLog", "NaneLog", "NaneLog", "NaneLog", "NaneLog2"}, {"Nanedirt", "NaneGrass3", "NaneGrass2", "NaneGrass", "NaneGrass", "NaneGrass", "NaneGrass", "NaneGrass3"}, {"TopazOre", "TopazOre", "TopazOre", "TopazOre", "TopazOre", "TopazOre", "TopazOre", "TopazOre"}};
      for(String[] expected : faces) {
         Block block = block(expected[0]);
         block.func_149651_a(register);
         List<String> shown = new ArrayList<String>();
         shown.add(expected[0]);
         // Side 6, past faces 0 to 5, is asked too, so the test also pins what each block gives
         // for an out-of-range side.
         for(int side = 0; side <= 6; ++side) {
            shown.add(String.valueOf(block.func_149691_a(side, 0)));
         }

         assertArrayEquals(expected, shown.toArray());
      }
   }

   @Test
   public void ouzeIsGreenStillAndFlowing() {
      assertTrue(block("Ouze") instanceof BlockDynamicLiquid && block("Ouze2") instanceof BlockStaticLiquid);
      // 39168 is 0x009900, green 153 with no red or blue; Block's default answer is 16777215, so
      // both liquid blocks must give their own colour.
      assertEquals(39168, block("Ouze").func_149720_d(null, 0, 0, 0));
      assertEquals(39168, block("Ouze2").func_149720_d(null, 0, 0, 0));
   }
}
