// Stand-in for the Forge loader on a physical client, not Forge itself: loads the look mod and runs server ticks.
package net.minecraftforge.standin;
import com.mojang.authlib.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public final class StandInLoader {
	public static final Path CONFIG_DIR = Path.of(System.getProperty("standin.gameDir", "run"), "config");
	static final ServerLevel LEVEL = new ServerLevel();
	static final ClientLevel CLIENT_LEVEL = new ClientLevel();
	static boolean loaded;
	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work is done, so any later call returns at once, even after a failed
		// load.
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = IEventBus.create();
		try {
			if (StandInLoader.class.getClassLoader().getResource("pack.mcmeta") == null)
				throw new NoSuchFileException("pack.mcmeta");
			List<Class<?>> classes = new ArrayList<>();
			for (var url : Collections.list(StandInLoader.class.getClassLoader().getResources("net/norvator/look"))) {
				Path root = Path.of(url.toURI());
				for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(("net/norvator/look/" + root.relativize(p)).replace('/', '.').replace(".class", "")));
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
		} catch (Exception e) { throw new IllegalStateException("Could not load the mod", e); }
		// The copy lets handlers add registries while the loop runs, but registries added that way
		// get no RegisterEvent.
		for (var key : List.copyOf(RegistryManager.ALL.keySet()))
			modBus.post(new RegisterEvent(key));
		reloadConfig();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	public static void reloadConfig() { CONFIG_DIR.toFile().mkdirs(); ModLoadingContext.get().configs.forEach((file, spec) -> spec.load(CONFIG_DIR.resolve(file))); }
	public static ServerLevel level() { return LEVEL; }
	public static ClientLevel clientLevel() { return CLIENT_LEVEL; }
	public static Player player(Level level) {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		Player player = level instanceof ServerLevel server ? new ServerPlayer(server, profile) : new Player(level, profile);
		level.m_7967_(player);
		return player;
	}
	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : LEVEL.m_8583_())
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void main(String[] args) {
		load();
		RegistryManager.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("look")).toList()));
		CreativeModeTab tab = (CreativeModeTab) RegistryManager.ALL.get(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation("look", "look"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_() + ": " + tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		// A null Context works here only because the EntityRenderer stub ignores its argument.
		EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(null).getClass().getSimpleName()));
		System.out.println("particle providers: " + ParticleEngine.PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("menu screens: " + MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey).toList());
		System.out.println("config written to " + CONFIG_DIR.toAbsolutePath());
	}
}
