// Stand-in for the Forge loader on a physical client (not Forge itself): loads the look mod and runs server ticks.
package net.minecraftforge.standin;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * Does what Forge does for the mod on a physical client: finds the @Mod class and the @Mod.EventBusSubscriber classes
 * under the mod's package, registers them, constructs the mod, fires the register events, loads the config and fires
 * the setup events. Then it offers server ticks over one server level.
 */
public final class StandInLoader {
    public static final String MOD_PACKAGE = "net.norvator.look";
    public static final Path CONFIG_DIR = Path.of(System.getProperty("standin.gameDir", "run"), "config");
    private static final ServerLevel LEVEL = new ServerLevel();
    private static final ClientLevel CLIENT_LEVEL = new ClientLevel();
    private static boolean loaded;

    private StandInLoader() {
    }

    public static synchronized void load() {
        if (loaded)
            return;
        loaded = true;
        IEventBus modBus = IEventBus.create();
        FMLJavaModLoadingContext.modEventBus = modBus;
        try {
            for (Class<?> c : modClasses()) {
                Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
                    (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
            for (Class<?> c : modClasses())
                if (c.isAnnotationPresent(Mod.class))
                    c.getConstructor().newInstance();
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
        ForgeRegistries.ITEMS.getKeys();
        for (var key : RegistryManager.ALL.keySet())
            modBus.post(new RegisterEvent(key));
        reloadConfig();
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        modBus.post(new RegisterParticleProvidersEvent());
    }

    /** Reads every registered config from its file under the config folder, writing what is missing. */
    public static void reloadConfig() {
        try {
            Files.createDirectories(CONFIG_DIR);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        for (ModConfig config : ModLoadingContext.get().configs)
            config.spec.load(CONFIG_DIR.resolve(config.getFileName()));
    }

    public static ServerLevel level() {
        return LEVEL;
    }

    public static ClientLevel clientLevel() {
        return CLIENT_LEVEL;
    }

    /** A new player in the level, added to it: a ServerPlayer in the server level. */
    public static Player player(Level level) {
        GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
        Player player = level instanceof ServerLevel server ? new ServerPlayer(server, profile) : new Player(level, profile);
        level.m_7967_(player);
        return player;
    }

    /** One server tick: the start of the tick, every entity of the server level, the end of the tick. */
    public static void serverTick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        for (Entity entity : LEVEL.m_8583_())
            if (entity.m_6084_())
                entity.m_8119_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
    }

    private static List<Class<?>> modClasses() throws java.io.IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        String dir = MOD_PACKAGE.replace('.', '/');
        Enumeration<URL> roots = StandInLoader.class.getClassLoader().getResources(dir);
        while (roots.hasMoreElements()) {
            Path root = Path.of(new File(roots.nextElement().getPath()).getPath());
            Path base = root;
            for (int i = 0; i < dir.split("/").length; i++)
                base = base.getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
                    String name = base.relativize(p).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6)));
                }
            }
        }
        return classes;
    }

    /** Loads the mod, writes its config and prints what was registered. */
    public static void main(String[] args) {
        load();
        for (var entry : RegistryManager.ALL.entrySet()) {
            var ids = entry.getValue().getKeys().stream().filter(id -> id.m_135827_().equals("look")).toList();
            System.out.println(entry.getKey().m_135782_() + " (" + ids.size() + "): " + ids);
        }
        for (CreativeModeTab tab : ((ForgeRegistry<CreativeModeTab>) RegistryManager.ALL.get(net.minecraft.core.registries.Registries.f_279569_)).getValues()) {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab " + tab.m_40786_() + ", icon " + tab.m_40787_() + ": " + tab.m_261235_());
        }
        EntityRendererProvider.Context context = new EntityRendererProvider.Context();
        EntityRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(context).getClass().getSimpleName()));
        ParticleEngine.PROVIDERS.forEach((type, provider) -> System.out.println("particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(type)));
        for (var menu : ForgeRegistries.MENU_TYPES.getValues())
            System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(menu) + ": " + (MenuScreens.SCREENS.containsKey(menu) ? "registered" : "none"));
        System.out.println("config written to " + CONFIG_DIR.toAbsolutePath());
    }
}
