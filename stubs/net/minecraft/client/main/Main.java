// Stand-in for the game: it loads the mod as Forge does, then plays the player's typed commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import io.netty.buffer.Unpooled;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	static final String HELP = "commands: hold ITEM, give ITEM, wear ITEM, key NAME, esc, tick [N], use, hit X Y Z, open NAME, click LABEL, look";
	static boolean loaded;
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server.level, "Steve");
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Reads commands from standard input until it ends, while the game's main parses launch
	 * options and runs the client window.
	 */
	public static void main(String[] args) throws Exception {
		Main game = start();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();)
			game.run(input.nextLine());
	}

	public static Main start() throws Exception {
		if (!loaded)
			load();
		loaded = true;
		return new Main();
	}

	Main() {
		ServerLifecycleHooks.currentServer = server;
		server.m_6846_().players.add(player);
		player.m_6021_(0, 64, 0);
		minecraft.f_91080_ = null;
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Steve");
		sync();
		System.out.println("Steve stands at 0 64 0. " + HELP);
	}

	static void load() throws Exception {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		IEventBus modBus = context.getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(Main.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Path.of(root.toURI()))) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
						String name = Path.of(root.toURI()).relativize(file).toString().replace('/', '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
					}
				}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				context.modId = type.getAnnotation(Mod.class).value();
				// Every @Mod class shares one context here and overwrites modId, so the last one
				// found names the mod for location() and key lookups, while Forge keeps one
				// context per mod.
				type.getConstructor().newInstance();
			}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Event event : List.of(attributes, new FMLCommonSetupEvent(), clientSetup))
			modBus.post(event);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(renderers);
		print("items", ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName));
		print("entity types", ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName));
		print("attribute sets", attributes.attributes.keySet().stream().map(EntityType::getRegistryName));
		print("menus", ForgeRegistries.CONTAINERS.getValues().stream().map(MenuType::getRegistryName));
		print("screen bindings", MenuScreens.SCREENS.keySet().stream().map(MenuType::getRegistryName));
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.name));
		print("network messages", NetworkRegistry.CHANNELS.stream().flatMap(channel -> channel.messages.keySet().stream()).map(Class::getSimpleName));
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		print("renderers built", RENDERERS.entrySet().stream().map(entry -> entry.getKey().getRegistryName() + " " + entry.getValue().getClass().getSimpleName()));
	}

	static void print(String what, Stream<?> names) {
		List<String> list = names.map(String::valueOf).toList();
		System.out.println("[loaded] " + list.size() + " " + what + ": " + String.join(", ", list));
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String argument = words.length > 1 ? words[1] : "";
		try {
			switch (words[0]) {
				case "hold" -> {
					// Takes the first empty one of the nine hotbar slots, or keeps the selected
					// slot if all nine are full, before the held stack is replaced.
					int free = player.m_150109_().items.subList(0, 9).indexOf(ItemStack.f_41583_);
					player.m_150109_().selected = free < 0 ? player.m_150109_().selected : free;
					player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(argument)));
				}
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
					// With no number this runs one tick, and a word that is not a number throws
					// NumberFormatException, which the catch below handles because it is an
					// IllegalArgumentException.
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
					// Every arrow that is not yet in the ground hits the given block at once, at
					// any distance, while the game tests each arrow's path every tick.
					int[] xyz = Arrays.stream(argument.split("\\s+")).mapToInt(Integer::parseInt).toArray();
					for (Entity entity : List.copyOf(server.level.entities))
						if (entity instanceof AbstractArrow arrow && !arrow.inGround)
							arrow.hit(new BlockHitResult(new BlockPos(xyz[0], xyz[1], xyz[2])));
				}
				case "open" -> open(argument);
				case "click" -> (minecraft.f_91080_ == null ? Stream.<Button>empty() : minecraft.f_91080_.buttons.stream()).filter(button -> button.message.getString().equals(argument)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + argument)).onPress();
				case "look" -> look();
				default -> System.out.println(HELP);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
		sync();
	}

	static ResourceLocation location(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(FMLJavaModLoadingContext.get().modId, name);
	}

	static Item item(String name) {
		return Optional.ofNullable(ForgeRegistries.ITEMS.getValue(location(name))).orElseThrow(() -> new IllegalArgumentException("no item " + name));
	}

	void press(int key) {
		minecraft.f_91068_.keyPress(key, 1);
		minecraft.f_91068_.keyPress(key, 0);
	}

	void open(String name) {
		MenuType<?> type = Optional.ofNullable(ForgeRegistries.CONTAINERS.getValue(location(name))).orElseThrow(() -> new IllegalArgumentException("no menu " + name));
		BlockPos pos = new BlockPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		NetworkHooks.openGui(player, new MenuProvider() {
			public Component m_5446_() {
				return new TextComponent(name);
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	void look() {
		LocalPlayer seen = minecraft.f_91074_;
		System.out.println("Steve at " + seen.m_20185_() + " " + seen.m_20186_() + " " + seen.m_20189_() + "\nmain hand: " + seen.m_21205_() + "\narmour, feet to head: " + seen.m_150109_().f_35975_
				+ "\ninventory: " + seen.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList() + "\neffects: " + seen.effects.values() + "\nentities: "
				+ minecraft.f_91073_.entities.stream().map(entity -> entity.m_6095_().getRegistryName() + " drawn by " + Optional.ofNullable(RENDERERS.get(entity.m_6095_())).map(drawer -> drawer.getClass().getSimpleName()).orElse("nothing")).toList());
		GuiComponent.DRAWN.clear();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()));
		GuiComponent.DRAWN.forEach(drawn -> System.out.println("  " + drawn));
	}

	/**
	 * Runs after every command in place of the game's packets, and copies only position, rotation,
	 * the 36 item and 4 armour slots, the selected slot and the effects.
	 */
	void sync() {
		LocalPlayer client = minecraft.f_91074_;
		client.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		client.rotate(player.m_146908_(), player.m_146909_());
		for (int slot = 0; slot < 36; slot++)
			client.m_150109_().items.set(slot, player.m_150109_().items.get(slot).copy());
		for (int slot = 0; slot < 4; slot++)
			client.m_150109_().f_35975_.set(slot, player.m_150109_().f_35975_.get(slot).copy());
		client.m_150109_().selected = player.m_150109_().selected;
		client.effects.clear();
		player.effects.forEach((effect, instance) -> client.effects.put(effect, instance.copy()));
	}
}
