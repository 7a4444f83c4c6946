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
      public Item func_78016_d() {
         return mcreator_explodingStick.block;
      }
   };
   mcreator_rubyOre mcreator_0 = new mcreator_rubyOre();
   mcreator_sapphireOre mcreator_1 = new mcreator_sapphireOre();
   mcreator_topazOre mcreator_2 = new mcreator_topazOre();
   mcreator_topazBlock mcreator_3 = new mcreator_topazBlock();
   mcreator_naneLog mcreator_4 = new mcreator_naneLog();
   mcreator_naneLeaves mcreator_5 = new mcreator_naneLeaves();
   mcreator_nanedirt mcreator_6 = new mcreator_nanedirt();
   mcreator_ouze mcreator_7 = new mcreator_ouze();
   mcreator_explodingStick mcreator_8 = new mcreator_explodingStick();
   mcreator_ruby mcreator_9 = new mcreator_ruby();
   mcreator_sapphire mcreator_10 = new mcreator_sapphire();
   mcreator_topaz mcreator_11 = new mcreator_topaz();

   public int getBurnTime(ItemStack fuel) {
      int[] burnTimes = {mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel), mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel)};
      for(int burnTime : burnTimes) {
         if (burnTime != 0) {
            return burnTime;
         }
      }

      return 0;
   }

   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
      chunkX *= 16;
      chunkZ *= 16;
      if (world.field_73011_w.field_76574_g == -1) {
         mcreator_0.generateNether(world, random, chunkX, chunkZ);
         mcreator_1.generateNether(world, random, chunkX, chunkZ);
         mcreator_2.generateNether(world, random, chunkX, chunkZ);
         mcreator_3.generateNether(world, random, chunkX, chunkZ);
         mcreator_4.generateNether(world, random, chunkX, chunkZ);
         mcreator_5.generateNether(world, random, chunkX, chunkZ);
         mcreator_6.generateNether(world, random, chunkX, chunkZ);
         mcreator_7.generateNether(world, random, chunkX, chunkZ);
         mcreator_8.generateNether(world, random, chunkX, chunkZ);
         mcreator_9.generateNether(world, random, chunkX, chunkZ);
         mcreator_10.generateNether(world, random, chunkX, chunkZ);
         mcreator_11.generateNether(world, random, chunkX, chunkZ);
      }

      if (world.field_73011_w.field_76574_g == 0) {
         mcreator_0.generateSurface(world, random, chunkX, chunkZ);
         mcreator_1.generateSurface(world, random, chunkX, chunkZ);
         mcreator_2.generateSurface(world, random, chunkX, chunkZ);
         mcreator_3.generateSurface(world, random, chunkX, chunkZ);
         mcreator_4.generateSurface(world, random, chunkX, chunkZ);
         mcreator_5.generateSurface(world, random, chunkX, chunkZ);
         mcreator_6.generateSurface(world, random, chunkX, chunkZ);
         mcreator_7.generateSurface(world, random, chunkX, chunkZ);
         mcreator_8.generateSurface(world, random, chunkX, chunkZ);
         mcreator_9.generateSurface(world, random, chunkX, chunkZ);
         mcreator_10.generateSurface(world, random, chunkX, chunkZ);
         mcreator_11.generateSurface(world, random, chunkX, chunkZ);
      }
   }

   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      GameRegistry.registerFuelHandler(this);
      GameRegistry.registerWorldGenerator(this, 1);
      mcreator_0.load();
      mcreator_1.load();
      mcreator_2.load();
      mcreator_3.load();
      mcreator_4.load();
      mcreator_5.load();
      mcreator_6.load();
      mcreator_7.load();
      mcreator_8.load();
      mcreator_9.load();
      mcreator_10.load();
      mcreator_11.load();
      mcreator_0.registerRenderers();
      mcreator_1.registerRenderers();
      mcreator_2.registerRenderers();
      mcreator_3.registerRenderers();
      mcreator_4.registerRenderers();
      mcreator_5.registerRenderers();
      mcreator_6.registerRenderers();
      mcreator_7.registerRenderers();
      mcreator_8.registerRenderers();
      mcreator_9.registerRenderers();
      mcreator_10.registerRenderers();
      mcreator_11.registerRenderers();
   }

   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      mcreator_0.serverLoad(event);
      mcreator_1.serverLoad(event);
      mcreator_2.serverLoad(event);
      mcreator_3.serverLoad(event);
      mcreator_4.serverLoad(event);
      mcreator_5.serverLoad(event);
      mcreator_6.serverLoad(event);
      mcreator_7.serverLoad(event);
      mcreator_8.serverLoad(event);
      mcreator_9.serverLoad(event);
      mcreator_10.serverLoad(event);
      mcreator_11.serverLoad(event);
   }

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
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
      mcreator_0.preInit(event);
      mcreator_1.preInit(event);
      mcreator_2.preInit(event);
      mcreator_3.preInit(event);
      mcreator_4.preInit(event);
      mcreator_5.preInit(event);
      mcreator_6.preInit(event);
      mcreator_7.preInit(event);
      mcreator_8.preInit(event);
      mcreator_9.preInit(event);
      mcreator_10.preInit(event);
      mcreator_11.preInit(event);
   }
}
