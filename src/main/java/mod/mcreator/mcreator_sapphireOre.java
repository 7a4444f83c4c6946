/*
 * Declares the sapphire ore block as a static instance, set up by a call chain and then two static
 * blocks that run after it in source order. preInit registers that instance with GameRegistry as
 * "SapphireOre". The nested block class differs from the ruby one in its constructor material, the
 * sound passed in the chain, the 2 from func_149745_a and the item from func_149650_a.
 * generateSurface and generateNether are empty, so nothing here places the ore in a world.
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

public class mcreator_sapphireOre {
	
	
 
	public int addFuel(ItemStack fuel) {
		return 0;
	}
   	public void serverLoad(FMLServerStartingEvent event) {
    	
   	}
   	public void preInit(FMLPreInitializationEvent event) {
   		GameRegistry.registerBlock(block, "SapphireOre");
   		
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
	 * Cast back from the chain's supertype result; the static blocks below depend on this being
	 * assigned first.
	 */
	public static BlockSapphireOre block= (BlockSapphireOre) new BlockSapphireOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("SapphireOre").func_149658_d("SapphireOre").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_omega.tab);

	 static class BlockSapphireOre extends Block {
	 		int value1=0;
	 		int value2=0;
	 		int value3=0;
	 		int value4=0;
	 		int value5=0;
	 		int value6=0;
	 		Random field_149942_b = new Random();
	 		protected BlockSapphireOre() {
			super(Material.field_151573_f);
		}
	 		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
if(entity!=null&&world!=null){
	    			// The converted yaw masked with & 3 is always 0..3, e.g. 6 & 3 gives 2; it is
	    			// written only when entity and world are both non-null.
	    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;world.func_72921_c(x, y, z, rotation, 2);
	    }
	    		
				// Passes the 10 returned by func_149738_a, and runs even with a null entity.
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
			       // Unknown sides, such as 6 or -1, reuse the bottom icon; side 4 maps to west
			       // and 5 to east.
			       return bottomIcon;
			    }
	 	@SideOnly(Side.CLIENT)
	 		public void func_149651_a(IIconRegister reg) {
		 		 // All six faces load the one "SapphireOre" texture, so the per-side fields hold
		 		 // the same icon.
		 		 bottomIcon= reg.func_94245_a("SapphireOre");
		 		 topIcon= reg.func_94245_a("SapphireOre");
		 		 northIcon= reg.func_94245_a("SapphireOre");
		 		 southIcon= reg.func_94245_a("SapphireOre");
		 		 eastIcon= reg.func_94245_a("SapphireOre");
		 		 westIcon= reg.func_94245_a("SapphireOre");
		 		 
		 		 
		 		 }
	 	 		public int func_149645_b() {
		 	 		return 0;
		 	 		}

	        public int func_149738_a(World world) {
				return 10;
			}
	        
	        public int func_149745_a(Random random) {
	   	 		// Constant 2, ignoring random.
	   	 		return 2;
	   	 		}
	        public Item func_149650_a(int meta, Random random, int fortune) {
	    		// Returns mcreator_sapphire.block regardless of meta, random or fortune.
	    		return mcreator_sapphire.block;
	    	}

	 	}
	
	static{
	
		block.func_149676_a(0, 0,0, 1, 1, 1);
		// Each of the four block classes passes a different number here.
		Block.field_149771_c.func_148756_a(190, "SapphireOre", block);
	}
	static{
		// Pickaxe, harvest level 0; runs after the first static block.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
