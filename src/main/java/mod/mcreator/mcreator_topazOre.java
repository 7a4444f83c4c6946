/*
 * Defines the topaz ore block and, unlike the other block classes, generates it: generateSurface
 * and generateNether each make 10 attempts per call, each running a WorldGenMinable with vein size
 * 16 of this block at a random spot offset 0..15 from chunkX and chunkZ. The block instance is
 * built in a static field and finished in static blocks that run after it; preInit registers it as
 * "TopazOre". The nested block returns mcreator_topaz.block from func_149650_a and 2 from
 * func_149745_a.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_topazOre {
	
	
 
	public int addFuel(ItemStack fuel) {
		return 0;
	}
   	public void serverLoad(FMLServerStartingEvent event) {
    	
   	}
   	public void preInit(FMLPreInitializationEvent event) {
   		GameRegistry.registerBlock(block, "TopazOre");
   		
   	}
	public void registerRenderers() {
	
	}
	public void load() {
    	
		

	}
    
	/**
	 * Ten passes per call; with chunkX 32 and nextInt(16) giving 7, randPosX is 39.
	 */
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	
		//Overworld Gen
	
		for (int passes = 0; passes < 10; passes++){
			
			//Where Block Generates in the World
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(115) yields 0..114, so Y runs from 6 to 120.
			int randPosY = rand.nextInt(115) + 6;
			// Drawn after X and Y from the same rand, so reordering these calls changes where a
			// given seed puts veins.
			int randPosZ = chunkZ + rand.nextInt(16);		
		
		(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); 
        }}
   
	/**
	 * Same loop as the surface pass: 10 attempts, each a 16-block vein.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	
		//Nether Gen
	
		for (int passes = 0; passes < 10; passes++){
			
			//Where Block Generates in the World
			int randPosX = chunkX + rand.nextInt(16);
			// Shares its Y formula with generateSurface, so both worlds draw heights identically.
			int randPosY = rand.nextInt(115) + 6;
			int randPosZ = chunkZ + rand.nextInt(16);		
		
		(new WorldGenMinable(this.block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); 
        }}
	
	/**
	 * Cast from the chain's supertype result; the static blocks further down read this field, so
	 * it must stay above them.
	 */
	public static BlockTopazOre block= (BlockTopazOre) new BlockTopazOre().func_149711_c(2).func_149752_b(10).func_149715_a(0).func_149663_c("TopazOre").func_149658_d("TopazOre").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_omega.tab);

	 static class BlockTopazOre extends Block {
	 		int value1=0;
	 		int value2=0;
	 		int value3=0;
	 		int value4=0;
	 		int value5=0;
	 		int value6=0;
	 		Random field_149942_b = new Random();
	 		protected BlockTopazOre() {
			super(Material.field_151578_c);

		}
	 		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
if(entity!=null&&world!=null){
	    			// & 3 keeps the stored rotation between 0 and 3: 4 & 3 is 0, -2 & 3 is 2.
	    			int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;world.func_72921_c(x, y, z, rotation, 2);
	    }
	    		
				// Called even when entity is null, with 10 from func_149738_a.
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
			       // Fallback for sides outside 0..5.
			       return bottomIcon;
			    }
	 	@SideOnly(Side.CLIENT)
	 		public void func_149651_a(IIconRegister reg) {
		 		 // One "TopazOre" texture serves all six faces; the fields are null until this
		 		 // client-only method runs.
		 		 bottomIcon= reg.func_94245_a("TopazOre");
		 		 topIcon= reg.func_94245_a("TopazOre");
		 		 northIcon= reg.func_94245_a("TopazOre");
		 		 southIcon= reg.func_94245_a("TopazOre");
		 		 eastIcon= reg.func_94245_a("TopazOre");
		 		 westIcon= reg.func_94245_a("TopazOre");
		 		 
		 		 
		 		 }
	 	 		public int func_149645_b() {
		 	 		return 0;
		 	 		}

	        public int func_149738_a(World world) {
				return 10;
			}
	        
	        public int func_149745_a(Random random) {
	   	 		return 2;
	   	 		}
	        public Item func_149650_a(int meta, Random random, int fortune) {
	    		// Ignores meta, random and fortune.
	    		return mcreator_topaz.block;
	    	}
	 	}
	
	static{
	
		// Runs after the field initializer, so block is non-null when passed below.
		block.func_149676_a(0, 0,0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(182, "TopazOre", block);
	}
	static{
		// Pickaxe at harvest level 0, set in a second static block after registration.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
