/*
 * Defines a block class with a separate top-and-bottom texture, builds one shared instance at
 * class load, and registers it. The static block sets full-cube bounds, enters the block under id
 * 187 and the name NaneLog in Block.field_149771_c, and sets an axe harvest level of 0. preInit
 * passes the same instance to GameRegistry.registerBlock. When func_149689_a is given an entity,
 * it stores a facing value from 0 to 3 in metadata, then schedules the block with the 10 from
 * func_149738_a. There is no func_149650_a override here, so that behaviour comes from Block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_naneLog {
   public static Object instance;
   /**
    * Reading mcreator_omega.tab here triggers that class's static initialization first if it has
    * not already run. func_149658_d gets NaneLog2, the same name func_149651_a uses for the top
    * and bottom faces.
    */
   public static mcreator_naneLog.BlockNaneLog block = (mcreator_naneLog.BlockNaneLog)new mcreator_naneLog.BlockNaneLog()
      .func_149711_c(0.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("NaneLog")
      .func_149658_d("NaneLog2")
      .func_149713_g(0)
      .func_149672_a(Block.field_149766_f)
      .func_149647_a(mcreator_omega.tab);

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "NaneLog");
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
      // Runs after the field initializer, so block is already set. Id 187 sits beside the 185,
      // 186, 188 and 189 used by the other classes here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(187, "NaneLog", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockNaneLog extends Block {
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

      protected BlockNaneLog() {
         // Material.field_151575_d is the only difference from the leaves class's constructor.
         super(Material.field_151575_d);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         if (entity != null && world != null) {
            // An angle of 270 gives 3.5 before func_76128_c. The & 3 then keeps the low two bits,
            // so the stored value stays in 0 to 3 even for negative angles.
            int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(i, j, k, l, 2);
         }

         // Runs with or without an entity. The value comes from func_149738_a below.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Position and side are ignored. Because block is a single static instance, powered is
       * shared by every placed copy.
       */
      public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 is west and side 5 is east. Sides outside 0 to 5 use bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister par1IconRegister) {
         // The bottom and top use "NaneLog2", and the four other sides use "NaneLog".
         this.bottomIcon = par1IconRegister.func_94245_a("NaneLog2");
         this.topIcon = par1IconRegister.func_94245_a("NaneLog2");
         this.northIcon = par1IconRegister.func_94245_a("NaneLog");
         this.southIcon = par1IconRegister.func_94245_a("NaneLog");
         this.eastIcon = par1IconRegister.func_94245_a("NaneLog");
         this.westIcon = par1IconRegister.func_94245_a("NaneLog");
      }

      /**
       * Returns 0 for this block in every case.
       */
      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 1 whatever the Random produces.
       */
      public int func_149745_a(Random random) {
         return 1;
      }
   }
}
