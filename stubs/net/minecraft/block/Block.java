// Stand-in for the game's Block: the setters the mod calls keep what they are given, and what the game
// asks a block (the methods the mod's blocks override) answers with the game's plain default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
   public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
   public static final Block.SoundType field_149769_e = new Block.SoundType("stone");
   public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
   public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
   public static final Block.SoundType field_149777_j = new Block.SoundType("metal");

   public final Material material;
   public float field_149782_v;
   public float resistance;
   public float lightValue;
   public int lightOpacity;
   public String unlocalizedName;
   public String textureName;
   public Block.SoundType stepSound;
   public CreativeTabs creativeTab;
   public float[] bounds;
   public String harvestTool;
   public int harvestLevel;
   public IIcon icon;

   public Block(Material material) {
      this.material = material;
   }

   /**
    * Only keeps the hardness; the game's setter also raises the resistance to at least five times
    * the hardness.
    */
   public Block func_149711_c(float hardness) {
      this.field_149782_v = hardness;
      return this;
   }

   /**
    * Keeps the value as given, where the game stores three times it.
    */
   public Block func_149752_b(float resistance) {
      this.resistance = resistance;
      return this;
   }

   public Block func_149715_a(float lightValue) {
      this.lightValue = lightValue;
      return this;
   }

   public Block func_149663_c(String unlocalizedName) {
      this.unlocalizedName = unlocalizedName;
      return this;
   }

   public Block func_149658_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Block func_149713_g(int lightOpacity) {
      this.lightOpacity = lightOpacity;
      return this;
   }

   public Block func_149672_a(Block.SoundType stepSound) {
      this.stepSound = stepSound;
      return this;
   }

   public Block func_149647_a(CreativeTabs creativeTab) {
      this.creativeTab = creativeTab;
      return this;
   }

   public Block func_149649_H() {
      return this;
   }

   public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
      this.bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
   }

   public void setHarvestLevel(String tool, int level) {
      this.harvestTool = tool;
      this.harvestLevel = level;
   }

   public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
   }

   public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
      return 0;
   }

   public void func_149734_b(World world, int x, int y, int z, Random random) {
   }

   public IIcon func_149691_a(int side, int meta) {
      return this.icon;
   }

   /**
    * Asks for the raw texture name, null if none was set, where the game substitutes a
    * missing-icon name.
    */
   public void func_149651_a(IIconRegister register) {
      this.icon = register.func_94245_a(this.textureName);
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

   public Item func_149650_a(int meta, Random random, int fortune) {
      return Item.func_150898_a(this);
   }

   public int func_149720_d(IBlockAccess world, int x, int y, int z) {
      return 16777215;
   }

   public static class SoundType {
      public final String name;

      public SoundType(String name) {
         this.name = name;
      }
   }
}
