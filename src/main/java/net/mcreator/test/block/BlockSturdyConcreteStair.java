/*
 * Defines the stair block sturdy_concrete_stair with its ItemBlock and inventory model. It uses
 * the same element flow: initElements registers suppliers, Forge fills the static holder, and the
 * client side binds the item's inventory model. BlockCustom extends BlockStairs, so shape, facing
 * and placement come from the vanilla stair, while the constructor sets the remaining properties.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRbcbkitMod.ModElement.Tag
public class BlockSturdyConcreteStair extends ElementsRbcbkitMod.ModElement {
	@GameRegistry.ObjectHolder("rbcbkit:sturdy_concrete_stair")
	public static final Block block = null;

	public BlockSturdyConcreteStair(ElementsRbcbkitMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sturdy_concrete_stair"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("rbcbkit:sturdy_concrete_stair", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a model state. An unregistered Block is created inline only to
			// supply that state, and no other reference to it is kept.
			super(new Block(Material.field_151573_f).func_176223_P());
			func_149663_c("sturdy_concrete_stair");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 2 here is one above the level 1 of the plain sturdy_concrete block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(14f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Uses the same map color as sturdy_concrete and returns it for every state and
			// position.
			return MapColor.field_151677_p;
		}
	}
}
