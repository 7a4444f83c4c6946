// Stand-in for the game's Item: the setters the mod calls keep what they are given, and what the game
// asks an item (the methods the mod's items override) answers with the game's plain default.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
   public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
   static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

   protected int field_77777_bU = 64;
   public int maxDamage;
   public String unlocalizedName;
   public String textureName;
   public CreativeTabs creativeTab;
   public Item containerItem;

   /**
    * This stub finds a block's item only in blockItems, which the ItemBlock constructor fills, and
    * ignores field_150901_e, which the game consults; a block never wrapped in an ItemBlock gives
    * null.
    */
   public static Item func_150898_a(Block block) {
      return blockItems.get(block);
   }

   public Item func_77656_e(int maxDamage) {
      this.maxDamage = maxDamage;
      return this;
   }

   public Item func_77655_b(String unlocalizedName) {
      this.unlocalizedName = unlocalizedName;
      return this;
   }

   public Item func_111206_d(String textureName) {
      this.textureName = textureName;
      return this;
   }

   public Item func_77637_a(CreativeTabs creativeTab) {
      this.creativeTab = creativeTab;
      return this;
   }

   public Item func_77642_a(Item containerItem) {
      this.containerItem = containerItem;
      return this;
   }

   public int func_77619_b() {
      return 0;
   }

   public int func_77626_a(ItemStack itemstack) {
      return 0;
   }

   public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
      return itemstack;
   }

   public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
      return false;
   }

   public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced) {
   }
}
