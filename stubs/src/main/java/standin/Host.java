// Stand-in for the game and Forge's loader: loads the mod as Forge would and prints what it registered.
package standin;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final List<VillagerTradesEvent> trades = new ArrayList<>();
	public static final WandererTradesEvent wanderer = new WandererTradesEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator/skyblockbeyond")).toList()) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The annotation's Dist list is ignored, so client-only subscribers load too, whereas
			// Forge registers a subscriber only on the sides it names, or on all sides when the
			// list is empty.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry.getRegistryKey())));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(attributes);
		modBus.post(renderers);
		// Only three tabs get a contents event here, whereas Forge fires one for every creative
		// tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			tabs.add(new BuildCreativeModeTabContentsEvent(key));
		ForgeRegistries.VILLAGER_PROFESSIONS.getValues().forEach(profession -> trades.add(new VillagerTradesEvent(profession)));
		tabs.forEach(modBus::post);
		trades.forEach(MinecraftForge.EVENT_BUS::post);
		MinecraftForge.EVENT_BUS.post(wanderer);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("skyblock_beyond")).toList()));
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().m_135782_() + ": " + tab.entries));
		trades.forEach(event -> event.getTrades().forEach((level, listings) -> print(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(event.getType()) + " level " + level, listings)));
		print("wandering trader", wanderer.getGenericTrades());
		attributes.attributes.forEach((type, supplier) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + supplier.values()));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static void print(String title, List<VillagerTrades.ItemListing> listings) {
		listings.forEach(listing -> System.out.println("trade " + title + ": " + listing.m_213663_(null, null)));
	}
}
