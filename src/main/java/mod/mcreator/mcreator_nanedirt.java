/*
 * Defines a block with three textures that spawns a spread of "flame" particles, builds one shared
 * instance at class load, and registers it. The static block sets full-cube bounds, enters the
 * block under id 189 in Block.field_149771_c, and sets a shovel harvest level of 0. preInit passes
 * the same instance to GameRegistry.registerBlock. func_149689_a stores a facing value from 0 to 3
 * in metadata. func_149734_b reads that metadata to choose an offset for each of its 15 particles.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nanedirt {
   public static Object instance;
   /**
    * The name given to func_149658_d, NaneGrass3, is also the one func_149651_a loads for the
    * bottom face.
    */
   public static mcreator_nanedirt.BlockNanedirt block = (mcreator_nanedirt.BlockNanedirt)new mcreator_nanedirt.BlockNanedirt()
      .func_149711_c(0.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("Nanedirt")
      .func_149658_d("NaneGrass3")
      .func_149713_g(0)
      .func_149672_a(Block.field_149779_h)
      .func_149647_a(mcreator_omega.tab);

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "Nanedirt");
   }

   public void registerRenderers() {
   }

   public void load() {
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
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // The harvest tool here is "shovel", where the log and leaves classes use "axe".
      Block.field_149771_c.func_148756_a(189, "Nanedirt", block);
      block.setHarvestLevel("shovel", 0);
   }

   static class BlockNanedirt extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockNanedirt() {
         // Material.field_151577_b differs from the field_151585_k and field_151575_d used by the
         // leaves and log classes.
         super(Material.field_151577_b);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         if (entity != null && world != null) {
            // Quarter-turn index of field_70177_z kept to 0 to 3 by the & 3.
            int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(i, j, k, l, 2);
         }

         // Passes the 10 returned by func_149738_a.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      public void func_149734_b(World theWorld, int x, int y, int z, Random rnd) {
         // Each call emits exactly 15 particles. The metadata is read on every pass, so all 15 see
         // the same value unless the world changes during the loop.
         for(int la = 0; la < 15; ++la) {
            int meta = theWorld.func_72805_g(x, y, z);
            // nextFloat() - 0.5 lies in [-0.5, 0.5), and multiplying by 1.9 * 20 = 38 spreads d up
            // to 19 blocks either side of x + 0.5. For example, 0.75 at x = 10 gives 10.5 + 0.25 *
            // 38 = 20.0. d2 is spread the same way around z.
            double d = (double)((float)x + 0.5F) + (double)(rnd.nextFloat() - 0.5F) * 1.9 * 20.0;
            // The vertical spread has no factor of 20. y + 0.7 + 0.5 plus a value in [-0.95, 0.95)
            // puts d1 between y + 0.25 and y + 2.15.
            double d1 = (double)((float)y + 0.7F) + (double)(rnd.nextFloat() - 0.5F) * 1.9 + 0.5;
            double d2 = (double)((float)z + 0.5F) + (double)(rnd.nextFloat() - 0.5F) * 1.9 * 20.0;
            // d3 and d4 are used only for metadata 1 to 4: d3 raises the y position, and d4 shifts
            // x or z.
            double d3 = 0.21999999880790710449;
            double d4 = 0.27000001072883605957;
            // Metadata 1 and 2 shift along x in opposite directions, and 3 and 4 along z. Any
            // other value, including the 0 that func_149689_a can store, emits at the unshifted
            // point without the d3 lift.
            if(meta == 1) {
               theWorld.func_72869_a("flame", d - d4, d1 + d3, d2, 0.0, 0.0, 0.0);
            } else if(meta == 2) {
               theWorld.func_72869_a("flame", d + d4, d1 + d3, d2, 0.0, 0.0, 0.0);
            } else if(meta == 3) {
               theWorld.func_72869_a("flame", d, d1 + d3, d2 - d4, 0.0, 0.0, 0.0);
            } else if(meta == 4) {
               theWorld.func_72869_a("flame", d, d1 + d3, d2 + d4, 0.0, 0.0, 0.0);
            } else {
               // All branches pass zero velocity, so each particle starts at rest at its computed
               // point.
               theWorld.func_72869_a("flame", d, d1, d2, 0.0, 0.0, 0.0);
            }
         }

      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 and 1 map to the bottom and top, and sides 2 to 5 map to north, south, west and
         // east. Any other value falls back to bottomIcon, which is null until func_149651_a has
         // run.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister par1IconRegister) {
         // Three names are used: NaneGrass3 below, NaneGrass2 on top, and NaneGrass on the four
         // sides.
         this.bottomIcon = par1IconRegister.func_94245_a("NaneGrass3");
         this.topIcon = par1IconRegister.func_94245_a("NaneGrass2");
         this.northIcon = par1IconRegister.func_94245_a("NaneGrass");
         this.southIcon = par1IconRegister.func_94245_a("NaneGrass");
         this.eastIcon = par1IconRegister.func_94245_a("NaneGrass");
         this.westIcon = par1IconRegister.func_94245_a("NaneGrass");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      public Item func_149650_a(int i, Random random, int j) {
         // Ignores its arguments and always returns the item form of Blocks.field_150346_d instead
         // of this block.
         return Item.func_150898_a(Blocks.field_150346_d);
      }
   }
}
