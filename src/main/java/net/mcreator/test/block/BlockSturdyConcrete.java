/*
 * Defines one block, registered as sturdy_concrete, with its ItemBlock and inventory model.
 * initElements hands suppliers for the block and the item to the element system. Forge fills the
 * static holder, which the item supplier and the client model registration both read. BlockCustom
 * sets the block's properties in its constructor and fixes its map color.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRbcbkitMod.ModElement.Tag
public class BlockSturdyConcrete extends ElementsRbcbkitMod.ModElement {
	@GameRegistry.ObjectHolder("rbcbkit:sturdy_concrete")
	public static final Block block = null;

	public BlockSturdyConcrete(ElementsRbcbkitMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sturdy_concrete"));
		// The item is built from the holder field, so this supplier must run only after the block
		// has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rbcbkit:sturdy_concrete", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sturdy_concrete");
			func_149672_a(SoundType.field_185851_d);
			// Breaking the block needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
			// Forge slipperiness is set just under 0.6, the usual block default, so entities slide
			// almost exactly as they do on ordinary ground.
			setDefaultSlipperiness(0.5999f);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151677_p;
		}
	}
}
