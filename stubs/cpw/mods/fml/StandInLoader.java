// Stand-in for Forge's loader: creates the mod class, fills its @Mod.Instance field and sends it the
// pre-init, init and server-starting events through its @Mod.EventHandler methods, once per run; then
// it can generate a chunk of a dimension through the registered world generators.
package cpw.mods.fml;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class StandInLoader {
   private static Object mod;

   public static synchronized Object start(String modClass) throws Exception {
      if (mod != null) {
         return mod;
      }

      Class<?> type = Class.forName(modClass);
      Object started = type.getConstructor().newInstance();
      for(Field field : type.getFields()) {
         if (field.isAnnotationPresent(Mod.Instance.class)) {
            field.set(null, started);
         }
      }

      for(Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
         for(Method method : type.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
               method.invoke(started, event);
            }
         }
      }

      mod = started;
      return mod;
   }

   /** A world of the dimension whose chunk is filled with the block up to height 127, then generated. */
   public static World chunk(int dimension, Block fill, int chunkX, int chunkZ, long seed) {
      World world = new World(dimension);
      for(int x = chunkX * 16; x < chunkX * 16 + 16; ++x) {
         for(int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z) {
            for(int y = 0; y < 128; ++y) {
               world.func_147465_d(x, y, z, fill, 0, 2);
            }
         }
      }

      for(IWorldGenerator generator : GameRegistry.worldGenerators) {
         // Each generator gets a fresh Random from the given seed and null for both chunk
         // providers; Forge instead derives the seed from the world seed and chunk coordinates and
         // passes the world's providers.
         generator.generate(new Random(seed), chunkX, chunkZ, world, null, null);
      }

      return world;
   }

   public static int count(World world, Block block, int chunkX, int chunkZ) {
      int count = 0;
      for(int x = chunkX * 16; x < chunkX * 16 + 16; ++x) {
         for(int z = chunkZ * 16; z < chunkZ * 16 + 16; ++z) {
            for(int y = 0; y < 128; ++y) {
               if (world.getBlock(x, y, z) == block) {
                  ++count;
               }
            }
         }
      }

      return count;
   }

   public static void main(String[] args) throws Exception {
      start(args[0]);
      for(Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet()) {
         System.out.println("block " + entry.getKey() + " " + Block.field_149771_c.nameOf(entry.getValue()));
      }

      for(Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
         System.out.println("item " + entry.getKey() + " " + Item.field_150901_e.nameOf(entry.getValue()));
      }

      Block topazOre = (Block)Block.field_149771_c.byName.get("TopazOre");
      System.out.println("TopazOre in overworld chunk (0, 0): " + count(chunk(0, Blocks.field_150348_b, 0, 0, 1L), topazOre, 0, 0));
      System.out.println("TopazOre in nether chunk (0, 0): " + count(chunk(-1, Blocks.field_150424_aL, 0, 0, 1L), topazOre, 0, 0));
   }
}
