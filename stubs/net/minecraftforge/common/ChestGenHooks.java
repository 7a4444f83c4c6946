// Stand-in for Forge's ChestGenHooks: what the game's chests of each category may hold.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
   /**
    * Starts empty, unlike Forge, which preloads the game's categories.
    */
   private static final Map<String, ChestGenHooks> categories = new HashMap<String, ChestGenHooks>();
   public final String category;
   public final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

   public ChestGenHooks(String category) {
      this.category = category;
   }

   /** The category that the game's chests of that name draw from. */
   public static ChestGenHooks getInfo(String category) {
      if (!categories.containsKey(category)) {
         categories.put(category, new ChestGenHooks(category));
      }

      return categories.get(category);
   }

   public void addItem(WeightedRandomChestContent content) {
      this.contents.add(content);
   }
}
