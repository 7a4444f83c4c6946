/*
 * Main mod class, which load registers as the mod's fuel handler and world generator. It owns one
 * object per element class, twelve in all, and forwards each lifecycle event to them in field
 * order. preInit first hands each element class the mod object, then calls their preInit. load
 * registers this object, runs every element's load and only then every registerRenderers.
 * getBurnTime and generate likewise ask each element in turn, for a burn time or to place its
 * features in a new chunk.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = "omega", version = "1.0")
public class mcreator_omega implements IFuelHandler, IWorldGenerator {
   @Mod.Instance
   public static mcreator_omega instance;
   // Built before the elements below, whose blocks and items read it.
   public static CreativeTabs tab = new CreativeTabs("tabomega") {
      // Reads mcreator_explodingStick's static field on every call rather than once, so it gives
      // whatever that field holds when the tab is asked.
      public Item func_78016_d() {
         return mcreator_explodingStick.block;
      }
   };
   /**
    * Each element is built when the mod object is, which initialises its class; this declaration
    * order is the order the handlers call them in and the priority order of getBurnTime.
    */
   mcreator_rubyOre rubyOre = new mcreator_rubyOre();
   mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();
   mcreator_topazOre topazOre = new mcreator_topazOre();
   mcreator_topazBlock topazBlock = new mcreator_topazBlock();
   mcreator_naneLog naneLog = new mcreator_naneLog();
   mcreator_naneLeaves naneLeaves = new mcreator_naneLeaves();
   mcreator_nanedirt nanedirt = new mcreator_nanedirt();
   mcreator_ouze ouze = new mcreator_ouze();
   mcreator_explodingStick explodingStick = new mcreator_explodingStick();
   mcreator_ruby ruby = new mcreator_ruby();
   mcreator_sapphire sapphire = new mcreator_sapphire();
   mcreator_topaz topaz = new mcreator_topaz();

   public int getBurnTime(ItemStack fuel) {
      // Every addFuel runs before the loop, even after an earlier element has already answered.
      int[] burnTimes = {rubyOre.addFuel(fuel), sapphireOre.addFuel(fuel), topazOre.addFuel(fuel), topazBlock.addFuel(fuel), naneLog.addFuel(fuel), naneLeaves.addFuel(fuel), nanedirt.addFuel(fuel), ouze.addFuel(fuel), explodingStick.addFuel(fuel), ruby.addFuel(fuel), sapphire.addFuel(fuel), topaz.addFuel(fuel)};
      for(int burnTime : burnTimes) {
         // The first nonzero answer wins: with answers 0, 0, 1600, 200 and the rest 0, the result
         // is 1600.
         if (burnTime != 0) {
            return burnTime;
         }
      }

      // No element claims the stack, so this handler gives it no burn time.
      return 0;
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      // Chunk indices become the block coordinates of the chunk's lowest corner: chunk (3, -2)
      // starts at x 48, z -32, the range WorldTest expects topaz ore in.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension -1, the Nether, gets the nether pass and dimension 0, the overworld, the surface
      // pass; any other dimension gets neither. Both passes share one Random in element order.
      if (world.field_73011_w.field_76574_g == -1) {
         rubyOre.generateNether(world, random, chunkX, chunkZ);
         sapphireOre.generateNether(world, random, chunkX, chunkZ);
         topazOre.generateNether(world, random, chunkX, chunkZ);
         topazBlock.generateNether(world, random, chunkX, chunkZ);
         naneLog.generateNether(world, random, chunkX, chunkZ);
         naneLeaves.generateNether(world, random, chunkX, chunkZ);
         nanedirt.generateNether(world, random, chunkX, chunkZ);
         ouze.generateNether(world, random, chunkX, chunkZ);
         explodingStick.generateNether(world, random, chunkX, chunkZ);
         ruby.generateNether(world, random, chunkX, chunkZ);
         sapphire.generateNether(world, random, chunkX, chunkZ);
         topaz.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         rubyOre.generateSurface(world, random, chunkX, chunkZ);
         sapphireOre.generateSurface(world, random, chunkX, chunkZ);
         topazOre.generateSurface(world, random, chunkX, chunkZ);
         topazBlock.generateSurface(world, random, chunkX, chunkZ);
         naneLog.generateSurface(world, random, chunkX, chunkZ);
         naneLeaves.generateSurface(world, random, chunkX, chunkZ);
         nanedirt.generateSurface(world, random, chunkX, chunkZ);
         ouze.generateSurface(world, random, chunkX, chunkZ);
         explodingStick.generateSurface(world, random, chunkX, chunkZ);
         ruby.generateSurface(world, random, chunkX, chunkZ);
         sapphire.generateSurface(world, random, chunkX, chunkZ);
         topaz.generateSurface(world, random, chunkX, chunkZ);
      }
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // ModTest expects the mod to be the first fuel handler and the first world generator
      // registered.
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      // Every element's load runs before any registerRenderers, so renderer setup sees all
      // elements loaded.
      rubyOre.load();
      sapphireOre.load();
      topazOre.load();
      topazBlock.load();
      naneLog.load();
      naneLeaves.load();
      nanedirt.load();
      ouze.load();
      explodingStick.load();
      ruby.load();
      sapphire.load();
      topaz.load();
      rubyOre.registerRenderers();
      sapphireOre.registerRenderers();
      topazOre.registerRenderers();
      topazBlock.registerRenderers();
      naneLog.registerRenderers();
      naneLeaves.registerRenderers();
      nanedirt.registerRenderers();
      ouze.registerRenderers();
      explodingStick.registerRenderers();
      ruby.registerRenderers();
      sapphire.registerRenderers();
      topaz.registerRenderers();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      rubyOre.serverLoad(event);
      sapphireOre.serverLoad(event);
      topazOre.serverLoad(event);
      topazBlock.serverLoad(event);
      naneLog.serverLoad(event);
      naneLeaves.serverLoad(event);
      nanedirt.serverLoad(event);
      ouze.serverLoad(event);
      explodingStick.serverLoad(event);
      ruby.serverLoad(event);
      sapphire.serverLoad(event);
      topaz.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // The static instance fields are all set before any element's preInit, so those methods and
      // anything they trigger can read the mod object.
      mcreator_rubyOre.instance = instance;
      mcreator_sapphireOre.instance = instance;
      mcreator_topazOre.instance = instance;
      mcreator_topazBlock.instance = instance;
      mcreator_naneLog.instance = instance;
      mcreator_naneLeaves.instance = instance;
      mcreator_nanedirt.instance = instance;
      mcreator_ouze.instance = instance;
      mcreator_explodingStick.instance = instance;
      mcreator_ruby.instance = instance;
      mcreator_sapphire.instance = instance;
      mcreator_topaz.instance = instance;
      rubyOre.preInit(event);
      sapphireOre.preInit(event);
      topazOre.preInit(event);
      topazBlock.preInit(event);
      naneLog.preInit(event);
      naneLeaves.preInit(event);
      nanedirt.preInit(event);
      ouze.preInit(event);
      explodingStick.preInit(event);
      ruby.preInit(event);
      sapphire.preInit(event);
      topaz.preInit(event);
   }
}
