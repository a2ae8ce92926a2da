/*
 * Defines the block truss with its ItemBlock and inventory model through the mod's element system.
 * initElements queues suppliers, and Forge fills the static holder that the item supplier and the
 * client-only model registration read. BlockCustom sets its properties in the constructor. Its
 * overrides match reinforced_truss apart from the constructor values: CUTOUT_MIPPED rendering, one
 * map color for every position, and trapdoor pathfinding.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsRbcbkitMod;
import net.minecraft.block.Block;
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
public class BlockTruss extends ElementsRbcbkitMod.ModElement {
	@GameRegistry.ObjectHolder("rbcbkit:truss")
	public static final Block block = null;

	public BlockTruss(ElementsRbcbkitMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("truss"));
		// This supplier reads the injected block, so it must run after block registration has
		// filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 to the inventory variant of rbcbkit:truss, so the path has to
		// match the registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rbcbkit:truss", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("truss");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 1 or higher, compared with 2 for
			// reinforced_truss.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(4f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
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
			return PathNodeType.TRAPDOOR;
		}
	}
}
