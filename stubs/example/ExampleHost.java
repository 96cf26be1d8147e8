// Example host, a stand-in for the game and Forge.
package example;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;
public class ExampleHost {
	public static EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static void main(String[] biomes) throws Exception {
		load();
		System.out.println("registered: " + ENTITIES.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet());
		for (String biome : biomes)
			System.out.println(biome + " creature spawns (type, weight, min, max): " + creatureSpawns(biome));
	}
	public static Object creatureSpawns(String biome) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawner(net.minecraft.entity.EntityClassification.CREATURE);
	}
	public static Object load() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		net.minecraftforge.fml.ModList.get().add(scanData);
		// Forge scans mod jars itself; here every class file under the folder holding mods.toml is
		// read and all its annotations recorded.
		for (Path file : (Iterable<Path>) Files.walk(Paths.get(ExampleHost.class.getResource("/META-INF/mods.toml").toURI().resolve("..")))::iterator)
			if (file.toString().endsWith(".class")) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, 0);
			}
		Object mod = null;
		for (ModFileScanData.AnnotationData annotation : scanData)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
				mod = modClass.newInstance();
				// Forge fires these at separate loading stages; here all go to the mod bus at
				// once, in this order, right after construction.
				for (Object event : new Object[]{new Register<>(ENTITIES), new Register<>(ITEMS), new Register<>(SOUND_EVENTS), attributes,
						new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.client.event.ModelRegistryEvent()})
					FMLJavaModLoadingContext.get().getModEventBus().post(event);
			}
		return mod;
	}
}
