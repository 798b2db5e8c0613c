// Stand-in for the game: it loads the mod as Forge does, then plays the commands that the player types.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final String HELP = "commands: hold ITEM, give ITEM, wear ITEM, key NAME, esc, tick [N], use, hit X Y Z, open NAME, click LABEL, look";
	private static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server.level, "Steve");
	private final Minecraft minecraft = Minecraft.m_91087_();

	public static void main(String[] args) throws Exception {
		Main game = start();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine())
			game.run(input.nextLine());
	}

	public static Main start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		return new Main();
	}

	private Main() {
		ServerLifecycleHooks.currentServer = server;
		server.m_6846_().players.add(player);
		player.m_6021_(0, 64, 0);
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = new LocalPlayer(new Level(true), "Steve");
		sync();
		System.out.println("Steve stands at 0 64 0. " + HELP);
	}

	private static void load() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				context.modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		List<String> built = new ArrayList<>();
		renderers.providers.forEach((type, provider) -> built.add(type.getRegistryName() + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		print("items", names(ForgeRegistries.ITEMS.getValues()));
		print("entity types", names(ForgeRegistries.ENTITIES.getValues()));
		print("attribute sets", names(attributes.attributes.keySet()));
		print("menus", names(ForgeRegistries.CONTAINERS.getValues()));
		print("screen bindings", names(MenuScreens.SCREENS.keySet()));
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.name).toList());
		print("network messages", NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream()).map(Class::getSimpleName).toList());
		print("renderers built", built);
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
						String name = Path.of(root.toURI()).relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
		return classes;
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).toList();
	}

	private static void print(String what, List<String> names) {
		System.out.println("[loaded] " + names.size() + " " + what + ": " + String.join(", ", names));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "hold" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(argument)));
				case "give" -> ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(argument)));
				case "wear" -> {
					if (!(item(argument) instanceof ArmorItem armour))
						throw new IllegalArgumentException(argument + " is not armour");
					player.m_8061_(armour.slot, new ItemStack(armour));
				}
				case "key" -> press(ClientRegistry.KEY_MAPPINGS.stream().filter(key -> key.name.equals("key." + FMLJavaModLoadingContext.get().modId + "." + argument)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key " + argument)).getKey().m_84873_());
				case "esc" -> press(256);
				case "tick" -> {
					for (int tick = argument.isEmpty() ? 1 : Integer.parseInt(argument); tick > 0; tick--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						player.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					}
				}
				case "use" -> {
					if (!player.m_21205_().m_41619_())
						player.m_21205_().m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND);
				}
				case "hit" -> {
					String[] xyz = argument.split("\\s+");
					BlockHitResult hit = new BlockHitResult(new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2])));
					for (Entity entity : List.copyOf(server.level.entities))
						if (entity instanceof AbstractArrow arrow && !arrow.inGround)
							arrow.hit(hit);
				}
				case "open" -> open(argument);
				case "click" -> (minecraft.f_91080_ == null ? Stream.<Button>empty() : minecraft.f_91080_.buttons.stream()).filter(button -> button.message.getString().equals(argument)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + argument + " on the screen")).onPress();
				case "look" -> look();
				default -> System.out.println(HELP);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
		sync();
	}

	private static ResourceLocation location(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(location(name));
		if (item == null)
			throw new IllegalArgumentException("no item " + name);
		return item;
	}

	private void press(int key) {
		minecraft.f_91068_.keyPress(key, 1);
		minecraft.f_91068_.keyPress(key, 0);
	}

	private void open(String name) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(location(name));
		if (type == null)
			throw new IllegalArgumentException("no menu " + name);
		BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openGui(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	private void look() {
		LocalPlayer seen = minecraft.f_91074_;
		System.out.println("Steve at " + seen.m_20185_() + " " + seen.m_20186_() + " " + seen.m_20189_());
		System.out.println("main hand: " + seen.m_21205_());
		System.out.println("armour, feet to head: " + seen.m_150109_().f_35975_);
		System.out.println("inventory: " + seen.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList());
		System.out.println("effects: " + seen.effects.values());
		if (minecraft.f_91080_ == null) {
			System.out.println("screen: none");
			return;
		}
		GuiComponent.DRAWN.clear();
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("screen: " + minecraft.f_91080_.getClass().getSimpleName());
		GuiComponent.DRAWN.forEach(drawn -> System.out.println("  " + drawn));
	}

	private void sync() {
		LocalPlayer client = minecraft.f_91074_;
		client.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.rotate(player.m_146908_(), player.m_146909_());
		copy(player.m_150109_().items, client.m_150109_().items);
		copy(player.m_150109_().f_35975_, client.m_150109_().f_35975_);
		client.effects.clear();
		player.effects.forEach((effect, instance) -> client.effects.put(effect, instance.copy()));
	}

	private static void copy(List<ItemStack> from, List<ItemStack> to) {
		for (int slot = 0; slot < from.size(); slot++)
			to.set(slot, from.get(slot).copy());
	}
}
