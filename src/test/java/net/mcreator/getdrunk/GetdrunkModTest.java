package net.mcreator.getdrunk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class GetdrunkModTest {
	// a new player in the stand-in game, with the mod loaded as Forge loads it, given these commands
	static String play(String... commands) throws IOException {
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// Building a new Minecraft also replaces its static instance, which GuiGraphics prints
		// labels through, so label lines land in this call's buffer.
		new Minecraft(new PrintStream(shown, true)).run(new BufferedReader(new StringReader(String.join("\n", commands))));
		return shown.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void loadsWithItsCreativeTabs() throws IOException {
		String tabs = play("tabs");
		assertTrue(tabs.startsWith("tab: Natural Blocks\n  getdrunk:arrack_plant Arrack Plant\ntab: Get Drunk\n  getdrunk:empty_beer_glass Empty Beer Glass\n  getdrunk:wheat_beer_glass Wheat Beer Glass\n"));
		assertTrue(tabs.endsWith("  getdrunk:decorative_arrack_glass Decorative Arrack Glass\n  getdrunk:liquor_shelf Liquor Shelf\n"));
		assertEquals(32, tabs.lines().count());
	}

	@ParameterizedTest
	@CsvSource({"fermentation_barrel, Fermentation Barrel, Ferment, 2, wheat_beer_glass, 1, beer", "aging_barrel, Aging Barrel, Age, 2, grape_wine_glass, 1, wine",
			"whiskey_fermentation_barrel, Whiskey Fermentation Barrel, Ferment, 2, wheat_whiskey_glass, 1, whiskey",
			"anise_distillation_bench, Anise Distillation Bench, Distillate, 1, anise_arrack_glass, 2, arrack_drink"})
	void stationBrewsItsDrink(String block, String title, String caption, int input, String glass, int output, String drink) throws IOException {
		// Input and output indices differ by station: for the anise bench, input 1 and output 2
		// give slot 0: 1 minecraft:bucket, slot 1: 1 getdrunk:anise_arrack_glass, slot 2: 2
		// getdrunk:arrack_drink, meaning the water bucket was emptied, two glasses became one and
		// one drink became two.
		String[] slots = new String[3];
		slots[0] = "1 minecraft:bucket";
		slots[input] = "1 getdrunk:" + glass;
		slots[output] = "2 getdrunk:" + drink;
		String brewed = "slot 0: " + slots[0] + "\nslot 1: " + slots[1] + "\nslot 2: " + slots[2] + "\n";
		// a second press finds another item in the output slot and leaves it
		String shown = play("use getdrunk:" + block, "put 0 minecraft:water_bucket", "put " + input + " getdrunk:" + glass + " 2", "put " + output + " getdrunk:" + drink, "press " + caption,
				"slots", "put 0 minecraft:water_bucket", "put " + output + " getdrunk:grape", "press " + caption, "slots");
		assertTrue(shown.startsWith("screen: " + title + "\nlabel: " + title + "\nbutton: " + caption + "\nslot 0: empty\n"));
		// The sound must sit right before the first slot listing, so only the first press printed
		// one; the second listing still holds the water bucket, the single glass and one grape, so
		// the second press changed nothing.
		assertTrue(shown.endsWith("sound: minecraft:block.brewing_stand.brew\n" + brewed + brewed.replace("1 minecraft:bucket", "1 minecraft:water_bucket").replace(slots[output], "1 getdrunk:grape")));
	}

	@Test
	void withoutWaterOrRoomTheButtonChangesNothing() throws IOException {
		// The expected tail begins with the last row that use printed, so neither press printed
		// anything: the first had no water, and the second found 64 beer already in the output
		// slot.
		String shown = play("use getdrunk:fermentation_barrel", "put 2 getdrunk:wheat_beer_glass", "press Ferment", "put 1 getdrunk:beer 64", "put 0 minecraft:water_bucket", "press Ferment", "slots");
		assertTrue(shown.endsWith("slot 2: empty\nslot 0: 1 minecraft:water_bucket\nslot 1: 64 getdrunk:beer\nslot 2: 1 getdrunk:wheat_beer_glass\n"));
		assertFalse(shown.contains("sound:"));
	}

	@Test
	void escapeGivesTheStationsItemsBack() throws IOException {
		// The trailing error shows that escape also cleared the player's open menu, since slots
		// reads the menu and not the screen.
		assertTrue(play("use getdrunk:aging_barrel", "put 1 getdrunk:grape_wine_glass", "put 0 minecraft:water_bucket", "esc", "inv", "slots")
				.endsWith("screen closed\ninv 0: 1 minecraft:water_bucket\ninv 1: 1 getdrunk:grape_wine_glass\nerror: no open screen\n"));
	}

	@Test
	void mistakesPrintAnErrorAndTheConsoleGoesOn() throws IOException {
		assertEquals("error: unknown command dance\nerror: unknown id getdrunk:nothing\nerror: no open screen\nno screen\n",
				play("dance", "use getdrunk:nothing", "press Ferment", "use getdrunk:liquor_shelf"));
	}

	@Test
	void beerAndArrackDrinkGiveTheirEffects() throws IOException {
		// Effects print in the order they were added, because LivingEntity keeps them in a
		// LinkedHashMap.
		assertEquals("food: 4\neffect: minecraft:nausea 500 1\neffect: minecraft:strength 750 1\nhand: empty\n", play("eat getdrunk:beer"));
		assertEquals("food: 4\neffect: minecraft:nausea 500 1\neffect: minecraft:speed 750 1\nhand: empty\n", play("eat getdrunk:arrack_drink"));
	}

	@Test
	void foodFeedsWithoutEffects() throws IOException {
		assertEquals("food: 2\nhand: empty\nfood: 6\nhand: empty\n", play("eat getdrunk:grape", "eat getdrunk:wine"));
	}

	@Test
	void whatIsNotEdibleStaysInHand() throws IOException {
		assertEquals("food: 0\nhand: 1 getdrunk:tap\n", play("eat getdrunk:tap"));
	}

	@Test
	void barmanTradesAtTheLiquorShelf() throws IOException {
		String trades = play("trades getdrunk:liquor_shelf");
		assertTrue(trades.startsWith("profession: getdrunk:barmen\nlevel 1: 4 minecraft:emerald -> 1 getdrunk:beer\n"));
		assertTrue(trades.endsWith("level 5: 1 minecraft:emerald -> 1 getdrunk:arrack\n"));
		assertEquals(11, trades.lines().count());
	}

	@Test
	void aStationIsNoJobSite() throws IOException {
		// Either no point-of-interest type lists the barrel's default state, or no profession
		// takes it as a job site; both end in this error.
		assertEquals("error: no profession has the job site getdrunk:fermentation_barrel\n", play("trades getdrunk:fermentation_barrel"));
	}

	@Test
	void jeiExplainsArrack() throws IOException {
		// The pattern allows exactly one line, so only one ingredient gets an info entry, ending
		// in a period.
		assertTrue(play("jei").matches("info getdrunk:arrack: Arrack[^\\n]+\\.\\n"));
	}
}
