// Stand-in for the game (Minecraft 1.16 with Forge), not the game: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Starts the game with the mod on its class path: loads the mod as the game does, then prints what
 * the game reads of each registered item and of each creative tab.
 */
public class StandInLauncher {
	private static Map<String, Object> mods;
	private static Path modRoot;

	public static void main(String[] args) throws Exception {
		load();
		Collection<Item> items = ForgeRegistries.ITEMS.getValues();
		for (Item item : items)
			System.out.println(describe(item, items));
		Map<ItemGroup, Long> tabs = items.stream().filter(item -> item.getGroup() != null)
				.collect(Collectors.groupingBy(Item::getGroup, LinkedHashMap::new, Collectors.counting()));
		tabs.forEach((tab, count) -> System.out.println("tab " + tab.getTabLabel() + " icon=" + tab.func_78016_d().getItem().getRegistryName() + " items=" + count));
		System.out.println(items.size() + " items registered");
	}

	/**
	 * Loads the mod once: reads its ids from META-INF/mods.toml, scans its classes, constructs the
	 * {@code @Mod} class of each id, fires the item registry event on the mod event bus, then fills
	 * every {@code @ObjectHolder} field. Gives the constructed mod objects by mod id.
	 */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null)
			return mods;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path: no mod to load");
		modRoot = Paths.get(modsToml.toURI()).getParent().getParent();
		ModFileScanData scanData = Scanner.scan(modRoot);
		ModList.of(Collections.singletonList(scanData));
		Map<String, Object> loaded = new LinkedHashMap<>();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			ModLoadingContext.get().setActiveNamespace(modId);
			loaded.put(modId, loader.loadClass(modClass(scanData, modId)).getConstructor().newInstance());
		}
		// Only the item registry event is fired; Forge fires one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, loader);
		mods = loaded;
		return mods;
	}

	/** The file of a resource of the mod; the game reads the mod's assets only with its pack.mcmeta. Null if none. */
	public static Path getResource(ResourceLocation location) {
		Path file = modRoot.resolve("assets").resolve(location.getNamespace()).resolve(location.getPath());
		return Files.isRegularFile(modRoot.resolve("pack.mcmeta")) && Files.isRegularFile(file) ? file : null;
	}

	private static String modClass(ModFileScanData scanData, String modId) {
		return scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class in the mod"));
	}

	/** Writes each {@code static final} holder field as the game does, with the registered item of its name or null. */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// Only the item registry is searched, whatever the field's type; Forge looks in
				// the registry of that type.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				// A name with no registered item writes null here; Forge leaves the field as it
				// was.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
	}

	private static String describe(Item item, Collection<Item> items) {
		StringBuilder line = new StringBuilder(item.getRegistryName().toString());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, armor.getEquipmentSlot(), null);
			line.append(" armor slot=").append(armor.getEquipmentSlot()).append(" durability=").append(armor.getMaxDamage())
					.append(" protection=").append(armor.getDefense()).append(" toughness=").append(armor.getToughness())
					.append(" knockback_resistance=").append(armor.getKnockbackResistance()).append(" enchantability=")
					.append(armor.getItemEnchantability()).append(" texture=").append(texture)
					.append(getResource(new ResourceLocation(texture)) == null ? " (missing)" : "");
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			line.append(" tool durability=").append(tool.getMaxDamage()).append(" attack_damage=").append(tool.getAttackDamage())
					.append(" attack_speed=").append(tool.getAttackSpeed()).append(" efficiency=").append(tool.getEfficiency())
					.append(" harvest_level=").append(tool.getHarvestLevel()).append(" enchantability=").append(tool.getItemEnchantability());
		}
		String repairedBy = items.stream().filter(repair -> item.isValidRepairItem(new ItemStack(item, 1), new ItemStack(repair, 1)))
				.map(repair -> repair.getRegistryName().toString()).collect(Collectors.joining(","));
		return line.append(" repair=").append(repairedBy.isEmpty() ? "-" : repairedBy)
				.append(" tab=").append(item.getGroup() == null ? "-" : item.getGroup().getTabLabel()).toString();
	}
}
