/*
 * Creates a flowing liquid block and a still liquid block in the static initializer, then enters
 * them in Block.field_149771_c under ids 185 and 186. preInit is empty, so GameRegistry
 * registration of both blocks and a recipe that makes four of the flowing block all wait until
 * load(). Both liquid classes use Material.field_151586_h, set field_149782_v to 100.0F, pass 3 to
 * func_149713_g and return the same constant from func_149720_d.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ouze {
   public static Object instance;
   public static Block block2;
   public static Block block;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load() {
      // Both fields were already set by the static block when the class loaded, so they are
      // non-null here.
      GameRegistry.registerBlock(block2, "Ouze2");
      GameRegistry.registerBlock(block, "Ouze");
      // The output is four of block, the flowing class, not block2.
      GameRegistry.addRecipe(
         new ItemStack(block, 4),
         new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Blocks.field_150392_bi, 1), '4', new ItemStack(Items.field_151133_ar, 1)}
      );
   }

   public void registerRenderers() {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   static {
      // block2 holds the still class and block the flowing one. The ids below go in the other
      // order: 185 to block and 186 to block2.
      block2 = new mcreator_ouze.ouzeStill().func_149663_c("Ouze2");
      block = new mcreator_ouze.ouzeFlowing().func_149663_c("Ouze");
      Block.field_149771_c.func_148756_a(185, "Ouze", block);
      Block.field_149771_c.func_148756_a(186, "Ouze2", block2);
   }

   static class ouzeFlowing extends BlockDynamicLiquid {
      public ouzeFlowing() {
         super(Material.field_151586_h);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
      }

      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess world, int x, int y, int z) {
         // Ignores the world and position and returns 39168 for every location, the same value as
         // ouzeStill.
         return 39168;
      }
   }

   static class ouzeStill extends BlockStaticLiquid {
      public ouzeStill() {
         super(Material.field_151586_h);
         this.field_149782_v = 100.0F;
         this.func_149713_g(3);
         // This extra func_149649_H call is made only by the still class.
         this.func_149649_H();
      }

      @SideOnly(Side.CLIENT)
      public int func_149720_d(IBlockAccess world, int x, int y, int z) {
         return 39168;
      }
   }
}
