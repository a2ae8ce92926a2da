// Stands in for Forge's Loader and plays the game's part: the program's start, which finds the mods on its class path, loads them in the game's order and prints the blocks they registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String activeModId;

	/**
	 * Forge's Loader has no main; here it runs the whole load and prints each registered block's
	 * settings with its item and model.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : BLOCKS.entries.values()) {
			Item item = Item.func_150898_a(block);
			System.out.printf("%s: key %s, hardness %s, resistance %s, tool %s %d, sound %s, opacity %d, light %s, tab %s, slipperiness %s, opaque %s, layer %s, map colour %s, path %s, item %s, model %s%n", block.getRegistryName(), block.translationKey, block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.sound, block.lightOpacity, block.lightLevel, block.tab, block.slipperiness, block.func_149662_c(null), block.func_180664_k(), block.func_180659_g(null, null, null), block.getAiPathNodeType(null, null, null), item.getRegistryName(), item.models.get(0));
		}
	}

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only class-path folders are scanned, and classes are loaded without being initialised;
		// Forge reads class files with ASM and also scans jars.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					for (Annotation annotation : type.getAnnotations())
						table.addASMData(annotation.annotationType().getName(), name);
					for (Field field : type.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
				}
			}
		}
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent(table);
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
					method.invoke(mod, preInit);
		}
		// Only the block and then the item registries are posted, each followed by filling
		// holders, while Forge fires events for all its registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillHolders(holders, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillHolders(holders, ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	// The holders are static final, so they are written as the game writes them, past the final.
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
