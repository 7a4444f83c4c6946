/*
 * JUnit tests of the mod's blocks and items acting in a World that records metadata, scheduled
 * ticks, explosions and particles. They cover facing metadata from placement, the exploding
 * stick's explosions and tooltip, Nanedirt's flames under two metadata values, and where topaz ore
 * generates.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.StandInLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
   @BeforeClass
   public static void start() throws Exception {
      StandInLoader.start("mod.mcreator.mcreator_omega");
   }

   static EntityPlayer player(float yaw) {
      EntityPlayer player = new EntityPlayer();
      player.field_70177_z = yaw;
      return player;
   }

   static void place(World world, int x, int y, int z, Block block, float yaw) {
      world.func_147449_b(x, y, z, block);
      block.func_149689_a(world, x, y, z, player(yaw), new ItemStack(block, 1));
   }

   @Test
   public void placingStoresThePlacersFacingAndSchedulesTick() {
      for(String name : ModTest.BLOCKS) {
         Block block = ModTest.block(name);
         World world = new World(0);
         place(world, 1, 2, 3, block, 90.0F);
         place(world, 4, 5, 6, block, -90.0F);
         world.func_147465_d(7, 8, 9, block, 2, 3);
         // Yaw 90 must give metadata 1 and yaw -90 metadata 3, while the block set directly with
         // metadata 2 keeps it.
         assertArrayEquals(name, new int[]{1, 3, 2}, new int[]{world.func_72805_g(1, 2, 3), world.func_72805_g(4, 5, 6), world.func_72805_g(7, 8, 9)});
         assertEquals(name, 2, world.ticks.size());
         // The first scheduled tick is for the block at (1, 2, 3), with delay 10, Block's default
         // tick rate.
         assertArrayEquals(name, new Object[]{1, 2, 3, block, 10}, world.ticks.get(0));
      }
   }

   @Test
   public void explodingStickExplodes() {
      Item stick = ModTest.item("ExplodingStick");
      EntityPlayer player = player(0.0F);
      player.field_70165_t = player.field_70169_q = -2.7;
      player.field_70163_u = player.field_70167_r = 64.3;
      player.field_70161_v = player.field_70166_s = 5.9;
      World world = new World(0);
      stick.func_77659_a(new ItemStack(stick), world, player);
      // Using the stick on block (3, 10, 4), side 1, must succeed and explode at that block's own
      // coordinates.
      assertTrue(stick.func_77648_a(new ItemStack(stick), player, world, 3, 10, 4, 1, 0.5F, 1.0F, 0.5F));
      // Both explosions have strength 4 and the flag true; the first centre fits truncating the
      // player's x and z toward zero and adding one to y: -2.7 to -2, 64.3 to 65, 5.9 to 5.
      assertArrayEquals(new Object[]{-2.0, 65.0, 5.0, 4.0F, true}, world.explosions.get(0));
      assertArrayEquals(new Object[]{3.0, 10.0, 4.0, 4.0F, true}, world.explosions.get(1));
      List<String> tooltip = new ArrayList<String>();
      stick.func_77624_a(new ItemStack(stick), player, tooltip, false);
      assertArrayEquals(new Object[]{"Wooo", "Magic"}, tooltip.toArray());
   }

   @Test
   public void nanedirtFlamesShiftWithMetadata() {
      World world = new World(0);
      world.func_147449_b(0, 64, 0, mcreator_nanedirt.block);
      // Both calls use a Random seeded with 5, so they draw the same numbers and only the
      // metadata, 0 then 1, differs.
      mcreator_nanedirt.block.func_149734_b(world, 0, 64, 0, new Random(5L));
      world.func_72921_c(0, 64, 0, 1, 2);
      mcreator_nanedirt.block.func_149734_b(world, 0, 64, 0, new Random(5L));
      assertEquals(30, world.particles.size());
      for(int i = 0; i < 15; ++i) {
         Object[] flame = world.particles.get(i);
         Object[] shifted = world.particles.get(i + 15);
         assertArrayEquals(new Object[]{"flame", 0.0, 0.0, 0.0}, new Object[]{flame[0], flame[4], flame[5], flame[6]});
         assertTrue(Math.abs((Double)flame[1] - 0.5) <= 19.0 && (Double)flame[2] >= 64.25 && (Double)flame[2] <= 66.15);
         // Metadata 1 moves each flame 0.27 toward negative x and 0.22 up, leaving z as it was.
         assertEquals((Double)flame[1] - 0.27, (Double)shifted[1], 1.0E-6);
         assertEquals((Double)flame[2] + 0.22, (Double)shifted[2], 1.0E-6);
         assertEquals(flame[3], shifted[3]);
      }
   }

   @Test
   public void topazOreGeneratesInStoneOfItsChunk() {
      World overworld = StandInLoader.chunk(0, Blocks.field_150348_b, 3, -2, 7L);
      World nether = StandInLoader.chunk(-1, Blocks.field_150424_aL, 3, -2, 7L);
      int found = 0;
      // Chunk (3, -2) covers x 48 to 63 and z -32 to -17; the scan also covers neighbouring
      // chunks, so ore placed outside that chunk or outside y 6 to 120 fails the test.
      for(int x = 0; x < 80; ++x) {
         for(int z = -64; z < 16; ++z) {
            for(int y = 0; y < 128; ++y) {
               if (overworld.getBlock(x, y, z) == mcreator_topazOre.block) {
                  ++found;
                  assertTrue(x >= 48 && x < 64 && z >= -32 && z < -16 && y >= 6 && y <= 120);
               }

               assertTrue(nether.getBlock(x, y, z) != mcreator_topazOre.block);
            }
         }
      }

      assertTrue(found > 0);
   }
}
