/*
 * Defines a block class, builds one shared instance with chained settings at class load, and
 * registers it twice. The static block sets the bounds to the full unit cube, enters the block
 * under id 188 and the name NaneLeaves in Block.field_149771_c, and sets an axe harvest level of
 * 0. preInit later hands the same instance to GameRegistry.registerBlock. Inside the class,
 * func_149651_a fills six per-face icons and func_149691_a picks one by side index. func_149689_a
 * writes a facing value into metadata when an entity is given and then schedules the block with
 * the value from func_149738_a.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_naneLeaves {
   public static Object instance;
   /**
    * The chained calls are declared to return Block, so the cast back to BlockNaneLeaves is needed
    * before the field can hold the result.
    */
   public static mcreator_naneLeaves.BlockNaneLeaves block = (mcreator_naneLeaves.BlockNaneLeaves)new mcreator_naneLeaves.BlockNaneLeaves()
      .func_149711_c(2.0F)
      .func_149752_b(10.0F)
      .func_149715_a(0.0F)
      .func_149663_c("NaneLeaves")
      .func_149658_d("NaneLeaves")
      .func_149713_g(0)
      .func_149672_a(Block.field_149779_h)
      .func_149647_a(CreativeTabs.field_78030_b);

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(block, "NaneLeaves");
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
      // Static initializers run in text order, so the field initializer above has already built
      // block when this line runs.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      Block.field_149771_c.func_148756_a(188, "NaneLeaves", block);
      block.setHarvestLevel("axe", 0);
   }

   static class BlockNaneLeaves extends Block {
      int a1 = 0;
      int a2 = 0;
      int a3 = 0;
      int a4 = 0;
      int a5 = 0;
      int a6 = 0;
      Random field_149942_b = new Random();
      /**
       * All six icon fields stay null until func_149651_a fills them, and that method exists only
       * on the client side.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      boolean powered = false;

      protected BlockNaneLeaves() {
         super(Material.field_151585_k);
      }

      public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
         if (entity != null && world != null) {
            // Turns the entity's field_70177_z angle into a quarter count: *4/360 divides by 90
            // degrees and +0.5 centres each quarter. An angle of 100 gives 1.61 before
            // func_76128_c. The & 3 keeps only the low two bits, so any integer result lands in 0
            // to 3; for example, -1 becomes 3.
            int l = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
            world.func_72921_c(i, j, k, l, 2);
         }

         // Runs whether or not an entity was given. Its last argument is the 10 from
         // func_149738_a, so changing that method also changes this call.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      /**
       * Returns 1 only while powered is true, otherwise 0. The side argument is ignored.
       */
      public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
         return this.powered ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Side 4 is west and side 5 is east. Any side outside 0 to 5 falls back to bottomIcon.
         return side == 0 ? this.bottomIcon : (side == 1 ? this.topIcon : (side == 2 ? this.northIcon : (side == 3 ? this.southIcon : (side == 4 ? this.westIcon : (side == 5 ? this.eastIcon : this.bottomIcon)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister par1IconRegister) {
         // Every face loads the same NaneLeaves name, so func_149691_a shows one texture whatever
         // side it is asked for.
         this.bottomIcon = par1IconRegister.func_94245_a("NaneLeaves");
         this.topIcon = par1IconRegister.func_94245_a("NaneLeaves");
         this.northIcon = par1IconRegister.func_94245_a("NaneLeaves");
         this.southIcon = par1IconRegister.func_94245_a("NaneLeaves");
         this.eastIcon = par1IconRegister.func_94245_a("NaneLeaves");
         this.westIcon = par1IconRegister.func_94245_a("NaneLeaves");
      }

      public int func_149645_b() {
         return 0;
      }

      /**
       * Called from func_149689_a, which passes this value when scheduling the block.
       */
      public int func_149738_a(World world) {
         return 10;
      }

      /**
       * Returns 2 whatever the Random produces.
       */
      public int func_149745_a(Random random) {
         return 2;
      }

      /**
       * Ignores all its arguments and returns the item form of Blocks.field_150345_g, not of this
       * block.
       */
      public Item func_149650_a(int i, Random random, int j) {
         return Item.func_150898_a(Blocks.field_150345_g);
      }
   }
}
