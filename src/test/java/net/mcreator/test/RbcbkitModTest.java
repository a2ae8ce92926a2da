/*
 * Runs the mod through the stub loader once for the whole class, then checks what it registered.
 * It checks the five blocks in sort order, each with an item and an inventory model, and each
 * block's properties. It also checks that every block ships an item model whose texture references
 * resolve and a language entry.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import net.mcreator.test.block.BlockReinforcedTruss;
import net.mcreator.test.block.BlockSturdyConcrete;
import net.mcreator.test.block.BlockSturdyConcreteStair;
import net.mcreator.test.block.BlockTOTANStair;
import net.mcreator.test.block.BlockTruss;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RbcbkitModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because the registries are static. A second load would register
		// every name again, and the stub registry throws on a name taken twice.
		Loader.load();
	}

	@Test
	public void registersTheFiveBlocksInSortOrderWithTheirItemsAndModels() {
		// The LinkedHashMap keys print in registration order, which follows each element's sortid.
		assertEquals("[rbcbkit:reinforced_truss, rbcbkit:truss, rbcbkit:sturdy_concrete, rbcbkit:sturdy_concrete_stair, rbcbkit:totan_stair]", Loader.BLOCKS.entries.keySet().toString());
		assertEquals(Arrays.asList(BlockReinforcedTruss.block, BlockTruss.block, BlockSturdyConcrete.block, BlockSturdyConcreteStair.block, BlockTOTANStair.block), new ArrayList<>(Loader.BLOCKS.entries.values()));
		for (Block block : Loader.BLOCKS.entries.values()) {
			// Each block's item must be an ItemBlock registered under the block's own name and
			// wrapping that same block.
			Item item = Loader.ITEMS.entries.get(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			// Metadata 0 must map to the inventory variant of the block's name, e.g.
			// rbcbkit:truss#inventory.
			assertEquals(new ModelResourceLocation(block.getRegistryName().toString(), "inventory"), item.models.get(0));
		}
	}

	@Test
	public void reinforcedTruss() {
		assertBlock(BlockReinforcedTruss.block, "tile.reinforced_truss", 8f, 18f, 2, SoundType.field_185852_e, 0, MapColor.field_151668_h, false, BlockRenderLayer.CUTOUT_MIPPED, PathNodeType.TRAPDOOR, 0.6f);
	}

	@Test
	public void truss() {
		assertBlock(BlockTruss.block, "tile.truss", 4f, 14f, 1, SoundType.field_185852_e, 0, MapColor.field_151668_h, false, BlockRenderLayer.CUTOUT_MIPPED, PathNodeType.TRAPDOOR, 0.6f);
	}

	@Test
	public void sturdyConcrete() {
		// Sturdy concrete is the only block expected to be opaque. Like its stair, it keeps the
		// default null path node type.
		assertBlock(BlockSturdyConcrete.block, "tile.sturdy_concrete", 5f, 14f, 1, SoundType.field_185851_d, 255, MapColor.field_151677_p, true, BlockRenderLayer.SOLID, null, 0.5999f);
	}

	@Test
	public void sturdyConcreteStair() {
		assertBlock(BlockSturdyConcreteStair.block, "tile.sturdy_concrete_stair", 5f, 14f, 2, SoundType.field_185851_d, 255, MapColor.field_151677_p, false, BlockRenderLayer.SOLID, null, 0.6f);
		assertTrue(BlockSturdyConcreteStair.block instanceof BlockStairs);
	}

	@Test
	public void totanStair() {
		assertBlock(BlockTOTANStair.block, "tile.totan_stair", 1.2f, 1.2f, 1, SoundType.field_185852_e, 255, MapColor.field_151668_h, false, BlockRenderLayer.CUTOUT_MIPPED, PathNodeType.TRAPDOOR, 0.6f);
		assertTrue(BlockTOTANStair.block instanceof BlockStairs);
	}

	@Test
	public void shipsEachBlocksModelTexturesAndName() throws Exception {
		// The leading newline lets the first line of the file match the newline-prefixed search
		// below.
		String lang = "\n" + read("assets/rbcbkit/lang/en_us.lang");
		for (Block block : Loader.BLOCKS.entries.values()) {
			ResourceLocation model = Item.func_150898_a(block).models.get(0);
			// Matches every quoted word:path value, not only textures. For example,
			// "rbcbkit:blocks/truss" must then resolve to
			// /assets/rbcbkit/textures/blocks/truss.png.
			Matcher texture = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(read("assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(texture.find());
			// The do-while checks the match already found and then each later one. ImageIO.read
			// gives null for undecodable data and throws on a missing resource.
			do
				assertNotNull(ImageIO.read(RbcbkitModTest.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png")));
			while (texture.find());
			// The key is the failure message; for example, the language file needs a line starting
			// with tile.truss.name=.
			assertTrue(block.translationKey, lang.contains("\n" + block.translationKey + ".name="));
		}
	}

	private static String read(String resource) throws Exception {
		try (InputStream in = RbcbkitModTest.class.getResourceAsStream("/" + resource)) {
			// \A matches only at the start, so next() returns the whole resource as one token; a
			// missing resource gives a null stream, which the Scanner rejects.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/**
	 * Every block is expected to use the pickaxe tool and the building blocks tab, so those are
	 * not passed in; floats must match exactly.
	 */
	private static void assertBlock(Block block, String key, float hardness, float resistance, int harvestLevel, SoundType sound, int opacity, MapColor colour, boolean opaque, BlockRenderLayer layer, PathNodeType path, float slipperiness) {
		assertEquals(key, block.translationKey);
		assertEquals(hardness, block.hardness, 0f);
		assertEquals(resistance, block.resistance, 0f);
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(harvestLevel, block.harvestLevel);
		assertSame(sound, block.sound);
		assertEquals(opacity, block.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertSame(colour, block.func_180659_g(null, null, null));
		assertEquals(opaque, block.func_149662_c(null));
		assertSame(layer, block.func_180664_k());
		assertSame(path, block.getAiPathNodeType(null, null, null));
		assertEquals(slipperiness, block.slipperiness, 0f);
	}
}
