/*
 * Defines one block, registered as reinforced_truss, together with its ItemBlock and its inventory
 * model, as an element of the mod's element system. initElements queues suppliers for the block
 * and the item. Forge then fills the static block holder, and both the item supplier and the
 * client-only model registration read it. BlockCustom sets the block's properties in its
 * constructor and overrides its render layer, map color and mob pathfinding type.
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
public class BlockReinforcedTruss extends ElementsRbcbkitMod.ModElement {
	/**
	 * Forge injects the registered block here once registration has run. Until then the field is
	 * null, so nothing may read it before that point.
	 */
	@GameRegistry.ObjectHolder("rbcbkit:reinforced_truss")
	public static final Block block = null;

	public BlockReinforcedTruss(ElementsRbcbkitMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("reinforced_truss"));
		// The item supplier reads block, so it must be invoked after the block is registered and
		// the holder is filled. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location must match the registry name "reinforced_truss".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rbcbkit:reinforced_truss", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("reinforced_truss");
			func_149672_a(SoundType.field_185852_e);
			// Breaking the block needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(8f);
			func_149752_b(18f);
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
			// Mob pathfinding treats this block as a trapdoor rather than as ordinary ground.
			return PathNodeType.TRAPDOOR;
		}
	}
}
