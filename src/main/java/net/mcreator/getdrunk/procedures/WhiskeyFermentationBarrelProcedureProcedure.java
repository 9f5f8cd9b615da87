/*
 * Turns one wheat whiskey glass and the item in the water slot into one more whiskey in the
 * product slot. It works through the slot map that the player's open menu exposes, and it is
 * called by the whiskey barrel button message. When the player has no such menu or the slots do
 * not qualify, nothing changes.
 */
package net.mcreator.getdrunk.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.getdrunk.init.GetdrunkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WhiskeyFermentationBarrelProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The method returns early unless the entity is a player whose open menu is a Supplier
		// yielding a Map, as the barrel menus do through get().
		if (!(entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slots))
			return;
		// The roles come from the map keys (0, 1, 2), not from where the slots appear on screen.
		Slot water = (Slot) _slots.get(0), product = (Slot) _slots.get(1), input = (Slot) _slots.get(2);
		// The product limit is 64 when the slot already holds whiskey and 1 otherwise. For
		// example, 63 whiskey passes and becomes 64, while at 64 nothing happens. A product slot
		// holding one of any other item fails, because 1 < 1 is false.
		if (product.m_7993_().m_41613_() < (product.m_7993_().m_41720_() == GetdrunkModItems.WHISKEY.get() ? 64 : 1) && input.m_7993_().m_41720_() == GetdrunkModItems.WHEAT_WHISKEY_GLASS.get() && water.m_7993_().m_41720_() == Items.f_42447_) {
			// The brew sound is played through one of two level calls, chosen by the level's side
			// check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.brewing_stand.brew")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// consume one item from each input slot, then place the product and the emptied container
			water.m_6201_(1);
			input.m_6201_(1);
			// The count is read from the product slot before it is replaced: 5 whiskey becomes 6,
			// and an empty slot gives 0 + 1 = 1.
			product.m_5852_(new ItemStack(GetdrunkModItems.WHISKEY.get(), product.m_7993_().m_41613_() + 1));
			water.m_5852_(new ItemStack(Items.f_42446_));
			_player.f_36096_.m_38946_();
		}
	}
}
