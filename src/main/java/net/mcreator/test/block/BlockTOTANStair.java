/*
 * Defines the stair block totan_stair with its ItemBlock and inventory model through the mod's
 * element system. initElements queues suppliers, and Forge fills the block holder that the item
 * supplier and the client-only model code read. BlockCustom, a BlockStairs subclass, sets its
 * properties in the constructor. Its overrides give it the CUTOUT_MIPPED render layer, a fixed map
 * color and trapdoor pathfinding, matching the two truss blocks.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsRbcbkitMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRbcbkitMod.ModElement.Tag
public class BlockTOTANStair extends ElementsRbcbkitMod.ModElement {
	@GameRegistry.ObjectHolder("rbcbkit:totan_stair")
	public static final Block block = null;

	public BlockTOTANStair(ElementsRbcbkitMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("totan_stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rbcbkit:totan_stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state handed to BlockStairs comes from a throwaway Block built inline.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("totan_stair");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			// Both this value and the next are 1.2, far below the 5 and 14 that
			// sturdy_concrete_stair passes to the same calls.
			func_149711_c(1.2f);
			func_149752_b(1.2f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// In the cutout layer each texel is either drawn fully or discarded, with mipmapping
			// applied, so transparent gaps in the texture show through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151668_h;
		}

		@Override
		public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Mob pathfinding reads this block as a trapdoor, whatever its state or position.
			return PathNodeType.TRAPDOOR;
		}
	}
}
