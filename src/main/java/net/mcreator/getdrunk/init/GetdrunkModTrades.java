/*
 * Adds ten offers to the BARMEN villager profession when Forge fires VillagerTradesEvent, which it
 * does once for each profession, so other professions get nothing from here. Each block repeats
 * the profession check on its own and appends one BasicItemListing to the list for one villager
 * level from 1 to 5, with two offers per level. Every listing costs some Items.f_42616_, gives one
 * result item, and allows 10 uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.getdrunk.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GetdrunkModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, so the key chosen here sets when a barman
		// unlocks the offer; levels 1 and 2 each sell two drinks for 4 Items.f_42616_.
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GetdrunkModItems.BEER.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GetdrunkModItems.WINE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GetdrunkModItems.WHISKEY.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GetdrunkModItems.ARRACK_DRINK.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			// Levels 3 and 4 sell block items from GetdrunkModBlocks: 2 Items.f_42616_ for the
			// decorative beer and 5 for each of the other three.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GetdrunkModBlocks.DECORATIVE_BEER.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GetdrunkModBlocks.DECORATIVE_WINE_GLASS.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GetdrunkModBlocks.WHISKEY_BOTTLE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GetdrunkModBlocks.DECORATIVE_ARRACK_BOTTLE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			// The one-argument ItemStack constructor makes the level 5 prices a single
			// Items.f_42616_ each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GetdrunkModItems.GRAPE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == GetdrunkModVillagerProfessions.BARMEN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(GetdrunkModItems.ARRACK.get()), 10, 5, 0.05F));
		}
	}
}
