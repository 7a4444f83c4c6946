// Stand-in for the game's World: keeps a block and its metadata per position, and records the ticks,
// explosions and particles asked of it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {
   public final WorldProvider field_73011_w = new WorldProvider();
   private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
   private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
   /** Each scheduled tick: x, y, z, block, delay. */
   public final List<Object[]> ticks = new ArrayList<Object[]>();
   /** Each explosion: x, y, z, strength, smoke. */
   public final List<Object[]> explosions = new ArrayList<Object[]>();
   /** Each particle: name, x, y, z, motion x, y, z. */
   public final List<Object[]> particles = new ArrayList<Object[]>();

   public World(int dimension) {
      this.field_73011_w.field_76574_g = dimension;
   }

   /**
    * An unset position gives null; the game gives air.
    */
   public Block getBlock(int x, int y, int z) {
      return this.blocks.get(Arrays.asList(x, y, z));
   }

   public boolean func_147449_b(int x, int y, int z, Block block) {
      return this.func_147465_d(x, y, z, block, 0, 3);
   }

   /**
    * Always true here; the game returns false outside the build height.
    */
   public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
      this.blocks.put(Arrays.asList(x, y, z), block);
      this.metadata.put(Arrays.asList(x, y, z), meta);
      return true;
   }

   public int func_72805_g(int x, int y, int z) {
      Integer meta = this.metadata.get(Arrays.asList(x, y, z));
      return meta == null ? 0 : meta;
   }

   public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
      this.metadata.put(Arrays.asList(x, y, z), meta);
      return true;
   }

   public void func_147464_a(int x, int y, int z, Block block, int delay) {
      this.ticks.add(new Object[]{x, y, z, block, delay});
   }

   public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
      this.explosions.add(new Object[]{x, y, z, strength, smoke});
   }

   public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
      this.particles.add(new Object[]{name, x, y, z, motionX, motionY, motionZ});
   }
}
