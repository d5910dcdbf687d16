// Minecraft stand-in: starts a client, loads the mod as Forge does and prints what it loaded
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class Main {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static void load() throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		bus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		var layers = new RegisterLayerDefinitions();
		bus.post(layers);
		var renderers = new RegisterRenderers();
		bus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
	}
	/**
	 * Only loads and prints here, unlike Minecraft's client main, which starts the game.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.keySet());
		ITEMS.forEach((id, item) -> System.out.println(id + " in tab " + item.m_41471_().m_40783_() + (item.m_41471_().m_40787_().m_41720_() == item ? " (its icon)" : "")));
		ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + RENDERERS.get(type) + ", " + ATTRIBUTES.get(type)));
	}
}
