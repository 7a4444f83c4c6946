/*
 * Builds one ruby ore block instance in a static field and finishes its setup in two static
 * initializers, which Java runs in source order after that field, so both see a non-null block.
 * preInit then registers the same instance with GameRegistry under "RubyOre", the name also used
 * for its icons. On the block, func_149650_a hands back mcreator_ruby.block, and func_149689_a
 * stores a 0..3 rotation and passes the value of func_149738_a to the world. The fuel, render,
 * load and generation hooks are empty, so this class adds no ruby ore to any world.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubyOre {
	
	
 
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
   	public void serverLoad(FMLServerStartingEvent event) {
    	
   	}
   	public void preInit(FMLPreInitializationEvent event) {
   		GameRegistry.registerBlock(block, "RubyOre");
   		
   	}
	public void registerRenderers() {
	
	}
	public void load() {
    	
		

	}
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		
	}
   
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
	/**
	 * The chain's result is typed as a supertype, hence the cast; this field must stay above the
	 * static blocks, which read it.
	 */
	public static BlockRubyOre block= (BlockRubyOre) new BlockRubyOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("RubyOre").func_149658_d("RubyOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_omega.tab);

	 static class BlockRubyOre extends Block {
	 		int value1=0;
	 		int value2=0;
	 		int value3=0;
	 		int value4=0;
	 		int value5=0;
	 		int value6=0;
	 		Random field_149942_b = new Random();
	 		protected BlockRubyOre() {
			super(Material.field_151578_c);

		}
	 		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
if(entity!=null&&world!=null){
	    			// & 3 folds the converted yaw into 0..3, even for negatives: -1 & 3 is 3 and 5
	    			// & 3 is 1.
	    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;world.func_72921_c(x, y, z, rotation, 2);
	    }
	    		
				// Runs whether or not entity was null, using the 10 from func_149738_a.
				world.func_147464_a(x, y, z, this, func_149738_a(world));

				
			}
	 	   boolean powered=false;
	 	   public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
	   
	 	   return (powered?1:0);
	 	   }
	 		IIcon bottomIcon=null;
	 		 IIcon topIcon=null;
	 		 IIcon northIcon=null;
	 		 IIcon southIcon=null;
	 		 IIcon eastIcon=null;
	 		 IIcon westIcon=null;
	 		 @SideOnly(Side.CLIENT)
	 		public IIcon func_149691_a(int side, int meta)
			    {
			        if(side==0)
			            return bottomIcon;
			        if(side==1)
			            return topIcon;
			        if(side==2)
			            return northIcon;
			        if(side==3)
			            return southIcon;
			        if(side==4)
			            return westIcon;
			        if(side==5)
			            return eastIcon;
			       // Sides outside 0..5 fall back to the bottom icon.
			       return bottomIcon;
			    }
	 	@SideOnly(Side.CLIENT)
	 		public void func_149651_a(IIconRegister reg) {
		 		 // Every face gets the same "RubyOre" icon; before this client-only method runs,
		 		 // the six fields stay null.
		 		 bottomIcon= reg.func_94245_a("RubyOre");
		 		 topIcon= reg.func_94245_a("RubyOre");
		 		 northIcon= reg.func_94245_a("RubyOre");
		 		 southIcon= reg.func_94245_a("RubyOre");
		 		 eastIcon= reg.func_94245_a("RubyOre");
		 		 westIcon= reg.func_94245_a("RubyOre");
		 		 
		 		 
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
	    		// Ignores meta, random and fortune.
	    		return mcreator_ruby.block;
	    	}

	 	}
	
	static{
	
		// Runs after the field initializer, so block is already built.
		block.func_149676_a(0, 0,0, 1, 1, 1);
		// 191 differs from the numbers the other block classes pass here (190, 184, 182).
		Block.field_149771_c.func_148756_a(191, "RubyOre", block);
	}
	static{
		// Forge harvest rule of pickaxe at level 0, set in a second static block that runs after
		// the first.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
