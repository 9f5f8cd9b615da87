// Stand-in for the Minecraft client, not the real game: one server level and one player, driven by typed commands.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Minecraft {
	public static Minecraft instance;
	public final PrintStream out;
	/**
	 * A ServerPlayer here, where Minecraft's client player is a client-side LocalPlayer; using
	 * blocks, menus and eating in this console all act on this one server player.
	 */
	public final ServerPlayer f_91074_;
	public AbstractContainerScreen<?> screen;

	/**
	 * Unlike Minecraft's constructor, which boots the game from launch settings, this one loads
	 * the mod through ModLoader and sets the static instance before the player exists.
	 */
	public Minecraft(PrintStream out) {
		ModLoader.load();
		instance = this;
		this.out = out;
		f_91074_ = new ServerPlayer(new Level());
	}

	public static void main(String[] args) throws IOException {
		new Minecraft(System.out).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	/**
	 * Minecraft runs a frame and tick loop instead; here each nonblank line is one command, quit
	 * or the end of input stops, and a RuntimeException becomes an error line so later commands
	 * still run.
	 */
	public void run(BufferedReader in) throws IOException {
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			try {
				command(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				out.println("error: " + e.getMessage());
			}
		}
	}

	private void command(String[] args) {
		switch (args[0]) {
			case "use" -> use(find(ForgeRegistries.BLOCKS, args[1]));
			case "put" -> menu().f_38839_.get(Integer.parseInt(args[1])).m_5852_(new ItemStack(find(ForgeRegistries.ITEMS, args[2]), args.length > 3 ? Integer.parseInt(args[3]) : 1));
			case "press" -> press(String.join(" ", Arrays.copyOfRange(args, 1, args.length)));
			case "slots" -> slots();
			case "esc" -> {
				screen().m_7933_(256, 0, 0);
				if (screen == null)
					out.println("screen closed");
			}
			case "inv" -> inv();
			case "eat" -> eat(find(ForgeRegistries.ITEMS, args[1]));
			case "tabs" -> tabs();
			case "trades" -> trades(args[1]);
			case "jei" -> jei();
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private AbstractContainerMenu menu() {
		if (f_91074_.f_36096_ == null)
			throw new IllegalStateException("no open screen");
		return f_91074_.f_36096_;
	}

	private AbstractContainerScreen<?> screen() {
		if (screen == null)
			throw new IllegalStateException("no open screen");
		return screen;
	}

	private void use(Block block) {
		// Uses the block at a fixed position (0, 64, 0) with a no-argument hit result, unlike a
		// real click aimed at a placed block; whether anything opened is judged from the screen
		// field afterwards.
		block.m_6227_(block.m_49966_(), f_91074_.m_9236_(), new BlockPos(0, 64, 0), f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult());
		if (screen == null) {
			out.println("no screen");
			return;
		}
		for (Button button : screen.widgets)
			if (button.message != null)
				out.println("button: " + button.message.getString());
		slots();
	}

	private void press(String caption) {
		Button button = screen().widgets.stream().filter(b -> b.message != null && b.message.getString().equals(caption)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + caption));
		button.onPress.onPress(button);
	}

	@SuppressWarnings("unchecked")
	private void slots() {
		((Supplier<Map<Integer, Slot>>) menu()).get().forEach((i, slot) -> out.println("slot " + i + ": " + slot.m_7993_()));
	}

	private void inv() {
		List<String> filled = new ArrayList<>();
		for (int i = 0; i < f_91074_.m_150109_().m_6643_(); i++)
			if (!f_91074_.m_150109_().m_8020_(i).m_41619_())
				filled.add("inv " + i + ": " + f_91074_.m_150109_().m_8020_(i));
		out.println(filled.isEmpty() ? "inv: empty" : String.join(System.lineSeparator(), filled));
	}

	private void eat(Item item) {
		ItemStack hand = item.m_5922_(new ItemStack(item), f_91074_.m_9236_(), f_91074_);
		out.println("food: " + f_91074_.foodLevel);
		f_91074_.effects.values().forEach(e -> out.println("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " " + e.duration() + " " + e.amplifier()));
		out.println("hand: " + hand);
	}

	private void tabs() {
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			out.println("tab: " + tab.title.getString());
			for (ItemLike item : tab.buildContents(ResourceKey.create(Registries.f_279569_, id)))
				out.println("  " + ForgeRegistries.ITEMS.getKey(item.m_5456_()) + " " + Component.m_237115_(item.m_5456_().getDescriptionId()).getString());
		}
	}

	private void trades(String id) {
		BlockState state = find(ForgeRegistries.BLOCKS, id).m_49966_();
		PoiType poi = ForgeRegistries.POI_TYPES.getValues().stream().filter(p -> p.matchingStates().contains(state)).findFirst().orElse(null);
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().filter(p -> poi != null && p.acquirableJobSite().test(() -> poi)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no profession has the job site " + id));
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		out.println("profession: " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
		trades.forEach((level, offers) -> offers.forEach(o -> out.println("level " + level + ": " + o.price() + " -> " + o.forSale())));
	}

	private void jei() {
		for (IModPlugin plugin : ModLoader.JEI_PLUGINS)
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					String text = Arrays.stream(descriptionComponents).map(Component::getString).collect(Collectors.joining(" "));
					for (T ingredient : ingredients)
						out.println("info " + ForgeRegistries.ITEMS.getKey(((ItemStack) ingredient).m_41720_()) + ": " + text);
				}
			});
	}
}
