/*
 * Defines a crafted topaz storage block: a static instance built by a call chain and completed by
 * static blocks, registered by preInit as "TopazBlock", and given one shaped recipe in load. The
 * recipe turns nine mcreator_topaz.block items into one of this block. Unlike the ore classes, its
 * nested block class has no func_149650_a override, so that behavior comes from Block. No
 * generation, fuel or render code is active.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_topazBlock {
	
	
 
	/**
	 * Always 0; the stack is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
   	public void serverLoad(FMLServerStartingEvent event) {
    	
   	}
   	public void preInit(FMLPreInitializationEvent event) {
   		GameRegistry.registerBlock(block, "TopazBlock");
   		
   	}
	public void registerRenderers() {
	
	}
	public void load() {
    	// Keys 0 to 8 each name one cell of the 3x3 pattern, and all nine map to a single
    	// mcreator_topaz.block, so only a full grid of nine crafts one block.
    	GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012","345","678",'0',new ItemStack(mcreator_topaz.block,1),'1',new ItemStack(mcreator_topaz.block,1),'2',new ItemStack(mcreator_topaz.block,1),'3',new ItemStack(mcreator_topaz.block,1),'4',new ItemStack(mcreator_topaz.block,1),'5',new ItemStack(mcreator_topaz.block,1),'6',new ItemStack(mcreator_topaz.block,1),'7',new ItemStack(mcreator_topaz.block,1),'8',new ItemStack(mcreator_topaz.block,1)});
		

	}
    
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
		
	}
   
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
		}
	
	/**
	 * Passes 5 and 12 where the ore classes pass 2 and 10 in the first two calls; the cast is
	 * needed because the chain returns a supertype.
	 */
	public static BlockTopazBlock block= (BlockTopazBlock) new BlockTopazBlock().func_149711_c(5).func_149752_b(12).func_149715_a(0).func_149663_c("TopazBlock").func_149658_d("TopazBlock").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_omega.tab);

	 static class BlockTopazBlock extends Block {
	 		int value1=0;
	 		int value2=0;
	 		int value3=0;
	 		int value4=0;
	 		int value5=0;
	 		int value6=0;
	 		Random field_149942_b = new Random();
	 		protected BlockTopazBlock() {
			super(Material.field_151573_f);

		}
	 		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
if(entity!=null&&world!=null){
	    			// Masking with & 3 bounds rotation to 0..3; for instance 7 & 3 is 3.
	    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;world.func_72921_c(x, y, z, rotation, 2);
	    }
	    		
				// Executed even when entity is null; the last argument is this block's
				// func_149738_a value, 10.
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
			       // Any side beyond 0..5 shows the bottom icon.
			       return bottomIcon;
			    }
	 	@SideOnly(Side.CLIENT)
	 		public void func_149651_a(IIconRegister reg) {
		 		 // Same texture name for all six fields, so faces never differ; the fields are
		 		 // null until this client-side call.
		 		 bottomIcon= reg.func_94245_a("TopazBlock");
		 		 topIcon= reg.func_94245_a("TopazBlock");
		 		 northIcon= reg.func_94245_a("TopazBlock");
		 		 southIcon= reg.func_94245_a("TopazBlock");
		 		 eastIcon= reg.func_94245_a("TopazBlock");
		 		 westIcon= reg.func_94245_a("TopazBlock");
		 		 
		 		 
		 		 }
	 	 		public int func_149645_b() {
		 	 		return 0;
		 	 		}

	        public int func_149738_a(World world) {
				return 10;
			}
	        
	        public int func_149745_a(Random random) {
		 	 		// Returns 1 whatever random yields.
		 	 		return 1;
		 	 		}
	        
	 	}
	
	static{
	
		block.func_149676_a(0, 0,0, 1, 1, 1);
		// Runs after the block field initializer. 184 is distinct from 182, 190 and 191 used by
		// the other block classes.
		Block.field_149771_c.func_148756_a(184, "TopazBlock", block);
	}
	static{
		// Second static block: needs a pickaxe of level 0 or higher, set after the registration
		// above.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
