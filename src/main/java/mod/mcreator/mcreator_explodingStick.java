/*
 * Defines one custom item under id 441, gives it a shaped recipe and adds it to a chest loot list.
 * The static block builds the item and enters it in Item.field_150901_e when the class loads, so
 * block is already set when load() uses it for the recipe and for the villageBlacksmith entry. The
 * nested item class passes a position, 4.0F and true to world.func_72876_a from two overrides. One
 * override uses the player's truncated position and the other uses the block coordinates it
 * receives. It also adds two fixed tooltip lines; the other lifecycle hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_explodingStick {
   public static Object instance;
   public static Item block;

   public void load() {
      // Keys 1, 3, 4, 5 and 7 tie grid cells to ingredient stacks, and the output is one of block.
      // The stack for '3' carries damage value 4, so the recipe asks for that variant of
      // Items.field_151100_aR.
      GameRegistry.addRecipe(
         new ItemStack(block, 1),
         new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_ruby.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151166_bC, 1)}
      );
      // The WeightedRandomChestContent arguments are the stack, a minimum count of 1, a maximum of
      // 10 and a weight of 10.
      ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 10, 10));
   }

   public void preInit(FMLPreInitializationEvent event) {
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
      // Runs once when the class loads. The constructor never reads the 441 it is given; only the
      // registry call below uses that id, together with the name ExplodingStick.
      block = new mcreator_explodingStick.ItemexplodingStick(441);
      Item.field_150901_e.func_148756_a(441, "ExplodingStick", block);
   }

   static class ItemexplodingStick extends Item {
      /**
       * Setup happens only through the inherited calls. The texture name MagicStick differs from
       * the unlocalized name ExplodingStick.
       */
      public ItemexplodingStick(int id) {
         this.func_77656_e(20);
         this.field_77777_bU = 1;
         this.func_77655_b("ExplodingStick");
         this.func_111206_d("MagicStick");
         this.func_77637_a(mcreator_omega.tab);
         this.func_77642_a(this);
      }

      public int func_77619_b() {
         return 50;
      }

      public int func_77626_a(ItemStack itemstack) {
         return 0;
      }

      public float getStrVsBlock(ItemStack itemstack, Block block) {
         return 1.0F;
      }

      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
         float f = 1.0F;
         // With f fixed at 1.0, prev + (cur - prev) * f reduces to the current coordinate, so i
         // and k are the current x and z cast to int. For example, 10.4 and 10.9 give 10.9 and
         // then i = 10. The cast truncates toward zero, so -3.7 becomes -3.
         int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
         // Adds 1.62 to the current y and subtracts field_70129_M before truncating. With y = 64.0
         // and field_70129_M = 0, j is 65.
         int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62 - (double)entity.field_70129_M);
         int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
         world.func_72876_a(null, i, j, k, 4.0F, true);
         // The stack passed in is returned as it was given.
         return itemstack;
      }

      public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int side, float hitX, float hitY, float hitZ) {
         // Uses the clicked block coordinates directly instead of the player's position, and
         // returns true on every call.
         world.func_72876_a(null, i, j, k, 4.0F, true);
         return true;
      }

      public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
         // Both lines are added for every stack, whatever the player or the advanced flag.
         list.add("Wooo");
         list.add("Magic");
      }
   }
}
