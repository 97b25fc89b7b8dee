// Stand-in for Forge loading a mod: main loads the classes under args[0], creates the mod class args[1] and prints the registries.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import sun.misc.Unsafe;

public class ForgeRegistries extends LinkedHashMap<String, Object> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries(), ITEMS = new ForgeRegistries();
	public static final List<Class<?>> classes = new ArrayList<>();

	public void register(ForgeRegistryEntry<?> entry) throws Exception {
		put(entry.getRegistryName(), entry);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && holder.value().endsWith(":" + entry.getRegistryName()) && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(args[0]);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString();
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
		}
		Class.forName(args[1]).getConstructor().newInstance();
		System.out.println(BLOCKS);
		System.out.println(ITEMS);
	}
}
