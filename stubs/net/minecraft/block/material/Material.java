// Stand-in for the game's Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
   public static final Material field_151577_b = new Material();
   public static final Material field_151578_c = new Material();
   public static final Material field_151575_d = new Material();
   public static final Material field_151573_f = new Material();
   public static final Material field_151586_h = new Material();
   public static final Material field_151585_k = new Material();
}
