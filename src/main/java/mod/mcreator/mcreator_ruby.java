/*
 * Defines the Ruby item, which the static initialiser builds in the mod's creative tab and
 * registers as "Ruby" under id 442 when the class is first initialised. The lifecycle and
 * generation methods are empty, and addFuel answers 0 for every stack, so this element adds
 * nothing beyond the item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ruby {
   public static Object instance;
   public static Item block;

   public void load() {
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
      block = new Item().func_77655_b("Ruby").func_111206_d("Ruby").func_77637_a(mcreator_omega.tab);
      Item.field_150901_e.func_148756_a(442, "Ruby", block);
   }
}
